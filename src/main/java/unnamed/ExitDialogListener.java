/*
 * Dialog button handler that calls PluginUtil.exit on any button press.
 */
package unnamed;

import android.content.DialogInterface;

final class ExitDialogListener implements DialogInterface.OnClickListener 
{
	
    public void onClick(DialogInterface dialog, int which) 
    {
    	PluginUtil.exit();
    }
}
