/*
 * Static getters that give plugin code the host application's resource IDs for three tab radio
 * buttons and three prompt strings. Each getter returns one constant from the host's generated R
 * class.
 */
package com.unionpay.upomp.lthj.link;

import com.valvafen.ca.activity.R;

/**
 * 插件通过这里取得宿主应用的资源ID
 */
public class PluginLink
{
	public static int getIdupomp_lthj_radio_button0()
	{
		return R.id.upomp_lthj_radio_button0;
	}

	public static int getIdupomp_lthj_radio_button1()
	{
		return R.id.upomp_lthj_radio_button1;
	}

	public static int getIdupomp_lthj_radio_button2()
	{
		return R.id.upomp_lthj_radio_button2;
	}

	public static int getStringupomp_lthj_update_warn_msg()
	{
		return R.string.upomp_lthj_update_warn_msg;
	}

	public static int getStringupomp_lthj_merchantPackageName_Empty_prompt()
	{
		return R.string.upomp_lthj_merchantPackageName_Empty_prompt;
	}

	public static int getStringupomp_lthj_mobileMacError_Length_prompt()
	{
		return R.string.upomp_lthj_mobileMacError_Length_prompt;
	}
}
