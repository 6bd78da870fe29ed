/*
 * Non-cancelable alert for a startup failure, with OK and No buttons whose listeners receive this
 * dialog. MainActivity shows it when init data is missing or its response code is not "0000".
 */
package com.unionpay.upomp.lthj.plugin.ui;

import android.app.AlertDialog;
import android.content.Context;

import com.valvafen.ca.activity.R;

import unnamed.InitDialogCancelListener;
import unnamed.InitDialogOkListener;

/**
 * 初始化失败的提示：确定退出插件，取消留在插件
 */
public class InitDialog extends AlertDialog
{
	public InitDialog(Context context, String message)
	{
		super(context);
		setMessage(message);
		setCancelable(false);
		setButton(BUTTON_POSITIVE, context.getString(R.string.upomp_lthj_str_ok), new InitDialogOkListener(this));
		setButton(BUTTON_NEGATIVE, context.getString(R.string.upomp_lthj_str_no), new InitDialogCancelListener(this));
	}
}
