/*
 * Dialog button handler that passes the click to BankManagerActivity.onDialogConfirm for the
 * stored activity, without dismissing the dialog itself.
 */
package unnamed;

import android.content.DialogInterface;

import com.unionpay.upomp.lthj.plugin.ui.BankManagerActivity;

public class BankManagerDialogOkListener implements DialogInterface.OnClickListener
{
	final BankManagerActivity activity;
	public BankManagerDialogOkListener(BankManagerActivity activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(DialogInterface dialog, int which)
	{
		BankManagerActivity.onDialogConfirm(activity);
	}
}
