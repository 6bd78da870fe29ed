/*
 * Builds a balance-query request as a BalanceQuery data object and reads the reply back into this
 * object. The mobile number, card number and PIN are held in StringBuffers. The setters overwrite
 * them in place, and toData empties each one right after copying it, so a value goes out once per
 * setter call. fromData refills only the mobile number buffer and copies the balance, currency and
 * CUPS trace fields.
 */
package unnamed;

import com.unionpay.upomp.lthj.plugin.model.BalanceQuery;
import com.unionpay.upomp.lthj.plugin.model.Data;

public class BalanceQueryRequest extends BaseRequest
{
	private String loginName;
	private StringBuffer mobileNumber;
	private StringBuffer pan;
	private StringBuffer pin;
	private String balance;
	private String currency;
	private String cupsQid;
	private String cupsRespCode;
	private String cupsTraceNum;
	private String cupsTraceTime;
	public BalanceQueryRequest(int type)
	{
		super(type);
		mobileNumber = new StringBuffer();
		pan = new StringBuffer();
		pin = new StringBuffer();
	}
	@Override
	public Data toData()
	{
		BalanceQuery data = new BalanceQuery();
		fillData(data);
		data.loginName = loginName;

		data.mobileNumber = mobileNumber.toString();
		// Emptied after copying, so a second toData call without setMobileNumber sends an empty
		// string.
		mobileNumber.delete(0, mobileNumber.length());

		data.pan = pan.toString();
		pan.delete(0, pan.length());

		data.pin = pin.toString();
		pin.delete(0, pin.length());
		return data;
	}
	@Override
	public void fromData(Data od)
	{
		BalanceQuery balanceData = (BalanceQuery)od;
		readResponse(balanceData);
		loginName = balanceData.loginName;

		// This appends rather than replaces, so any text still in the buffer stays in front of the
		// incoming number.
		mobileNumber.append(balanceData.mobileNumber);

		this.balance = balanceData.balance;
		this.currency = balanceData.currency;
		this.cupsQid = balanceData.cupsQid;
		this.cupsTraceNum = balanceData.cupsTraceNum;
		this.cupsTraceTime = balanceData.cupsTraceTime;
		this.cupsRespCode = balanceData.cupsRespCode;

	}
	public void setLoginName(String loginName)
	{
		this.loginName = loginName;
	}

	public String getBalance()
	{
		return balance;
	}

	public void setMobileNumber(String mobileNumber)
	{
		// Clearing first makes each call replace the previous value instead of adding to it.
		this.mobileNumber.delete(0, this.mobileNumber.length());
		this.mobileNumber.append(mobileNumber);
	}

	public void setPan(String pan)
	{
		this.pan.delete(0, this.pan.length());
		this.pan.append(pan);

	}

	public void setPin(String pin)
	{
		this.pin.delete(0, this.pin.length());
		this.pin.append(pin);

	}
	
}
