/*
 * Trade tab: login is started by LoginClickListener and balance queries by the query button, and
 * both answers come to onResponse through NetMediator. requestType tells onResponse which request
 * a reply belongs to. It is 1 for login, set from outside through setRequestType, and 2 for a
 * balance query, set here. A successful login stores the login name and mobile number in the
 * shared session, which balance queries and the bank tab then read.
 */
package com.unionpay.upomp.lthj.plugin.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.unionpay.upomp.lthj.plugin.model.HeadData;
import com.valvafen.ca.activity.R;

import unnamed.BalanceQueryRequest;
import unnamed.BankTabClickListener;
import unnamed.BaseRequest;
import unnamed.CardNumberWatcher;
import unnamed.EditTextFocusListener;
import unnamed.LoginClickListener;
import unnamed.LoginRequest;
import unnamed.PluginSession;

/**
 * 交易页签：用户登录，查询银行卡余额，或去绑定银行卡
 */
public class TradeManagerActivity extends Activity implements NetMediator.Listener
{
	/** 余额查询的报文类型 */
	public static final int BALANCE_QUERY_TYPE = 8200;

	private EditText loginNameEdit;
	private EditText passwordEdit;
	private EditText validateCodeEdit;
	private TextView welcomeText;
	private EditText panNumEdit;
	private EditText panPinEdit;
	/**
	 * Must be set before each request is sent, because onResponse casts the reply according to it.
	 * Any value other than 1 or 2 makes onResponse do nothing.
	 */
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
		panNumEdit = (EditText) findViewById(R.id.upomp_lthj_panNumEditText);
		panPinEdit = (EditText) findViewById(R.id.upomp_lthj_panPinEditText);
		panNumEdit.addTextChangedListener(new CardNumberWatcher(panNumEdit));
		EditTextFocusListener pinListener = new EditTextFocusListener(InputType.TYPE_CLASS_NUMBER);
		panPinEdit.setOnFocusChangeListener(pinListener);
		panPinEdit.setOnTouchListener(pinListener);
		findViewById(R.id.upomp_lthj_balanceQueryButton).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				queryBalance();
			}
		});
	}

	private void queryBalance()
	{
		PluginSession session = PluginSession.getInstance();
		BalanceQueryRequest request = new BalanceQueryRequest(BALANCE_QUERY_TYPE);
		request.setHeadData(HeadData.createHeadData("BalanceQuery.Req", this));
		request.setLoginName(session.loginName);
		// The session number comes from the last successful login and stays empty after
		// initSession until a login succeeds.
		request.setMobileNumber(session.mobileNumber.toString());
		request.setPan(panNumEdit.getText().toString().replace(" ", ""));
		request.setPin(panPinEdit.getText().toString());
		// Set before the request goes out, so the reply is shown as a balance dialog.
		requestType = 2;
		NetMediator.getNetMediator().request(request, this, true, true);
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
			// This cast relies on requestType being 1 only when a LoginRequest was sent.
			LoginRequest login = (LoginRequest) request;
			if ("0000".equals(login.getRespCode()))
			{
				PluginSession session = PluginSession.getInstance();
				session.loginName = login.getLoginName();
				// The builder is refilled in place, so any holder of the same StringBuilder sees
				// the new number.
				session.mobileNumber.setLength(0);
				session.mobileNumber.append(login.getMobileNumber());
				welcomeText.setText(login.getWelcome());
			}
			else
			{
				welcomeText.setText(login.getRespDesc());
			}
		}
		else if (requestType == 2)
		{
			// 密码已随请求清除，下次重新输入
			panPinEdit.setText("");
			// Done whether the query succeeded or failed.
			panPinEdit.setClickable(true);
			// A null listener on OK just closes the dialog.
			AlertDialog.Builder dialog = new AlertDialog.Builder(this)
					.setPositiveButton(R.string.upomp_lthj_str_ok, null);
			if ("0000".equals(request.getRespCode()))
			{
				// The balance string is appended exactly as received, with no formatting.
				dialog.setTitle(R.string.upomp_lthj_balance_query_success)
						.setMessage(getString(R.string.upomp_lthj_balance_is) + ((BalanceQueryRequest) request).getBalance());
			}
			else
			{
				dialog.setTitle(R.string.upomp_lthj_balance_query_lose).setMessage(request.getRespDesc());
			}
			dialog.show();
		}
	}
}
