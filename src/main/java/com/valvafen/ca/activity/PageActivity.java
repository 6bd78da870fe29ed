/*
 * Shows a titled page from the launching intent: the "url" extra goes to setBrower unchanged when
 * it starts with "http", and with the asset folder path prefixed otherwise. The "name" extra
 * becomes the title. The back button and the back key both finish the page, and the bag button
 * returns to Valvafen. Both buttons swap their background drawable on press and on release.
 */
package com.valvafen.ca.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.valvafen.ca.util.BaseActivityUtil;

public class PageActivity extends BaseActivityUtil {

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isret = false;
		// The back key closes this page and reports the event as handled, so the default back
		// handling does not also run.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			this.finish();
			isret = true;
		} else {
			isret = super.onKeyDown(keyCode, event);
		}
		return isret;
	}

	private WebView webView = null;
	private Handler handler = new Handler();
	private Button button = null;
	float scale = 0;
	int x, y;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initBase(this);
		setContentView(R.layout.pageview);

		Button btn_bk = (Button) findViewById(R.id.button1);
		btn_bk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		btn_bk.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					v.setBackgroundResource(R.drawable.back_active);
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					v.setBackgroundResource(R.drawable.back_normal);
				}
				// Returning false leaves the touch unconsumed, so the button still handles it and
				// the click listener runs on release.
				return false;
			}
		});

		Button bag_pay = (Button) findViewById(R.id.button2);
		bag_pay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(PageActivity.this, Valvafen.class);
				// With CLEAR_TOP, an existing Valvafen in the task is brought forward and the
				// activities above it are removed, instead of stacking a new copy. This page then
				// finishes as well.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				startActivity(intent);
				finish();

			}
		});
		bag_pay.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					v.setBackgroundResource(R.drawable.bag_active);
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					v.setBackgroundResource(R.drawable.bag_normal);
				}
				return false;
			}
		});

		// getExtras() must not be null and "url" must be set, because both are dereferenced below
		// without a check.
		String url = this.getIntent().getExtras().getString("url");
		String name = this.getIntent().getExtras().getString("name");
		String args = this.getIntent().getExtras().getString("args");
		TextView tv = (TextView) findViewById(R.id.textView1);

		if (name != null) {
			tv.setText(name);
		}

		// A missing or empty args becomes "1=1", so the query string still ends with a key=value
		// pair after its last "&".
		if (args == null || args.length() <= 0) {
			args = "1=1";
		}

		queryString = "file:///android_asset/" + url + "?x=" + this.px2dip(getX()) + "&y=" + (this.px2dip(getY()) - 20)
				+ getUrlPara() + "&" + args;
		if (url.startsWith("http")) {
			setBrower(url);
		} else {
			setBrower("file:///android_asset/" + url);
		}

		baseWebActivity = PageActivity.this;
	}

	final class InJavaScript {
		public void runOnAndroidJavaScript(final String str) {
			handler.post(new Runnable() {
				@Override
				public void run() {
				}
			});
		}
	}
}
