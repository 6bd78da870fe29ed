/*
 * Bank card tab: it fills the form from the session and sends a bind card request through
 * NetMediator, then shows the result in a dialog. The static instance field and static accessors
 * let listener classes and NetMediator reach this activity's views and handler. The verification
 * code button is handled by BankManagerSubmitListener, and replies for it come through the mac
 * handler. After the user confirms a successful bind, a bind that began on the trade tab switches
 * back to that tab.
 */
package com.unionpay.upomp.lthj.plugin.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.unionpay.upomp.lthj.link.PluginLink;
import com.unionpay.upomp.lthj.plugin.model.HeadData;
import com.valvafen.ca.activity.R;

import unnamed.BankCardFocusListener;
import unnamed.BankCardRequest;
import unnamed.BankManagerCancelListener;
import unnamed.BankManagerDialogOkListener;
import unnamed.BankManagerRefreshListener;
import unnamed.BankManagerReloadListener;
import unnamed.BankManagerSubmitListener;
import unnamed.BaseRequest;
import unnamed.CardNumberWatcher;
import unnamed.EditTextFocusListener;
import unnamed.PluginSession;

/**
 * 银行卡页签：取短信验证码，输入卡号和密码，绑定银行卡
 */
public class BankManagerActivity extends Activity implements NetMediator.Listener
{
	/** 绑定银行卡的报文类型 */
	public static final int BIND_CARD_TYPE = 8195;

	/**
	 * Set in onCreate and cleared in onDestroy only if it still points to this activity, so a
	 * newer instance is not wiped when an older one is destroyed.
	 */
	public static BankManagerActivity instance;
	private EditText mobileNumEdit;
	private EditText mobileMacEdit;
	private EditText panNumEdit;
	private EditText panPinEdit;
	private View bindView;
	private Handler macHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upomp_lthj_bankmanagernew);
		instance = this;
		bindView = findViewById(R.id.upomp_lthj_mainLayout);
		mobileNumEdit = (EditText) findViewById(R.id.upomp_lthj_mobileNumEditText);
		mobileMacEdit = (EditText) findViewById(R.id.upomp_lthj_mobileMacEditText);
		panNumEdit = (EditText) findViewById(R.id.upomp_lthj_panNumEditText);
		panPinEdit = (EditText) findViewById(R.id.upomp_lthj_panPinEditText);

		findViewById(R.id.upomp_lthj_mobileMacButton).setOnClickListener(new BankManagerSubmitListener(this));
		mobileMacEdit.setOnFocusChangeListener(new BankCardFocusListener(this));
		panNumEdit.addTextChangedListener(new CardNumberWatcher(panNumEdit));
		EditTextFocusListener pinListener = new EditTextFocusListener(InputType.TYPE_CLASS_NUMBER);
		panPinEdit.setOnFocusChangeListener(pinListener);
		panPinEdit.setOnTouchListener(pinListener);
		findViewById(R.id.upomp_lthj_refreshBtn).setOnClickListener(new BankManagerReloadListener(this));
		findViewById(R.id.upomp_lthj_nextButton).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				bindCard();
			}
		});
		findViewById(R.id.upomp_lthj_textView_finddeal).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				startActivity(new Intent(BankManagerActivity.this, UserProtocalActivity.class));
			}
		});
		// Created on the main thread in onCreate, so its messages are handled there. msg.obj must
		// be a BaseRequest or the cast fails, and only response code "0000" shows the success
		// text.
		macHandler = new Handler()
		{
			public void handleMessage(Message msg)
			{
				BaseRequest reply = (BaseRequest) msg.obj;
				Toast.makeText(BankManagerActivity.this, "0000".equals(reply.getRespCode())
						? getString(R.string.upomp_lthj_sendMessageSuccess) : reply.getRespDesc(), Toast.LENGTH_SHORT).show();
			}
		};
		// Called after all four edit texts are found, because reload dereferences each of them.
		reload(this);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (instance == this)
			instance = null;
	}

	/**
	 * A value of 1 shows the bind layout. Any other value hides it with GONE, which also frees its
	 * space.
	 */
	public void setBindBankView(byte view)
	{
		bindView.setVisibility(view == 1 ? View.VISIBLE : View.GONE);
	}

	/**
	 * 按会话重新填写表单：手机号掩码显示，验证码和卡信息清空
	 */
	public static void reload(BankManagerActivity activity)
	{
		// The field shows the masked number, which bindCard later recognizes by its asterisk.
		// setClickable(true) re-enables the PIN field, as TradeManagerActivity does after a
		// balance query.
		activity.mobileNumEdit.setText(PluginSession.getInstance().maskedMobileNumber());
		activity.mobileMacEdit.setText("");
		activity.panNumEdit.setText("");
		activity.panPinEdit.setText("");
		activity.panPinEdit.setClickable(true);
	}

	public static EditText getMobileNumberEdit(BankManagerActivity activity)
	{
		return activity.mobileNumEdit;
	}

	public static EditText getMobileMacEdit(BankManagerActivity activity)
	{
		return activity.mobileMacEdit;
	}

	public static Handler getMacHandler(BankManagerActivity activity)
	{
		return activity.macHandler;
	}

	/**
	 * 绑定结果确认后：重新填写，从交易页签来的回到交易页签
	 */
	public static void onDialogConfirm(BankManagerActivity activity)
	{
		PluginSession session = PluginSession.getInstance();
		reload(activity);
		// fromTradeBind is cleared before switching, so a later confirm stays on this tab.
		// Checking radio button 0 makes IndexActivity.onCheckedChanged show the trade tab, which
		// needs IndexActivity.instance to be set.
		if (session.fromTradeBind)
		{
			session.fromTradeBind = false;
			IndexActivity.instance.main_radio.check(PluginLink.getIdupomp_lthj_radio_button0());
		}
	}

	private void bindCard()
	{
		PluginSession session = PluginSession.getInstance();
		String mobile = mobileNumEdit.getText().toString();
		BankCardRequest request = new BankCardRequest(BIND_CARD_TYPE);
		request.setHeadData(HeadData.createHeadData("BindCard.Req", this));
		request.setLoginName(session.loginName);
		// After reload the field holds the masked number, so an asterisk means the real number is
		// taken from the session. A number typed over it is sent as typed.
		request.setMobileNumber(mobile.contains("*") ? session.mobileNumber.toString() : mobile);
		request.setMobileMac(mobileMacEdit.getText().toString());
		// Spaces are stripped from the card number, e.g. "1234 5678 9012" is sent as
		// "123456789012".
		request.setPan(panNumEdit.getText().toString().replace(" ", ""));
		request.setPin(panPinEdit.getText().toString());
		// This activity is the listener, so the reply arrives in onResponse on the main thread,
		// with a progress dialog that has a cancel button.
		NetMediator.getNetMediator().request(request, this, true, true);
	}

	public void onResponse(BaseRequest request)
	{
		// The dialog is not cancelable, so the user must press a button: OK on success, or clear
		// input or No on failure. Each button's listener decides what happens next.
		AlertDialog.Builder dialog = new AlertDialog.Builder(this).setCancelable(false);
		if ("0000".equals(request.getRespCode()))
		{
			dialog.setMessage(R.string.upomp_lthj_bankcardbindsuccess)
					.setPositiveButton(R.string.upomp_lthj_str_ok, new BankManagerDialogOkListener(this));
		}
		else
		{
			dialog.setMessage(request.getRespDesc())
					.setPositiveButton(R.string.upomp_lthj_clear_input, new BankManagerRefreshListener(this))
					.setNegativeButton(R.string.upomp_lthj_str_no, new BankManagerCancelListener(this));
		}
		dialog.show();
	}
}
