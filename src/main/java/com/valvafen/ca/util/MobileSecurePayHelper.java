/*
 * Checks whether the secure-pay app is installed and, when it is not, asks the user whether to
 * open its app store page.
 */
package com.valvafen.ca.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.valvafen.ca.activity.R;

/**
 * 检查手机上是否装了安全支付，没有时提示安装
 */
public class MobileSecurePayHelper
{
	public static final String SECURE_PAY_PACKAGE = "com.alipay.android.app";

	private Activity mContext;

	public MobileSecurePayHelper(Activity context)
	{
		this.mContext = context;
	}

	public boolean detectMobile_sp()
	{
		boolean isExist = isMobile_spExist();
		if (!isExist) {
			new AlertDialog.Builder(mContext)
					.setTitle(R.string.confirm_install_hint)
					.setMessage(R.string.confirm_install)
					.setPositiveButton(R.string.Ensure, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							mContext.startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=" + SECURE_PAY_PACKAGE)));
						}
					})
					.setNegativeButton(R.string.Cancel, null)
					.show();
		}
		// The result says only whether the app was found, not what the user chose; show() returns
		// before any button is pressed.
		return isExist;
	}

	public boolean isMobile_spExist()
	{
		try {
			// getPackageInfo throws NameNotFoundException for a package that is not installed,
			// which gives the false result.
			mContext.getPackageManager().getPackageInfo(SECURE_PAY_PACKAGE, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
