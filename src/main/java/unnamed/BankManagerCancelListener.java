/*
 * Dialog button handler bound to a BankManagerActivity that just dismisses the dialog it was
 * clicked in, for any button.
 */
package unnamed;

import android.content.DialogInterface;

import com.unionpay.upomp.lthj.plugin.ui.BankManagerActivity;

public class BankManagerCancelListener implements DialogInterface.OnClickListener
{
	final BankManagerActivity activity;
	public BankManagerCancelListener(BankManagerActivity activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
