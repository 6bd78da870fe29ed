/*
 * Dialog button handler for MainActivity that calls PluginUtil.exit for any button, the same
 * action as the cancel handler.
 */
package unnamed;

import android.content.DialogInterface;

import com.unionpay.upomp.lthj.plugin.ui.MainActivity;

public class MainDialogOkListener implements DialogInterface.OnClickListener
{
	final MainActivity activity;
	public MainDialogOkListener(MainActivity activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(DialogInterface dialog, int which)
	{
		PluginUtil.exit();
	}
}
