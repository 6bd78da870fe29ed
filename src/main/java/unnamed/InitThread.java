/*
 * Sends the plugin's init request off the main thread and posts one message, what 0, to the main
 * screen's handler whether or not the request succeeds.
 */
package unnamed;

import com.unionpay.upomp.lthj.plugin.model.HeadData;
import com.unionpay.upomp.lthj.plugin.ui.MainActivity;
import com.unionpay.upomp.lthj.plugin.ui.NetMediator;

/**
 * 向支付服务器取插件的初始化数据，结果（失败时为null）交给MainHandler
 */
public class InitThread extends Thread
{
	final MainActivity activity;

	public InitThread(MainActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		byte[] reply = null;
		try
		{
			reply = NetMediator.post(HeadData.createHeadData("Init.Req", activity).toXml());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Sent after the catch, so a failure still arrives, as null.
		activity.handler.sendMessage(activity.handler.obtainMessage(0, reply));
	}
}
