/*
 * Shows a login page in one of two layouts and closes itself when its handler reports a finished
 * login or a request to close the window.
 */
package com.valvafen.ca.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.valvafen.ca.util.BaseActivityUtil;

public class UserLoginActivity extends BaseActivityUtil {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initBase(this);
		// short为Y时显示短页面
		if ("Y".equals(getIntent().getStringExtra("short"))) {
			setContentView(R.layout.userlogin_n);
		} else {
			// Taken when short is absent or anything but Y; calling equals on the literal keeps a
			// missing extra from failing.
			setContentView(R.layout.userlogin);
		}
		addButtonLis();
		setUserMyHandler(new MyHandler(this));
		reload(getIntent().getStringExtra("url"));
	}

	public static class MyHandler extends Handler {
		private final UserLoginActivity activity;

		MyHandler(UserLoginActivity activity) {
			this.activity = activity;
		}

		@Override
		public void handleMessage(Message msg) {
			// 2:新浪登录完成 6:QQ登录完成 8:关闭登录窗口
			if (msg.arg1 == 2 || msg.arg1 == 6) {
				activity.finish();
				// After a finished login, the main screen that Valvafen.onCreate stored in
				// baseActivity is asked to reload with an empty address.
				baseActivity.reload("");
			} else if (msg.arg1 == 8) {
				activity.finish();
			}
		}
	}
}
