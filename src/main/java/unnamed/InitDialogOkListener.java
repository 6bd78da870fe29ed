/*
 * Button handler for an InitDialog that calls PluginUtil.exit, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.unionpay.upomp.lthj.plugin.ui.InitDialog;

public class InitDialogOkListener implements DialogInterface.OnClickListener
{
	final InitDialog activity;
	public InitDialogOkListener(InitDialog activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(DialogInterface dialog, int which)
	{
		PluginUtil.exit();
	}
}
