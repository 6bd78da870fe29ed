/*
 * Shows the settings layout with its buttons wired, takes the title from the title extra and loads
 * the page given in the url extra.
 */
package com.valvafen.ca.activity;

import android.os.Bundle;

import com.valvafen.ca.util.BaseActivityUtil;

public class UserSetActivity extends BaseActivityUtil {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initBase(this);
		setContentView(R.layout.userset);
		addButtonLis();
		setTitle(getIntent().getStringExtra("title"));
		reload(getIntent().getStringExtra("url"));
	}
}
