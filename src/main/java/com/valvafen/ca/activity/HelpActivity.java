/*
 * Help screen: a tap on the flipper shows the next page, and the start button finishes the
 * activity.
 */
package com.valvafen.ca.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

/**
 * 帮助页：点击翻到下一页，开始按钮关闭
 */
public class HelpActivity extends Activity {
	/**
	 * Static reference to the live instance, set in onCreate and cleared in onDestroy so that it
	 * does not keep a destroyed activity.
	 */
	public static HelpActivity hathis = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		hathis = this;

		final ViewFlipper flipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);
		flipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After the last page, showNext wraps back to the first.
				flipper.showNext();
			}
		});
		findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		hathis = null;
	}
}
