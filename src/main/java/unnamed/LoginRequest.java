/*
 * Login request that maps to and from a Login data object. The password sits in a StringBuffer
 * that setPassword replaces and toData copies out and then empties. fromData reloads the password
 * from the reply along with the login name, mobile number, email and welcome text.
 */
package unnamed;

import com.unionpay.upomp.lthj.plugin.model.Data;
import com.unionpay.upomp.lthj.plugin.model.Login;

public class LoginRequest extends BaseRequest
{
	private String loginName;
	private StringBuffer password;
	private String mobileNumber;
	private String validateCode;
	/**
	 * email and welcome are filled only by fromData.
	 */
	private String email;
	private String welcome;
	public LoginRequest(int type)
	{
		super(type);
		password = new StringBuffer();
	}
	@Override
	public Data toData()
	{
		Login data =  new Login();
		fillData(data);
		data.loginName = loginName;
		// The copy is taken before the buffer is cleared; a second toData call without setPassword
		// sends an empty password.
		data.password = password.toString();
		//密码用完后立即清空
		password.delete(0, password.length());
		data.validateCode = validateCode;
		data.mobileNumber = mobileNumber;
		return data;
	}
	@Override
	public void fromData(Data data)
	{
		Login loginData = (Login) data;
		readResponse(loginData);
		loginName = loginData.loginName;
		mobileNumber = loginData.mobileNumber;
		email = loginData.email;
		password.setLength(0);
		// The setLength(0) above makes this a replacement; a null reply password appends the four
		// characters null.
		password.append(loginData.password);
		welcome = loginData.welcome;
	}
	public void setLoginName(String loginName)
	{
		this.loginName = loginName;
	}
	public String getLoginName()
	{
		return this.loginName;
	}
	public void setPassword(String password)
	{
		this.password.setLength(0);
		this.password.append(password);

	}
	public String getMobileNumber()
	{
		return this.mobileNumber;
	}
	public void setValidateCode(String validateCode)
	{
		this.validateCode = validateCode;
	}
	public String getEmail()
	{
		return this.email;
	}
	public String getWelcome()
	{
		return this.welcome;
	}

}
