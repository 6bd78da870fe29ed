/*
 * Shows a bundled asset page named by the "url" extra and titled with "name". It uses the same
 * layout as PageActivity, but hides both buttons and swallows key presses, so the screen offers no
 * back or bag button.
 */
package com.valvafen.ca.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.valvafen.ca.util.BaseActivityUtil;

public class UpdateActivity extends BaseActivityUtil {
	
	/**
	 * super.onKeyDown is never called, so every key, not just back, skips the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		//阻断退回键。
		return false;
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
		btn_bk.setVisibility(View.GONE);
		Button bag_pay = (Button) findViewById(R.id.button2);
		bag_pay.setVisibility(View.GONE);

		String url = this.getIntent().getExtras().getString("url");
		String name = this.getIntent().getExtras().getString("name");
		TextView tv = (TextView) findViewById(R.id.textView1);
		if (name != null) {
			tv.setText(name);
		}
		// Unlike PageActivity there is no http branch; url is always read as an asset path.
		setBrower("file:///android_asset/" + url);
		baseWebActivity = UpdateActivity.this;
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
