/*
 * Dialog button handler that calls BankManagerActivity.reload for the stored activity, whichever
 * button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.unionpay.upomp.lthj.plugin.ui.BankManagerActivity;

public class BankManagerRefreshListener implements DialogInterface.OnClickListener
{
	final BankManagerActivity activity;
	public BankManagerRefreshListener(BankManagerActivity activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(DialogInterface dialog, int which)
	{
		BankManagerActivity.reload(activity);
	}
}
