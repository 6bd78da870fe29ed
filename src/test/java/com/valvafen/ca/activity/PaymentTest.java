/*
 * Exercises main's fee-card payment against test servers. An ordered card, a user token and, for
 * the paid path, an armed secure-payment service lead to a card order request, a script call to
 * the page and a status screen. Other cases cover no order, an uninstalled payment app and the
 * bank-card plugin path. The status screen is then driven by advancing the main looper's clock
 * while the card's server status changes. The last test checks that consume authorizations arrive
 * one per message on a handler and that the fetching thread is started only once.
 */
package com.valvafen.ca.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import com.valvafen.ca.util.BaseActivityUtil;
import com.valvafen.ca.util.MobileSecurePayHelper;
import com.valvafen.valvafen.proto.KkDbBase;
import com.valvafen.valvafen.proto.KkDbCc;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.SecurePayService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PaymentTest extends AppTestBase {

	private void card(String id, KkDbBase.UserCardStatus status) {
		// Registers a card on the server under the given id, priced at 30. The id must be numeric
		// because it is also parsed into the card's int id.
		servers.userCards.put(id, KkDbCc.UserCard.newBuilder().setUserCardId(Integer.parseInt(id))
				.setPriceDiscounted(30).setUserCardStatus(status).build());
	}

	@Test
	public void paysThroughTheSecurePaymentAppAndTellsThePage() {
		card("12", KkDbBase.UserCardStatus.ORDERED_UCS);
		// The token becomes part of the order request sent for the card.
		main.setUserST("tk");
		// Makes the next payment come back paid, as the asserts below show.
		SecurePayService.payNext();
		main.payFeeCard("12", "p");
		// idle lets the posted payment answer reach the page and start the status screen.
		idle();
		assertEquals("javascript:_ispayok(12);", loaded(main));
		assertTrue(servers.requests.contains("androidg2.service.example/protocol/OrderCard?ci=2&token=tk&caid=12"));
		Intent status = started(main);
		assertEquals(PayStates.class.getName(), status.getComponent().getClassName());
		// The status screen receives the payment service's raw result string under strRet.
		assertTrue(status.getStringExtra("strRet").startsWith("resultStatus={9000}"));
	}

	@Test
	public void unpaidTellsThePageNothing() {
		card("12", KkDbBase.UserCardStatus.ORDERED_UCS);
		main.setUserST("tk");
		// Without payNext the payment gets no paid answer, so the page stays on the index and no
		// screen starts.
		main.payFeeCard("12", "p");
		idle();
		assertEquals("file:///android_asset/index.html", loaded(main));
		assertNull(started(main));
	}

	@Test
	public void emptyOrderSaysSo() {
		// With no card on the server and no token set, payment stops at an error toast.
		main.payFeeCard("12", "p");
		assertEquals("信息提取错误，请稍后再试！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void missingSecurePaymentAppIsOfferedForInstall() {
		// Removing the payment app's package makes payFeeCard offer an install dialog instead of
		// paying.
		shadowOf(main.getPackageManager()).removePackage(MobileSecurePayHelper.SECURE_PAY_PACKAGE);
		main.payFeeCard("12", "p");
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("安装提示", dialog.getTitle().toString());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Intent market = started(main);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// Confirming the dialog opens the market details link for that package.
		assertEquals("market://details?id=" + MobileSecurePayHelper.SECURE_PAY_PACKAGE, market.getDataString());
	}

	@Test
	public void otherPaymentsStartTheBankCardPlugin() throws Exception {
		card("12", KkDbBase.UserCardStatus.ORDERED_UCS);
		main.setUserST("tk");
		// A payment type other than p goes to the bank-card plugin.
		main.payFeeCard("12", "u");
		Intent plugin = started(main);
		assertEquals("com.unionpay.upomp.lthj.plugin.ui.MainActivity", plugin.getComponent().getClassName());
		assertEquals("cmd_pay_plugin", plugin.getStringExtra("action_cmd"));
		assertEquals("ylhj", plugin.getStringExtra("merchantPackageName"));
		String xml = new String(plugin.getByteArrayExtra("xml"), "UTF-8");
		// The order amount is the card's price of 30 times 100, which gives 3000.
		assertTrue(xml, xml.contains("<merchantOrderId>12</merchantOrderId>") && xml.contains("<merchantOrderAmt>3000</merchantOrderAmt>"));
	}

	/** the status screen that a paid answer brings up */
	private PayStates statusScreen() {
		// Callers must put the card on the server first, since this helper only signs in, pays and
		// opens the status screen.
		main.setUserST("tk");
		SecurePayService.payNext();
		main.payFeeCard("12", "p");
		idle();
		return open(main, PayStates.class);
	}

	@Test
	public void statusScreenShowsPaidOnceTheServerSaysSo() {
		card("12", KkDbBase.UserCardStatus.ORDERED_UCS);
		PayStates screen = statusScreen();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		// After six seconds with the card still ordered, the sending row is still shown.
		assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.rl_sendpay).getVisibility());
		// Once the server marks the card available, the next six seconds bring up the paid row and
		// hide the sending one.
		card("12", KkDbBase.UserCardStatus.AVAILABLE_UCS);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.rl_payok).getVisibility());
		assertEquals(android.view.View.GONE, screen.findViewById(R.id.rl_sendpay).getVisibility());
		String left = ((TextView) screen.findViewById(R.id.tv_miao)).getText().toString();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		// The countdown text no longer changes once the paid state is shown.
		assertEquals(left, ((TextView) screen.findViewById(R.id.tv_miao)).getText().toString());
	}

	@Test
	public void statusScreenReportsAnUnpaidOrderAtTheEnd() {
		card("12", KkDbBase.UserCardStatus.ORDERED_UCS);
		// The mobile number set here is sent with the error report.
		main.setUserMDN("13800000000");
		PayStates screen = statusScreen();
		// After sixty-one seconds with the card still ordered, the screen shows the unpaid error
		// row.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
		assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.rl_payerror).getVisibility());
		screen.findViewById(R.id.bt_payerror).performClick();
		// The report button sends one report carrying the card id and the user's number, shows a
		// success toast and closes the screen.
		assertEquals(1, servers.payErrReports.size());
		assertEquals(12, servers.payErrReports.get(0).getUserCardId());
		assertEquals("13800000000", servers.payErrReports.get(0).getMobileMdn());
		assertEquals("发送成功!", ShadowToast.getTextOfLatestToast());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void consumeAuthorizationsReachTheHandler() throws Exception {
		servers.consumeAuths.put("tk", Arrays.asList(
				KkDbCc.ConsumeAuth.newBuilder().setConsumeAuthId(1).setPayment(5).build(),
				KkDbCc.ConsumeAuth.newBuilder().setConsumeAuthId(2).setPayment(7.5).build()));
		main.setUserST("tk");
		final List<KkDbCc.ConsumeAuth> got = new ArrayList<KkDbCc.ConsumeAuth>();
		// gca is a static thread; clearing it lets setGCA start a fresh one.
		BaseActivityUtil.gca = null;
		main.setGCA(new Handler(Looper.getMainLooper()) {
			public void handleMessage(Message msg) {
				got.add((KkDbCc.ConsumeAuth) msg.obj);
			}
		});
		// The test waits up to ten seconds for the fetch thread, and idle then delivers the
		// messages it posted to the main looper.
		BaseActivityUtil.gca.join(10000);
		idle();
		assertEquals(2, got.size());
		// Each message carries one ConsumeAuth, in server order.
		assertEquals(7.5, got.get(1).getPayment(), 0);
		Thread first = BaseActivityUtil.gca;
		main.setGCA(new Handler());
		// A second setGCA keeps the existing thread rather than starting another.
		assertEquals(first, BaseActivityUtil.gca);
	}
}
