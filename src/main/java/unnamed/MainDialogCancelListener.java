/*
 * Dialog button handler for MainActivity that calls PluginUtil.exit, so this button exits just as
 * the OK handler does.
 */
package unnamed;

import android.content.DialogInterface;

import com.unionpay.upomp.lthj.plugin.ui.MainActivity;

public class MainDialogCancelListener implements DialogInterface.OnClickListener
{
	final MainActivity activity;
	public MainDialogCancelListener(MainActivity activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(DialogInterface dialog, int which)
	{
		PluginUtil.exit();
	}
}
