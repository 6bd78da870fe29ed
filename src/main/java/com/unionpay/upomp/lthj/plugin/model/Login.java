/*
 * Login message fields, filled by Data.parse when element names match field names.
 */
package com.unionpay.upomp.lthj.plugin.model;

public class Login extends Data
{
	public String loginName;
	public String password;
	public String mobileNumber;
	public String validateCode;
	public String email;
	public String welcome;
}
