/*
 * Click handler that requests a mobile verification code once the activity's mobile number field
 * passes InputValidator.checkMobileNumber. The reply goes to the activity's MAC handler.
 */
package unnamed;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.BankManagerActivity;

public class BankManagerSubmitListener implements View.OnClickListener
{
	final BankManagerActivity activity;
	public BankManagerSubmitListener(BankManagerActivity activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(View view)
	{
		// When the check fails, nothing is sent. Both branches pass the same empty second
		// argument, type "5" and handler, and differ only in where the number comes from.
		if (InputValidator.checkMobileNumber(activity,
				BankManagerActivity.getMobileNumberEdit(activity)))
		{
			// 号码被掩码显示时使用保存的原始号码
			if (BankManagerActivity.getMobileNumberEdit(activity)
					.getText().toString().contains("*"))
				PluginUtil.requestMobileMac(PluginSession.getInstance().mobileNumber
						.toString(), "", "5", activity, BankManagerActivity.getMacHandler(activity));
			else
				PluginUtil.requestMobileMac(BankManagerActivity.getMobileNumberEdit(activity)
						.getText().toString(), "", "5", activity, BankManagerActivity.getMacHandler(activity));
		}
	}

}
