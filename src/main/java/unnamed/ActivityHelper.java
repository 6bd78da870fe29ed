/*
 * Tracks the plugin's open screens so they can all be finished together: the constructor records
 * the starting screen and listens for activities created and destroyed across the application,
 * keeping only those in the plugin's package.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.unionpay.upomp.lthj.plugin.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录插件打开的界面，退出插件时一起关闭
 */
public class ActivityHelper implements Application.ActivityLifecycleCallbacks
{
	private final List<Activity> activities = new ArrayList<Activity>();
	private final Application application;

	public ActivityHelper(MainActivity activity)
	{
		activities.add(activity);
		application = activity.getApplication();
		application.registerActivityLifecycleCallbacks(this);
	}

	public void finishAll()
	{
		// Unregistering first keeps the destroy callbacks that follow these finish calls away from
		// the list.
		application.unregisterActivityLifecycleCallbacks(this);
		for (Activity a : activities)
			a.finish();
		activities.clear();
	}

	public void onActivityCreated(Activity activity, Bundle savedInstanceState)
	{
		// Any activity outside this package prefix is not tracked.
		if (activity.getClass().getName().startsWith("com.unionpay.upomp.lthj."))
			activities.add(activity);
	}

	public void onActivityDestroyed(Activity activity)
	{
		activities.remove(activity);
	}

	public void onActivityStarted(Activity activity)
	{
	}

	public void onActivityResumed(Activity activity)
	{
	}

	public void onActivityPaused(Activity activity)
	{
	}

	public void onActivityStopped(Activity activity)
	{
	}

	public void onActivitySaveInstanceState(Activity activity, Bundle outState)
	{
	}
}
