/*
 * Dismisses the dialog whose button was clicked; the button index passed as which does not change
 * the outcome.
 */
package unnamed;

import android.content.DialogInterface;

import com.unionpay.upomp.lthj.plugin.ui.BankManagerActivity;

public class BankManagerCloseListener implements DialogInterface.OnClickListener
{
	final BankManagerActivity activity;
	public BankManagerCloseListener(BankManagerActivity activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
