/*
 * Card binding message fields, written and read by element name through Data.toXml and Data.parse,
 * like the other Data subclasses.
 */
package com.unionpay.upomp.lthj.plugin.model;

public class BankCardBundle extends Data
{
	public String loginName;
	public String mobileNumber;
	public String mobileMac;
	public String validateCode;
	public String panType;
	public String pan;
	public String pin;
	public String panBankId;
	public String panDate;
	public String cvn2;
	public String isDefault;
}
