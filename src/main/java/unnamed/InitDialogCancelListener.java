/*
 * Button handler for an InitDialog whose onClick has an empty body, so pressing the button runs no
 * code here.
 */
package unnamed;

import android.content.DialogInterface;

import com.unionpay.upomp.lthj.plugin.ui.InitDialog;

public class InitDialogCancelListener implements DialogInterface.OnClickListener
{
	final InitDialog activity;
	public InitDialogCancelListener(InitDialog activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(DialogInterface dialog, int which)
	{
	}
}
