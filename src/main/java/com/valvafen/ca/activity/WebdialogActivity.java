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
		reload(getIntent().getStringExtra("url"));
	}
}
