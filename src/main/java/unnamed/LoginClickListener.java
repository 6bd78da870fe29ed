/*
 * Click handler on the trade screen that builds a login request of type 8194 from the login name,
 * password and validation-code fields. It sets the activity's request type to 1 and hands the
 * request to NetMediator.
 */
package unnamed;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.model.HeadData;
import com.unionpay.upomp.lthj.plugin.ui.NetMediator;
import com.unionpay.upomp.lthj.plugin.ui.TradeManagerActivity;

public class LoginClickListener implements View.OnClickListener
{
	final TradeManagerActivity activity;
	public LoginClickListener(TradeManagerActivity activity)
	{
		this.activity = activity ;
	}

	public void onClick(View v)
	{
		LoginRequest request = new LoginRequest(8194);
		// The header is set first, so toData can copy it out later through fillData.
		request.setHeadData(HeadData.createHeadData("UserLogin.Req", activity));

		request.setLoginName(TradeManagerActivity.getLoginNameEdit(activity).getText().toString());

		request.setPassword(TradeManagerActivity.getPasswordEdit(activity).getText().toString());

		request.setValidateCode(TradeManagerActivity.getValidateCodeEdit(activity)
				.getText().toString());
		// Recorded on the activity before the request goes out.
		TradeManagerActivity.setRequestType(activity, (byte) 1);
		try
		{
			NetMediator.getNetMediator().request(
					request, activity, true, true);
		}
		catch (Exception e)
		{
			// Exceptions from the request are printed, and the click handler then returns.
			e.printStackTrace();
		}
	}

}
