/*
 * Startup task for MainActivity. It attaches an ActivityHelper, checks the plugin version, and
 * reads the caller's intent extras into the shared PluginSession. It then initialises the session,
 * loads the config file and starts InitThread. Any failed check either shows an init dialog or
 * returns early, and then none of the later steps run.
 */
package unnamed;

import android.os.Bundle;

import com.unionpay.upomp.lthj.link.PluginLink;
import com.unionpay.upomp.lthj.plugin.ui.MainActivity;

public class MainInitRunnable implements Runnable
{
	final MainActivity activity;
	public MainInitRunnable(MainActivity activity)
	{
		this.activity = activity ;
	}
	
	public void run()
	{
		MainActivity.setActivityHelper(activity,new ActivityHelper(activity));
		long before = System.currentTimeMillis();
		System.out.println("***************before="+before);
		if(!MainActivity.checkPluginVersion(activity))
		{
			activity.showInitDialog(activity.getString(PluginLink.getStringupomp_lthj_update_warn_msg()));
		}else
		{
			long after = System.currentTimeMillis();
			System.out.println("***************after="+after);
			System.out.println("***************="+(after-before));
			Bundle bundle = activity.getIntent().getExtras();
			// With no extras, session setup and config loading still run, but without merchant
			// data.
			if (bundle != null)
			{
				PluginSession.getInstance().actionCmd = bundle.getString("action_cmd");
				byte xmlBytes[] = bundle.getByteArray("xml");
				PluginSession.getInstance().merchantPackageName = bundle.getString("merchantPackageName");

				// A null or empty package name stops startup here.
				if (PluginSession.getInstance().merchantPackageName == null || "".equals(PluginSession.getInstance().merchantPackageName))
				{
					activity.showInitDialog(activity.getString(PluginLink.getStringupomp_lthj_merchantPackageName_Empty_prompt()));
					return;
				}
				if (!MainActivity.parseMerchantXml(activity,xmlBytes, PluginSession.getInstance().actionCmd))
					return;
			}
			MainActivity.initSession(activity);
			// The config path is built from the app's own package name under /data/data.
			MainActivity.loadConfig(activity,"/data/data/" + activity.getPackageName()+ "/upomp_lthj_config.xml");
			(new InitThread(activity)).start();
		}
	}
}
