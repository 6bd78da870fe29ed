/*
 * Dialog button handler that dismisses the clicked dialog; neither the button index nor the held
 * activity affects it.
 */
package unnamed;

import android.content.DialogInterface;

import com.unionpay.upomp.lthj.plugin.ui.BankManagerActivity;

public class BankManagerDismissListener implements DialogInterface.OnClickListener
{
	final BankManagerActivity activity;
	public BankManagerDismissListener(BankManagerActivity activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
