/*
 * Hosts the plugin's main screen as a TabHost with three tabs. The trade and bank card tabs run
 * their own activities, and the account tab is a plain text view. A bottom RadioGroup switches
 * tabs through onCheckedChanged, and a fourth button asks to exit. The static instance lets other
 * screens, such as the bank tab, switch tabs by checking a radio button.
 */
package com.unionpay.upomp.lthj.plugin.ui;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.valvafen.ca.activity.R;

import unnamed.PluginUtil;

/**
 * 插件主界面：交易、账户、银行卡三个页签和退出，由底部单选按钮切换
 */
public class IndexActivity extends TabActivity implements RadioGroup.OnCheckedChangeListener
{
	public static IndexActivity instance;
	public RadioGroup main_radio;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upomp_lthj_main);
		instance = this;

		TabHost tabHost = getTabHost();
		tabHost.addTab(tabHost.newTabSpec("trade_tab").setIndicator("trade_tab")
				.setContent(new Intent(this, TradeManagerActivity.class)));
		tabHost.addTab(tabHost.newTabSpec("account_tab").setIndicator("account_tab")
				.setContent(new TabHost.TabContentFactory()
				{
					public View createTabContent(String tag)
					{
						TextView view = new TextView(IndexActivity.this);
						view.setText(R.string.upomp_lthj_main_accountManage);
						return view;
					}
				}));
		tabHost.addTab(tabHost.newTabSpec("bank_tab").setIndicator("bank_tab")
				.setContent(new Intent(this, BankManagerActivity.class)));

		main_radio = (RadioGroup) findViewById(R.id.upomp_lthj_main_radio);
		main_radio.setOnCheckedChangeListener(this);
	}

	public void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Each tag here must match the one given to addTab. An ID not listed here does nothing.
		if (checkedId == R.id.upomp_lthj_radio_button0)
			getTabHost().setCurrentTabByTag("trade_tab");
		else if (checkedId == R.id.upomp_lthj_radio_button1)
			getTabHost().setCurrentTabByTag("account_tab");
		else if (checkedId == R.id.upomp_lthj_radio_button2)
			getTabHost().setCurrentTabByTag("bank_tab");
		else if (checkedId == R.id.upomp_lthj_radio_button3)
			PluginUtil.confirmExit(this);
	}
}
