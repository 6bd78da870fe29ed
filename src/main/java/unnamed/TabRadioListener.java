/*
 * Maps the tab host's current tag to a radio button: trade_tab to button 0, account_tab to 1 and
 * bank_tab to 2. Any other tag leaves the radio group unchanged. It reads IndexActivity.instance,
 * which must be set when the dialog is clicked.
 */
package unnamed;

import android.content.DialogInterface;

import com.unionpay.upomp.lthj.link.PluginLink;
import com.unionpay.upomp.lthj.plugin.ui.IndexActivity;

 //根据当前tab重新选中对应的单选按钮
final class TabRadioListener implements DialogInterface.OnClickListener
{

    TabRadioListener()
    {
    }

    public void onClick(DialogInterface dialog, int id)
    {
        String tag = IndexActivity.instance.getTabHost().getCurrentTabTag();
        if ("trade_tab".equals(tag))
        	IndexActivity.instance.main_radio.check(PluginLink.getIdupomp_lthj_radio_button0());
        else
        if ("account_tab".equals(tag))
        	IndexActivity.instance.main_radio.check(PluginLink.getIdupomp_lthj_radio_button1());
        else
        if ("bank_tab".equals(tag))
        	IndexActivity.instance.main_radio.check(PluginLink.getIdupomp_lthj_radio_button2());
    }
}
