/*
 * Focus listener for the bank-card screen that hides the soft keyboard for the activity's mobile
 * verification-code field on each focus change of its view. It also flags that field with an error
 * when the field holds text whose length is not 6.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.unionpay.upomp.lthj.link.PluginLink;
import com.unionpay.upomp.lthj.plugin.ui.BankManagerActivity;

public class BankCardFocusListener implements View.OnFocusChangeListener
{
	final BankManagerActivity activity;
	public BankCardFocusListener(BankManagerActivity activity)
	{
		this.activity = activity ;
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus)
	{
		// This runs on both gaining and losing focus, because hasFocus is never checked.
		InputMethodManager imm = (InputMethodManager) BankManagerActivity.getMobileMacEdit(activity)
				.getContext().getSystemService(
						Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(BankManagerActivity.getMobileMacEdit(activity)
				.getWindowToken(), 0);

		// An empty field gets no error. A 5-character entry fails the length check and gets the
		// length prompt.
		if(BankManagerActivity.getMobileMacEdit(activity).getText() != null
				&& BankManagerActivity.getMobileMacEdit(activity).length() > 0
				&& BankManagerActivity.getMobileMacEdit(activity).getText()
				.toString().length() != 6)
					BankManagerActivity.getMobileMacEdit(activity).setError(
							activity
							.getString(PluginLink
									.getStringupomp_lthj_mobileMacError_Length_prompt()));
		
	}
}
