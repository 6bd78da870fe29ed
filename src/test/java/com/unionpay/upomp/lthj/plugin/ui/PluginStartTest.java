/*
 * Starts the plug-in's MainActivity with different Intents and checks how it reacts. A valid order
 * opens IndexActivity and fills PluginSession; a bad order shows a prompt and leaves no server
 * URL; an outdated plug-in is refused; a failed init offers a choice; a config file overrides the
 * defaults; and the tab screen's radio buttons switch tabs or ask before leaving. An order arrives
 * as the extras action_cmd, merchantPackageName and xml. pluginIntent gets that Intent by having
 * the main app pay for card 12, while intent builds one by hand. Prompts are read from the latest
 * AlertDialog after the looper has been idled.
 */
package com.unionpay.upomp.lthj.plugin.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.RadioGroup;

import com.valvafen.ca.activity.AppTestBase;
import com.valvafen.ca.activity.R;
import com.valvafen.valvafen.proto.KkDbBase;
import com.valvafen.valvafen.proto.KkDbCc;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileWriter;
import java.util.concurrent.Callable;

import standin.PaymentServer;
import unnamed.PluginSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PluginStartTest extends AppTestBase {
	PaymentServer payment;

	@Before
	public void paymentServer() {
		payment = PaymentServer.start(servers);
		// The session is static, so it must be cleared here for the assertNull on serverUrl in
		// badOrdersAreRefusedWithTheirPrompt to mean anything.
		PluginSession.clear();
	}

	/** the plug-in started as the wallet starts it for card 12 */
	Intent pluginIntent() {
		// Card 12 has a discounted price of 30 and is in the ordered state;
		// goodOrderOpensTheTabScreen finds it in the session as order id 12 with the amount 3000.
		servers.userCards.put("12", KkDbCc.UserCard.newBuilder().setPriceDiscounted(30)
				.setUserCardStatus(KkDbBase.UserCardStatus.ORDERED_UCS).build());
		// The main app pays for card 12 as user token tk, and started returns the Intent it
		// launched, which becomes the plug-in's start Intent.
		main.setUserST("tk");
		main.payFeeCard("12", "u");
		return started(main);
	}

	static Intent intent(String actionCmd, String packageName, String xml) {
		Intent intent = new Intent().putExtra("action_cmd", actionCmd).putExtra("merchantPackageName", packageName);
		// When xml is null, no xml extra is put at all, so the activity finds the extra missing
		// rather than empty.
		return xml == null ? intent : intent.putExtra("xml", xml.getBytes());
	}

	static String prompt(MainActivity activity) {
		// Idling first lets the dialog that the activity posted during start-up be shown before
		// its message is read.
		idle();
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void goodOrderOpensTheTabScreen() throws Exception {
		final MainActivity plugin = Robolectric.buildActivity(MainActivity.class, pluginIntent()).setup().get();
		final Intent[] next = new Intent[1];
		// Starting IndexActivity waits on the init reply from the server, which arrives on a
		// background thread, hence the polling.
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				next[0] = shadowOf(plugin).getNextStartedActivity();
				return next[0] != null;
			}
		});
		assertEquals(IndexActivity.class.getName(), next[0].getComponent().getClassName());
		PluginSession session = PluginSession.getInstance();
		assertEquals("12", session.merchantOrderId);
		assertEquals("3000", session.merchantOrderAmt);
		assertEquals("ylhj", session.merchantPackageName);
		assertEquals("cmd_pay_plugin", session.actionCmd);
		// This is the default server URL from the shipped settings; no config file was written in
		// this test.
		assertEquals("http://upomp.payment.example/gateway", session.serverUrl);
	}

	@Test
	public void badOrdersAreRefusedWithTheirPrompt() {
		// ok is a complete order with all five fields. Each case either empties or drops one
		// field, or cuts the XML short, and pairs it with the prompt that is expected. The value
		// 1.00 is refused because the amount may hold digits only.
		String ok = "<o><merchantId>m</merchantId><merchantName>n</merchantName><merchantOrderId>1</merchantOrderId>"
				+ "<merchantOrderAmt>100</merchantOrderAmt><merchantOrderTime>20120101000000</merchantOrderTime></o>";
		String[][] cases = {
				{ "", ok, "调用命令为空" },
				{ "cmd_pay_plugin", "<o><merchantId>", "订单信息格式错误" },
				{ "cmd_pay_plugin", ok.replace("<merchantId>m</merchantId>", ""), "商户代码为空" },
				{ "cmd_pay_plugin", ok.replace(">n<", "><"), "商户名称为空" },
				{ "cmd_pay_plugin", ok.replace("<merchantOrderId>1</merchantOrderId>", ""), "订单号为空" },
				{ "cmd_pay_plugin", ok.replace(">100<", "><"), "订单金额为空" },
				{ "cmd_pay_plugin", ok.replace(">100<", ">1.00<"), "订单金额只能是数字" },
				{ "cmd_pay_plugin", ok.replace(">20120101000000<", "><"), "订单时间为空" } };
		for (String[] c : cases) {
			MainActivity plugin = Robolectric.buildActivity(MainActivity.class, intent(c[0], "ylhj", c[1])).setup().get();
			assertEquals(c[2], prompt(plugin));
			// serverUrl stays null for every refused order, so a refusal never gets as far as
			// filling the session.
			assertNull(PluginSession.getInstance().serverUrl);
		}
		// An empty package name is tested on its own because it also checks that pressing the
		// positive button of its prompt finishes the activity.
		MainActivity noPackage = Robolectric.buildActivity(MainActivity.class, intent("cmd_pay_plugin", "", ok)).setup().get();
		assertEquals("商户包名为空", prompt(noPackage));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(noPackage.isFinishing());
	}

	@Test
	public void outdatedPluginIsRefusedAfterTheServerAskedForANewerOne() throws Exception {
		// The first start meets a server that requires 1.2.0. The second start is only idled,
		// never waited on, and is still refused with the version prompt, so it relies on what the
		// first exchange recorded.
		payment.requiredPluginVersion = "1.2.0";
		final MainActivity first = Robolectric.buildActivity(MainActivity.class, pluginIntent()).setup().get();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return shadowOf(first).peekNextStartedActivity() != null;
			}
		});
		MainActivity second = Robolectric.buildActivity(MainActivity.class, pluginIntent()).setup().get();
		assertEquals("支付插件版本过低，请升级后再使用。", prompt(second));
		// On this prompt the negative button is the one that finishes the activity.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(second.isFinishing());
	}

	@Test
	public void failedInitOffersToLeave() throws Exception {
		// With the servers stopped, initialisation fails. The test waits for an InitDialog, which
		// the cast below shows to be an AlertDialog.
		servers.stop();
		final MainActivity plugin = Robolectric.buildActivity(MainActivity.class,
				intent("cmd_pay_plugin", "ylhj", "<o><merchantId>m</merchantId><merchantName>n</merchantName>"
						+ "<merchantOrderId>1</merchantOrderId><merchantOrderAmt>1</merchantOrderAmt>"
						+ "<merchantOrderTime>t</merchantOrderTime></o>")).setup().get();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return ShadowDialog.getLatestDialog() instanceof InitDialog;
			}
		});
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("服务器无响应，请稍后再试。", shadowOf(dialog).getMessage().toString());
		// The negative button keeps the activity open; the positive button finishes it without
		// starting another screen.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(plugin.isFinishing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(plugin.isFinishing());
		assertNull(shadowOf(plugin).getNextStartedActivity());
	}

	@Test
	public void settingsFileOverridesTheShippedDefaults() throws Exception {
		// The activity is built without setup, so its start-up code does not run; the test needs
		// only its files directory.
		MainActivity plugin = Robolectric.buildActivity(MainActivity.class, intent("", "ylhj", null)).get();
		File config = new File(plugin.getFilesDir(), "upomp_lthj_config.xml");
		FileWriter w = new FileWriter(config);
		w.write("<config><serverUrl>http://upomp.payment.example/other</serverUrl></config>");
		w.close();
		MainActivity.loadConfig(plugin, config.getPath());
		assertEquals("http://upomp.payment.example/other", PluginSession.getInstance().serverUrl);
		// Loading a missing file brings back the default URL, so an earlier override does not
		// stick.
		MainActivity.loadConfig(plugin, new File(plugin.getFilesDir(), "missing.xml").getPath());
		assertEquals("http://upomp.payment.example/gateway", PluginSession.getInstance().serverUrl);
	}

	@Test
	public void tabsSwitchByRadioAndLeavingAsksFirst() throws Exception {
		MainActivity plugin = Robolectric.buildActivity(MainActivity.class, pluginIntent()).setup().get();
		idle();
		// IndexActivity is built directly rather than from the Intent the plug-in started.
		IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
		RadioGroup radio = index.main_radio;
		// Radio button 2 selects bank_tab and radio button 1 selects account_tab.
		radio.check(R.id.upomp_lthj_radio_button2);
		assertEquals("bank_tab", index.getTabHost().getCurrentTabTag());
		radio.check(R.id.upomp_lthj_radio_button1);
		assertEquals("account_tab", index.getTabHost().getCurrentTabTag());

		// Radio button 3 is not a tab: it asks whether to leave. Declining checks button 1 again,
		// the tab that was showing, and keeps the screen open.
		radio.check(R.id.upomp_lthj_radio_button3);
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("确定退出支付吗？", shadowOf(ask).getMessage().toString());
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertEquals(R.id.upomp_lthj_radio_button1, radio.getCheckedRadioButtonId());
		assertFalse(index.isFinishing());

		// Confirming finishes both the tab screen and the plug-in, but not the main app, and
		// clears the order from the session.
		radio.check(R.id.upomp_lthj_radio_button3);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(index.isFinishing());
		assertTrue(plugin.isFinishing());
		assertFalse(main.isFinishing());
		assertNull(PluginSession.getInstance().merchantOrderId);
	}
}
