/*
 * Tests the payment plug-in's trade screen in Robolectric against a PaymentServer that holds one
 * registered user, and tests how request objects map to wire Data and back. Each screen test
 * starts from a cleared PluginSession and a fresh TradeManagerActivity. signIn and queryBalance
 * type into the screen's fields and press its buttons, then poll with waitFor until the reply has
 * changed the screen, because replies arrive from background threads. The last two tests use no
 * screen: they call toData and fromData and round-trip XML through Data.parse and toXml.
 */
package com.unionpay.upomp.lthj.plugin.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.unionpay.upomp.lthj.plugin.model.BalanceQuery;
import com.unionpay.upomp.lthj.plugin.model.BankCardBundle;
import com.unionpay.upomp.lthj.plugin.model.Data;
import com.unionpay.upomp.lthj.plugin.model.HeadData;
import com.unionpay.upomp.lthj.plugin.model.Login;
import com.valvafen.ca.activity.AppTestBase;
import com.valvafen.ca.activity.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;

import standin.PaymentServer;
import unnamed.BalanceQueryRequest;
import unnamed.BankCardRequest;
import unnamed.LoginRequest;
import unnamed.PluginSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PluginRequestTest extends AppTestBase {
	PaymentServer payment;
	TradeManagerActivity trade;

	@Before
	public void tradeScreen() {
		// The registered user's name, password and mobile number are what the sign-in tests type
		// and later read back from PluginSession.
		payment = PaymentServer.start(servers);
		payment.register("valvafen", "123456", "13800138000");
		// PluginSession is reached through a static getInstance, so it lives across tests.
		// Clearing it keeps a login name from an earlier test from breaking the assertNull in
		// wrongPasswordShowsTheServersText.
		PluginSession.clear();
		trade = Robolectric.buildActivity(TradeManagerActivity.class).setup().get();
		// A path that does not exist makes loadConfig fall back to the shipped settings, as
		// settingsFileOverridesTheShippedDefaults shows, so the session gets the default server
		// URL.
		MainActivity.loadConfig(Robolectric.buildActivity(MainActivity.class).get(), "/nonexistent");
	}

	/**
	 * The welcome view receives the reply text on success and on failure alike. Blanking it before
	 * the click means the wait ends only when the new reply has been written; without this, an
	 * earlier text would end the wait at once.
	 */
	private void signIn(String name, String password) throws Exception {
		TradeManagerActivity.getLoginNameEdit(trade).setText(name);
		TradeManagerActivity.getPasswordEdit(trade).setText(password);
		final TextView welcome = (TextView) trade.findViewById(R.id.upomp_lthj_wecome_textview);
		welcome.setText("");
		trade.findViewById(R.id.upomp_lthj_button_loginin).performClick();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return welcome.getText().length() > 0;
			}
		});
	}

	@Test
	public void signInFillsTheSessionAndWelcomes() throws Exception {
		signIn("valvafen", "123456");
		// On success the view shows a greeting followed by the login name, and the session takes
		// the name and the registered mobile number.
		assertEquals("欢迎您，valvafen", ((TextView) trade.findViewById(R.id.upomp_lthj_wecome_textview)).getText().toString());
		assertEquals("valvafen", PluginSession.getInstance().loginName);
		assertEquals("13800138000", PluginSession.getInstance().mobileNumber.toString());
	}

	@Test
	public void wrongPasswordShowsTheServersText() throws Exception {
		signIn("valvafen", "654321");
		assertEquals("用户名或密码错误", ((TextView) trade.findViewById(R.id.upomp_lthj_wecome_textview)).getText().toString());
		// On a failed login the server's error text replaces the greeting, and the session's
		// loginName stays null.
		assertNull(PluginSession.getInstance().loginName);
	}

	@Test
	public void serverDownGivesTheNoResponseText() throws Exception {
		// With the servers stopped, no reply can come, so the text checked is the client's own
		// no-response message, not one from the server.
		servers.stop();
		signIn("valvafen", "123456");
		assertEquals("服务器无响应，请稍后再试。", ((TextView) trade.findViewById(R.id.upomp_lthj_wecome_textview)).getText().toString());
	}

	/** types the card number and, on the keypad, the password, then presses the query button */
	private AlertDialog queryBalance(String pan) throws Exception {
		EditText panEdit = (EditText) trade.findViewById(R.id.upomp_lthj_panNumEditText);
		panEdit.setText("");
		// The digits are appended one at a time, as typing would, so anything watching the field
		// sees each keystroke; the field ends up in groups of four, as the assertion on the PAN
		// field in balanceQueryFromTheTradeTab shows.
		for (char c : pan.toCharArray()) {
			panEdit.append(String.valueOf(c));
		}
		EditText pin = (EditText) trade.findViewById(R.id.upomp_lthj_panPinEditText);
		long t = SystemClock.uptimeMillis();
		// A down and an up at the same point make a tap, which opens the plug-in's keypad dialog;
		// that dialog is then taken as the latest dialog.
		pin.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
		pin.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
		Dialog keypad = ShadowDialog.getLatestDialog();
		// Six presses of key 1 enter the PIN 111111, which is the PIN stored for the bound card in
		// balanceQueryFromTheTradeTab.
		for (int i = 0; i < 6; i++) {
			keypad.findViewById(R.id.upomp_lthj_keyboard_button1).performClick();
		}
		keypad.findViewById(R.id.upomp_lthj_keyboard_buttonOK).performClick();
		// The wait below compares against this dialog, so it ends only when a new result dialog
		// appears; otherwise a second query would return the first query's dialog at once.
		final AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		trade.findViewById(R.id.upomp_lthj_balanceQueryButton).performClick();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return ShadowAlertDialog.getLatestAlertDialog() != before;
			}
		});
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void balanceQueryFromTheTradeTab() throws Exception {
		signIn("valvafen", "123456");
		// bound ties the card to the registered user's mobile number, and pins and balances are
		// kept per card.
		payment.bound.put("6222020000000000", "13800138000");
		payment.pins.put("6222020000000000", "111111");
		payment.balances.put("6222020000000000", "88.50");
		// a card with a balance that is not bound to this user
		payment.balances.put("6222029999999999", "5.00");
		AlertDialog ok = queryBalance("6222020000000000");
		assertEquals("余额查询成功", shadowOf(ok).getTitle().toString());
		assertEquals("余额：88.50", shadowOf(ok).getMessage().toString());
		// After the query the 16 digits are shown in four groups of four, separated by spaces.
		assertEquals("6222 0200 0000 0000", ((EditText) trade.findViewById(R.id.upomp_lthj_panNumEditText)).getText().toString());

		AlertDialog lose = queryBalance("6222029999999999");
		assertEquals("余额查询失败", shadowOf(lose).getTitle().toString());
		assertEquals("银行卡未绑定或密码错误", shadowOf(lose).getMessage().toString());
	}

	@Test
	public void requestsMapToDataAndBack() throws Exception {
		// The number passed to the constructor comes back as the Data's type and survives the XML
		// round trip below.
		LoginRequest login = new LoginRequest(8194);
		login.setHeadData(HeadData.createHeadData("UserLogin.Req", RuntimeEnvironment.getApplication()));
		login.setLoginName("u");
		login.setPassword("pw");
		login.misc = "m";
		Login data = (Login) login.toData();
		assertEquals(8194, data.type);
		assertEquals("UserLogin.Req", data.application);
		assertEquals(HeadData.PLUGIN_VERSION, data.pluginVersion);
		assertEquals("pw", data.password);
		assertEquals("m", data.misc);
		// A second toData gives an empty password, so the password goes out in the first
		// conversion only, unlike the card fields checked further down.
		assertEquals("", ((Login) login.toData()).password);
		// the serial is kept per install
		assertEquals(data.pluginSerialNo, HeadData.createHeadData("x", RuntimeEnvironment.getApplication()).pluginSerialNo);

		// The cast succeeds, so Data.parse picks the Login subtype from the XML that toXml wrote.
		Login wire = (Login) Data.parse(new ByteArrayInputStream(data.toXml()));
		assertEquals("pw", wire.password);
		assertEquals(8194, wire.type);
		wire.respCode = "0000";
		// The characters <, & and > test that escaping survives both toXml and parse.
		wire.welcome = "w<&>";
		wire.mobileNumber = "13800138000";
		login.fromData(Data.parse(new ByteArrayInputStream(wire.toXml())));
		assertEquals("w<&>", login.getWelcome());
		assertEquals("13800138000", login.getMobileNumber());
		assertEquals("0000", login.getRespCode());

		BankCardRequest card = new BankCardRequest(8195);
		card.setPan("1");
		// A second setPan replaces the first value.
		card.setPan("6222");
		card.setPin("9");
		card.setCvn2("123");
		BankCardBundle bundle = (BankCardBundle) card.toData();
		assertEquals("6222", bundle.pan);
		assertEquals("123", bundle.cvn2);
		// card fields stay for a second send
		assertEquals("6222", ((BankCardBundle) card.toData()).pan);

		BalanceQueryRequest balance = new BalanceQueryRequest(8200);
		balance.setMobileNumber("1");
		BalanceQuery reply = new BalanceQuery();
		reply.mobileNumber = "2";
		reply.balance = "3";
		// fromData copies the balance from the reply; the request's and the reply's mobile numbers
		// differ, but only the balance is checked.
		balance.fromData(reply);
		assertEquals("3", balance.getBalance());
	}

	@Test
	public void unknownElementsAreSkippedOnTheWire() throws Exception {
		// The unknown element sits between two known ones, so the test shows the parser skips it,
		// still reads the later stateCode as the int 7, and toXml does not write it back out.
		Data d = Data.parse(new ByteArrayInputStream(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><HeadData>"
				+ "<respCode>0000</respCode><future>x</future><stateCode>7</stateCode></HeadData>").getBytes("UTF-8")));
		assertTrue(d instanceof HeadData);
		assertEquals("0000", d.respCode);
		assertEquals(7, d.stateCode);
		assertFalse(new String(d.toXml(), "UTF-8").contains("future"));
	}
}
