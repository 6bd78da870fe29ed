/*
 * Shows the page from the url extra in a dialog layout, first setting the WebView height from the
 * height extra when one is given.
 */
package com.valvafen.ca.activity;

import android.os.Bundle;

import com.valvafen.ca.util.BaseActivityUtil;

public class WebdialogActivity extends BaseActivityUtil {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initBase(this);
		setContentView(R.layout.webdialog);
		addButtonLis();
		// 页面给出的高度（dip）
		String height = getIntent().getStringExtra("height");
		if (height != null) {
			// The extra must parse as a float, or onCreate throws.
			getWV().getLayoutParams().height = dip2px(Float.parseFloat(height));
		}
		reload(getIntent().getStringExtra("url"));
	}
}
