/*
 * Plugin entry screen: it shows a progress layout and posts MainInitRunnable to a MainHandler on
 * the main thread. The public static helpers below check the stored minimum plugin version,
 * validate the merchant order XML into the session, reset login state and load the server URL.
 * initBottomData parses the server's init reply, and onBottomDataLoaded opens IndexActivity only
 * when that reply has response code "0000". Validation and init failures go to non-cancelable
 * dialogs.
 */
package com.unionpay.upomp.lthj.plugin.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Xml;

import com.unionpay.upomp.lthj.plugin.model.Data;
import com.unionpay.upomp.lthj.plugin.model.HeadData;
import com.valvafen.ca.activity.R;

import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import unnamed.ActivityHelper;
import unnamed.MainDialogCancelListener;
import unnamed.MainDialogOkListener;
import unnamed.MainHandler;
import unnamed.MainInitRunnable;
import unnamed.PluginSession;

/**
 * 插件入口：检查版本和订单，读配置，取初始化数据后打开主界面
 */
public class MainActivity extends Activity
{
	/**
	 * Static, so it is shared across instances and survives this activity.
	 */
	private static ActivityHelper activityHelper;
	public MainHandler handler;
	private Data initData;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upomp_lthj_init_progress);
		handler = new MainHandler(this);
		handler.post(new MainInitRunnable(this));
	}

	public static void setActivityHelper(MainActivity activity, ActivityHelper helper)
	{
		activityHelper = helper;
	}

	public static ActivityHelper getActivityHelper()
	{
		return activityHelper;
	}

	private static SharedPreferences preferences(Context context)
	{
		return context.getSharedPreferences("upomp_lthj", Context.MODE_PRIVATE);
	}

	/**
	 * 服务器曾要求的最低插件版本高于本插件时不能继续
	 */
	public static boolean checkPluginVersion(MainActivity activity)
	{
		// With nothing stored, the default is this plugin's own version, so the check passes. It
		// fails once a reply has recorded a higher version, e.g. stored "1.0.1" against "1.0.0".
		String required = preferences(activity).getString("requiredPluginVersion", HeadData.PLUGIN_VERSION);
		return compareVersion(required, HeadData.PLUGIN_VERSION) <= 0;
	}

	/**
	 * 应答中的插件版本高于本插件时记下，供下次启动检查
	 */
	public static void keepRequiredVersion(Context context, Data reply)
	{
		// A reply version higher than this plugin's overwrites the stored value. A missing, equal
		// or lower version changes nothing.
		if (reply.pluginVersion != null && compareVersion(reply.pluginVersion, HeadData.PLUGIN_VERSION) > 0)
			preferences(context).edit().putString("requiredPluginVersion", reply.pluginVersion).commit();
	}

	static int compareVersion(String a, String b)
	{
		// Compares dot-separated numeric parts and pads the shorter list with zeros. "1.0" against
		// "1.0.0" gives 0, and "1.2" against "1.10" gives 2 - 10 = -8. Callers use only the sign,
		// and a non-numeric part throws NumberFormatException.
		String[] x = a.split("\\."), y = b.split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++)
		{
			int d = (i < x.length ? Integer.parseInt(x[i]) : 0) - (i < y.length ? Integer.parseInt(y[i]) : 0);
			if (d != 0)
				return d;
		}
		return 0;
	}

	/**
	 * 一个根元素、每个字段一个子元素的XML
	 */
	private static Map<String, String> readXml(InputStream in) throws Exception
	{
		Map<String, String> fields = new HashMap<String, String>();
		XmlPullParser p = Xml.newPullParser();
		p.setInput(in, "UTF-8");
		// Moves to the root start tag, which is itself skipped. Only direct children are
		// collected, with trimmed text, and a repeated name keeps the last value.
		p.nextTag();
		while (p.nextTag() == XmlPullParser.START_TAG)
			fields.put(p.getName(), p.nextText().trim());
		return fields;
	}

	public static boolean parseMerchantXml(MainActivity activity, byte[] xml, String actionCmd)
	{
		// Zero means no error. Otherwise it holds the string resource of the first failed check.
		int prompt = 0;
		Map<String, String> order = null;
		if (actionCmd == null || actionCmd.length() == 0)
			prompt = R.string.upomp_lthj_action_cmd_Empty_prompt;
		else
			try
			{
				order = readXml(new ByteArrayInputStream(xml));
			}
			catch (Exception e)
			{
				prompt = R.string.upomp_lthj_merchantXml_Format_prompt;
			}
		// order is null only when a prompt is already set, so it is non-null inside this block.
		if (prompt == 0)
		{
			// The checks stop at the first failure. The amount must be digits only, so "100"
			// passes while "1.00" and "-5" fail.
			if (isEmpty(order.get("merchantId")))
				prompt = R.string.upomp_lthj_merchantId_Empty_prompt;
			else if (isEmpty(order.get("merchantName")))
				prompt = R.string.upomp_lthj_merchantName_Empty_prompt;
			else if (isEmpty(order.get("merchantOrderId")))
				prompt = R.string.upomp_lthj_merchantOrderId_Empty_prompt;
			else if (isEmpty(order.get("merchantOrderAmt")))
				prompt = R.string.upomp_lthj_merchantOrderAmt_Empty_prompt;
			else if (!order.get("merchantOrderAmt").matches("\\d+"))
				prompt = R.string.upomp_lthj_merchantOrderAmt_Digits_prompt;
			else if (isEmpty(order.get("merchantOrderTime")))
				prompt = R.string.upomp_lthj_merchantOrderTime_Empty_prompt;
		}
		if (prompt != 0)
		{
			// The caller gets false and must not go on. The dialog's listeners handle what
			// follows.
			activity.showInitDialog(activity.getString(prompt));
			return false;
		}
		PluginSession session = PluginSession.getInstance();
		session.merchantId = order.get("merchantId");
		session.merchantName = order.get("merchantName");
		session.merchantOrderId = order.get("merchantOrderId");
		session.merchantOrderAmt = order.get("merchantOrderAmt");
		session.merchantOrderTime = order.get("merchantOrderTime");
		return true;
	}

	private static boolean isEmpty(String s)
	{
		return s == null || s.length() == 0;
	}

	/**
	 * 本订单的会话：清掉上一次的登录用户
	 */
	public static void initSession(MainActivity activity)
	{
		PluginSession session = PluginSession.getInstance();
		session.loginName = null;
		// setLength(0) empties the session's existing builder in place rather than replacing it.
		session.mobileNumber.setLength(0);
		session.fromTradeBind = false;
	}

	/**
	 * 读插件配置（支付服务器地址）；文件不存在时用应用自带的配置
	 */
	public static void loadConfig(MainActivity activity, String path)
	{
		try
		{
			File file = new File(path);
			// A file at path takes precedence over the bundled asset. If neither can be read or
			// parsed, the exception is only logged and serverUrl keeps its previous value. A
			// config without serverUrl sets it to null.
			InputStream in = file.exists() ? new FileInputStream(file) : activity.getAssets().open("upomp_lthj_config.xml");
			PluginSession.getInstance().serverUrl = readXml(in).get("serverUrl");
			in.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void showInitDialog(String message)
	{
		new AlertDialog.Builder(this).setMessage(message)
				.setPositiveButton(R.string.upomp_lthj_str_ok, new MainDialogOkListener(this))
				.setNegativeButton(R.string.upomp_lthj_str_no, new MainDialogCancelListener(this))
				.setCancelable(false).show();
	}

	public void initBottomData(byte[] data)
	{
		// Reset first, so a null or unparsable reply leaves initData null, which
		// onBottomDataLoaded treats as failure.
		initData = null;
		if (data != null)
			try
			{
				initData = Data.parse(new ByteArrayInputStream(data));
				keepRequiredVersion(this, initData);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
	}

	public static void onBottomDataLoaded(MainActivity activity)
	{
		// Missing data or any code other than "0000" shows the server error dialog instead of the
		// main screen.
		if (activity.initData != null && "0000".equals(activity.initData.respCode))
		{
			activity.startActivity(new Intent(activity, IndexActivity.class));
		}
		else
		{
			new InitDialog(activity, activity.getString(R.string.upomp_lthj_server_respond_error)).show();
		}
	}
}
