/*
 * Click handler on the trade screen that switches the main tab host to the bank tab and checks the
 * matching radio button. If a bank-management screen instance exists, it is put into its bind-card
 * view.
 */
package unnamed;

import android.view.View;

import com.unionpay.upomp.lthj.link.PluginLink;
import com.unionpay.upomp.lthj.plugin.ui.BankManagerActivity;
import com.unionpay.upomp.lthj.plugin.ui.IndexActivity;
import com.unionpay.upomp.lthj.plugin.ui.TradeManagerActivity;

public class BankTabClickListener implements View.OnClickListener
{
	final TradeManagerActivity activity;
	public BankTabClickListener(TradeManagerActivity activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(View v)
	{
		// Records in the shared session that this switch started from the trade screen.
		PluginSession.getInstance().fromTradeBind = true;
		IndexActivity.instance.main_radio.check(PluginLink.getIdupomp_lthj_radio_button2());
		IndexActivity.instance.getTabHost().setCurrentTabByTag("bank_tab");
		// A null instance skips the view change, and the tab switch above still happens.
		if (BankManagerActivity.instance != null)
			BankManagerActivity.instance.setBindBankView((byte) 1);
	}
}
