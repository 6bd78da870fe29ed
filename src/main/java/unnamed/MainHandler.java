/*
 * Handler that passes the message object, cast to a byte array, or null to initBottomData, then
 * calls MainActivity.onBottomDataLoaded.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.unionpay.upomp.lthj.plugin.ui.MainActivity;

public class MainHandler extends Handler
{
	final MainActivity activity;
	public  MainHandler(MainActivity activity)
	{
		this.activity = activity ;
	}
	public void handleMessage(Message msg)
	{
		if (msg.obj != null)
			activity.initBottomData((byte[]) msg.obj);
		else
			activity.initBottomData(null);
		MainActivity.onBottomDataLoaded(activity);
	}
}
