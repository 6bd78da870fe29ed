/*
 * Hosts the app's pages in a WebView started from the bundled index.html and links native events
 * to page scripts. onCreate stores this activity in baseActivity and baseWebActivity so other
 * screens and threads can reach it. A shake runs the page function named in rockmethod, and an
 * "up" in updatePageUrl on resume runs the one in reloadmethod. The accelerometer is registered
 * only between onResume and onPause.
 */
package com.valvafen.ca.activity;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.valvafen.ca.util.BaseActivityUtil;

/**
 * 主界面：卡小包的页面都在这个WebView中显示
 */
public class Valvafen extends BaseActivityUtil implements SensorEventListener {

	// 摇一摇：任一方向的加速度超过此值（m/s²）
	private static final float SHAKE_ACCELERATION = 15;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initBase(this);
		setContentView(R.layout.main);
		baseActivity = this;
		baseWebActivity = this;
		setMyHandler(new MyHandler(this));
		startGps(this);

		WebView wv = (WebView) findViewById(R.id.wv_wallet);
		wv.setOnTouchListener(this);
		// getX() and getY() go to the page converted to dip, with 20 taken off the second value.
		queryString = "file:///android_asset/index.html?x=" + px2dip(getX()) + "&y=" + (px2dip(getY()) - 20);
		setBrower("file:///android_asset/index.html");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 其他界面要求更新页面
		if ("up".equals(updatePageUrl)) {
			// Cleared before the script runs, so one request triggers one reload.
			updatePageUrl = "";
			runPageMethod(reloadmethod);
		}
		SensorManager sm = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		sm.registerListener(this, sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
	}

	@Override
	protected void onPause() {
		super.onPause();
		((SensorManager) getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this);
	}

	public void onSensorChanged(SensorEvent event) {
		for (float a : event.values) {
			// Gravity alone gives about 9.8 on one axis at rest, so only a sharper jolt passes 15;
			// values (2, 16.3, 9.8) fire on the second axis.
			if (Math.abs(a) > SHAKE_ACCELERATION) {
				showToast(this);
				runPageMethod(rockmethod);
				return;
			}
		}
	}

	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	private void runPageMethod(String name) {
		if (name.length() > 0) {
			runJS(name + "()");
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// 没有可以返回的页面时退出
			if (!gotoBack()) {
				finish();
			}
			// The back key is consumed in both cases, so the platform never handles it here.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public static class MyHandler extends Handler {
		private final Valvafen activity;

		MyHandler(Valvafen activity) {
			this.activity = activity;
		}

		@Override
		public void handleMessage(Message msg) {
			// Messages are told apart by arg1, not what; any other code is ignored.
			if (msg.arg1 == 2) {
				// 执行页面传来的js
				activity.getWV().loadUrl("javascript:" + msg.obj);
			} else if (msg.arg1 == 9) {
				// 页面加载完成
				activity.hiddenPro();
			}
		}
	}
}
