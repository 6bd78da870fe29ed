/*
 * Shows the pay login layout with its buttons wired, then loads the page whose address arrives in
 * the url extra.
 */
package com.valvafen.ca.activity;

import android.os.Bundle;

import com.valvafen.ca.util.BaseActivityUtil;

public class PayLoginActivity extends BaseActivityUtil {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initBase(this);
		setContentView(R.layout.pay_login);
		addButtonLis();
		reload(getIntent().getStringExtra("url"));
	}
}
