/*
 * Drives the bank card screen under Robolectric against a PaymentServer that records SMS codes by
 * number and bound cards by card number. Each test starts from a cleared session whose login name
 * and 11-digit number are set before the screen is built. The tests cover code requests for masked
 * and typed numbers, field checks, grouping of card digits, the PIN keypad, binding with right and
 * wrong codes, the return to the trade tab after a bind, and the user agreement screen.
 */
package com.unionpay.upomp.lthj.plugin.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.valvafen.ca.activity.AppTestBase;
import com.valvafen.ca.activity.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import standin.PaymentServer;
import unnamed.PluginSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BankCardTest extends AppTestBase {
	PaymentServer payment;
	BankManagerActivity bank;

	@Before
	public void bankScreen() {
		payment = PaymentServer.start(servers);
		// Clearing first keeps state set by an earlier test out of this one.
		PluginSession.clear();
		MainActivity.loadConfig(Robolectric.buildActivity(MainActivity.class).get(), "/nonexistent");
		PluginSession.getInstance().loginName = "valvafen";
		PluginSession.getInstance().mobileNumber.append("13800138000");
		// Built after the number is set, because the screen shows the masked number as soon as it
		// is set up.
		bank = Robolectric.buildActivity(BankManagerActivity.class).setup().get();
	}

	private EditText field(int id) {
		return (EditText) bank.findViewById(id);
	}

	private void waitForSms(final String number) throws Exception {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				// Waits until the server holds a code for the number and a toast has been shown.
				return payment.sms.containsKey(number) && ShadowToast.getTextOfLatestToast() != null;
			}
		});
	}

	@Test
	public void mobileCodeIsRequestedForAGoodNumber() throws Exception {
		assertEquals("138****8000", field(R.id.upomp_lthj_mobileNumEditText).getText().toString());
		// the masked number stands for the session's number
		bank.findViewById(R.id.upomp_lthj_mobileMacButton).performClick();
		// The server sees the full number, so the masked text was replaced by the session's number
		// before sending.
		waitForSms("13800138000");
		assertEquals("短信验证码已发送", ShadowToast.getTextOfLatestToast());

		field(R.id.upomp_lthj_mobileNumEditText).setText("13900139000");
		bank.findViewById(R.id.upomp_lthj_mobileMacButton).performClick();
		// A typed number is sent as typed.
		waitForSms("13900139000");
	}

	@Test
	public void badNumberShowsTheFieldErrorAndSendsNothing() throws Exception {
		EditText number = field(R.id.upomp_lthj_mobileNumEditText);
		// Seven digits fail the 11-digit check.
		number.setText("1390013");
		bank.findViewById(R.id.upomp_lthj_mobileMacButton).performClick();
		assertEquals("请输入11位手机号", number.getError().toString());
		// It has a star but does not match the session's mask 138****8000, so it fails too.
		number.setText("139****9000");
		bank.findViewById(R.id.upomp_lthj_mobileMacButton).performClick();
		assertEquals("请输入11位手机号", number.getError().toString());
		// The pause and idle give any stray request time to reach the server before checking that
		// none arrived.
		Thread.sleep(200);
		idle();
		assertTrue(payment.sms.isEmpty());
	}

	@Test
	public void mobileCodeOfWrongLengthIsFlaggedWhenFocusMoves() {
		EditText mac = field(R.id.upomp_lthj_mobileMacEditText);
		mac.getOnFocusChangeListener().onFocusChange(mac, false);
		// An empty field passes; only a wrong non-empty length is flagged.
		assertNull(mac.getError());
		mac.setText("123");
		mac.getOnFocusChangeListener().onFocusChange(mac, false);
		assertEquals("短信验证码为6位", mac.getError().toString());
	}

	@Test
	public void cardNumberIsGroupedInFours() {
		EditText pan = field(R.id.upomp_lthj_panNumEditText);
		// Typed one digit at a time so the grouping runs after each character.
		for (char c : "123456789012".toCharArray()) {
			pan.append(String.valueOf(c));
		}
		assertEquals("1234 5678 9012", pan.getText().toString());
		pan.getText().delete(pan.length() - 1, pan.length());
		pan.getText().delete(pan.length() - 1, pan.length());
		pan.getText().delete(pan.length() - 1, pan.length());
		// Three deletes from 1234 5678 9012 leave 1234 5678 9.
		assertEquals("1234 5678 9", pan.getText().toString());
		pan.getText().delete(pan.length() - 1, pan.length());
		// One more delete can leave a trailing space, hence the trim.
		assertEquals("1234 5678", pan.getText().toString().trim());
	}

	@Test
	public void cardPasswordIsTypedOnTheKeypad() {
		EditText pin = field(R.id.upomp_lthj_panPinEditText);
		pin.setText("99");
		long t = SystemClock.uptimeMillis();
		pin.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
		pin.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
		// Touching the field clears the old 99 before the keypad opens.
		assertEquals("", pin.getText().toString());
		Dialog keypad = ShadowDialog.getLatestDialog();
		assertTrue(keypad.isShowing());
		keypad.findViewById(R.id.upomp_lthj_keyboard_button1).performClick();
		keypad.findViewById(R.id.upomp_lthj_keyboard_button2).performClick();
		keypad.findViewById(R.id.upomp_lthj_keyboard_button3).performClick();
		keypad.findViewById(R.id.upomp_lthj_keyboard_buttonC).performClick();
		keypad.findViewById(R.id.upomp_lthj_keyboard_button0).performClick();
		// C removed the 3, so the keys 1, 2, 3, C, 0 give 120.
		assertEquals("120", pin.getText().toString());
		keypad.findViewById(R.id.upomp_lthj_keyboard_buttonOK).performClick();
		assertFalse(keypad.isShowing());
		// a second tap keeps what was typed
		pin.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
		assertEquals("120", pin.getText().toString());
		// The second tap opened no new keypad.
		assertSame(keypad, ShadowDialog.getLatestDialog());
	}

	private AlertDialog bind(String code) throws Exception {
		field(R.id.upomp_lthj_mobileMacEditText).setText(code);
		// The card number is entered in its grouped form, with spaces.
		field(R.id.upomp_lthj_panNumEditText).setText("6222 0200 0000 0000");
		field(R.id.upomp_lthj_panPinEditText).setText("123456");
		// Remembering the current alert makes the wait end only when a new one appears.
		final AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		bank.findViewById(R.id.upomp_lthj_nextButton).performClick();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return ShadowAlertDialog.getLatestAlertDialog() != before;
			}
		});
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void bindingWithTheRightCodeSucceedsAndReloads() throws Exception {
		bank.findViewById(R.id.upomp_lthj_mobileMacButton).performClick();
		waitForSms("13800138000");
		AlertDialog ok = bind(payment.sms.get("13800138000"));
		assertEquals("银行卡绑定成功", shadowOf(ok).getMessage().toString());
		// The server stores the card without spaces, mapped to the session's number.
		assertEquals("13800138000", payment.bound.get("6222020000000000"));
		// Confirming the success alert clears the form and shows the masked number again.
		ok.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("", field(R.id.upomp_lthj_panNumEditText).getText().toString());
		assertEquals("138****8000", field(R.id.upomp_lthj_mobileNumEditText).getText().toString());
	}

	@Test
	public void bindingWithAWrongCodeShowsTheErrorWithRefreshAndCancel() throws Exception {
		AlertDialog error = bind("000000");
		assertEquals("短信验证码错误", shadowOf(error).getMessage().toString());
		// A wrong code binds nothing.
		assertTrue(payment.bound.isEmpty());
		// The negative button keeps the entered card number.
		error.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertEquals("6222 0200 0000 0000", field(R.id.upomp_lthj_panNumEditText).getText().toString());
		error = bind("000000");
		// The positive button clears the form.
		error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("", field(R.id.upomp_lthj_panNumEditText).getText().toString());
	}

	@Test
	public void bindingReachedFromTheTradeTabReturnsThere() throws Exception {
		IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
		TradeManagerActivity trade = Robolectric.buildActivity(TradeManagerActivity.class).setup().get();
		bank.setBindBankView((byte) 0);
		// Pressing add on the trade screen marks the bind as coming from the trade tab and
		// switches to the bank tab with its main layout shown.
		trade.findViewById(R.id.upomp_lthj_addBankButton).performClick();
		assertTrue(PluginSession.getInstance().fromTradeBind);
		assertEquals("bank_tab", index.getTabHost().getCurrentTabTag());
		assertEquals(android.view.View.VISIBLE, bank.findViewById(R.id.upomp_lthj_mainLayout).getVisibility());

		bank.findViewById(R.id.upomp_lthj_mobileMacButton).performClick();
		waitForSms("13800138000");
		bind(payment.sms.get("13800138000")).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		// After a successful bind the flag is cleared, and the first radio button and the trade
		// tab are selected again.
		assertFalse(PluginSession.getInstance().fromTradeBind);
		assertEquals(R.id.upomp_lthj_radio_button0, index.main_radio.getCheckedRadioButtonId());
		assertEquals("trade_tab", index.getTabHost().getCurrentTabTag());
		// the form is cleared for the next card
		assertEquals("", field(R.id.upomp_lthj_panNumEditText).getText().toString());
		assertEquals("", field(R.id.upomp_lthj_panPinEditText).getText().toString());
		// The PIN field must be clickable again for the next keypad entry.
		assertTrue(field(R.id.upomp_lthj_panPinEditText).isClickable());
	}

	@Test
	public void userProtocolOpensWithItsTextAndCloses() {
		// Clicking the agreement link starts the protocol screen, which shows the agreement text
		// and finishes on OK.
		bank.findViewById(R.id.upomp_lthj_textView_finddeal).performClick();
		UserProtocalActivity protocol = open(bank, UserProtocalActivity.class);
		String text = ((TextView) protocol.findViewById(R.id.upomp_lthj_textview_pro)).getText().toString();
		assertTrue(text, text.startsWith("银联手机支付用户协议"));
		protocol.findViewById(R.id.upomp_lthj_button_ok).performClick();
		assertTrue(protocol.isFinishing());
	}
}
