/*
 * Shows the registration agreement. The raw resource is copied into memory, decoded as UTF-8 and
 * set on the text view, and the OK button gets a UserProtocolCloseListener.
 */
package com.unionpay.upomp.lthj.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.valvafen.ca.activity.R;
import com.valvafen.ca.util.HttpExecutorService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import unnamed.UserProtocolCloseListener;

/**
 * 用户协议
 */
public class UserProtocalActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upomp_lthj_userprotocal);
		try
		{
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			// If reading fails, the error is only logged, the text view keeps its layout text, and
			// the button is still wired.
			HttpExecutorService.copy(getResources().openRawResource(R.raw.upomp_lthj_register_protocol), text);
			((TextView) findViewById(R.id.upomp_lthj_textview_pro)).setText(text.toString("UTF-8"));
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		findViewById(R.id.upomp_lthj_button_ok).setOnClickListener(new UserProtocolCloseListener(this));
	}
}
