package com.unionpay.upomp.lthj.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.valvafen.ca.activity.R;

import unnamed.BankTabClickListener;
import unnamed.BaseRequest;
import unnamed.LoginClickListener;
import unnamed.LoginRequest;
import unnamed.PluginSession;

/**
 * 交易页签：用户登录，或去绑定银行卡
 */
public class TradeManagerActivity extends Activity implements NetMediator.Listener
{
	private EditText loginNameEdit;
	private EditText passwordEdit;
	private EditText validateCodeEdit;
	private TextView welcomeText;
	private byte requestType;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upomp_lthj_trade_main);
		loginNameEdit = (EditText) findViewById(R.id.upomp_lthj_login_edittext);
		passwordEdit = (EditText) findViewById(R.id.upomp_lthj_password_edittext);
		validateCodeEdit = (EditText) findViewById(R.id.upomp_lthj_validateCodeEditText);
		welcomeText = (TextView) findViewById(R.id.upomp_lthj_wecome_textview);
		findViewById(R.id.upomp_lthj_button_loginin).setOnClickListener(new LoginClickListener(this));
		findViewById(R.id.upomp_lthj_addBankButton).setOnClickListener(new BankTabClickListener(this));
	}

	public static EditText getLoginNameEdit(TradeManagerActivity activity)
	{
		return activity.loginNameEdit;
	}

	public static EditText getPasswordEdit(TradeManagerActivity activity)
	{
		return activity.passwordEdit;
	}

	public static EditText getValidateCodeEdit(TradeManagerActivity activity)
	{
		return activity.validateCodeEdit;
	}

	public static void setRequestType(TradeManagerActivity activity, byte type)
	{
		activity.requestType = type;
	}

	public void onResponse(BaseRequest request)
	{
		if (requestType == 1)
		{
			LoginRequest login = (LoginRequest) request;
			if ("0000".equals(login.getRespCode()))
			{
				PluginSession session = PluginSession.getInstance();
				session.loginName = login.getLoginName();
				session.mobileNumber.setLength(0);
				session.mobileNumber.append(login.getMobileNumber());
				welcomeText.setText(login.getWelcome());
			}
			else
			{
				welcomeText.setText(login.getRespDesc());
			}
		}
	}
}
