/*
 * View click handler that reloads the bank-management screen through BankManagerActivity.reload
 * for the activity given at construction.
 */
package unnamed;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.BankManagerActivity;

public class BankManagerReloadListener implements View.OnClickListener
{
	final BankManagerActivity activity;
	public BankManagerReloadListener(BankManagerActivity activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(View view)
	{
		BankManagerActivity.reload(activity);
	}
}
