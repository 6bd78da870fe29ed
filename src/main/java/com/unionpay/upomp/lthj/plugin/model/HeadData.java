/*
 * Builds the header for each request: protocol and plugin versions, device model and OS, a
 * per-install serial number and the device ID. The serial number is kept in the same "upomp_lthj"
 * preferences file where MainActivity stores the required plugin version.
 */
package com.unionpay.upomp.lthj.plugin.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.UUID;

/**
 * 报文头：插件版本和手机信息
 */
public class HeadData extends Data
{
	public static final String PLUGIN_VERSION = "1.0.0";
	public static final String PROTOCOL_VERSION = "1.0";

	public static HeadData createHeadData(String application, Context context)
	{
		HeadData head = new HeadData();
		head.application = application;
		head.version = PROTOCOL_VERSION;
		head.pluginVersion = PLUGIN_VERSION;
		head.terminalModel = Build.MODEL;
		head.terminalOs = "Android " + Build.VERSION.RELEASE;

		// 每次安装一个序列号
		SharedPreferences sp = context.getSharedPreferences("upomp_lthj", Context.MODE_PRIVATE);
		// A value is generated and committed only when none is stored, so later calls on this
		// install reuse the same UUID until app data is cleared.
		head.pluginSerialNo = sp.getString("pluginSerialNo", null);
		if (head.pluginSerialNo == null) {
			head.pluginSerialNo = UUID.randomUUID().toString();
			sp.edit().putString("pluginSerialNo", head.pluginSerialNo).commit();
		}
		head.terminalPhysicalNo = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
		return head;
	}
}
