package com.unionpay.upomp.lthj.plugin.ui;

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

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;

import standin.PaymentServer;
import unnamed.BalanceQueryRequest;
import unnamed.BankCardRequest;
import unnamed.BaseRequest;
import unnamed.LoginRequest;
import unnamed.PluginSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class PluginRequestTest extends AppTestBase {
	PaymentServer payment;
	TradeManagerActivity trade;

	@Before
	public void tradeScreen() {
		payment = PaymentServer.start(servers);
		payment.register("valvafen", "123456", "13800138000");
		PluginSession.clear();
		trade = Robolectric.buildActivity(TradeManagerActivity.class).setup().get();
		MainActivity.loadConfig(Robolectric.buildActivity(MainActivity.class).get(), "/nonexistent");
	}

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
		assertEquals("欢迎您，valvafen", ((TextView) trade.findViewById(R.id.upomp_lthj_wecome_textview)).getText().toString());
		assertEquals("valvafen", PluginSession.getInstance().loginName);
		assertEquals("13800138000", PluginSession.getInstance().mobileNumber.toString());
	}

	@Test
	public void wrongPasswordShowsTheServersText() throws Exception {
		signIn("valvafen", "654321");
		assertEquals("用户名或密码错误", ((TextView) trade.findViewById(R.id.upomp_lthj_wecome_textview)).getText().toString());
		assertNull(PluginSession.getInstance().loginName);
	}

	@Test
	public void serverDownGivesTheNoResponseText() throws Exception {
		servers.stop();
		signIn("valvafen", "123456");
		assertEquals("服务器无响应，请稍后再试。", ((TextView) trade.findViewById(R.id.upomp_lthj_wecome_textview)).getText().toString());
	}

	@Test
	public void balanceQueryAnswersTheCardsBalance() throws Exception {
		payment.balances.put("6222020000000000", "88.50");
		final BalanceQueryRequest request = new BalanceQueryRequest(8200);
		request.setHeadData(HeadData.createHeadData("BalanceQuery.Req", trade));
		request.setLoginName("valvafen");
		request.setMobileNumber("13800138000");
		request.setPan("6222020000000000");
		request.setPin("111111");
		final BaseRequest[] reply = new BaseRequest[1];
		NetMediator.getNetMediator().request(request, trade, false, false, new NetMediator.Listener() {
			public void onResponse(BaseRequest r) {
				reply[0] = r;
			}
		});
		// the card fields left the request when it was sent
		BalanceQuery again = (BalanceQuery) request.toData();
		assertEquals("", again.pan);
		assertEquals("", again.pin);
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return reply[0] != null;
			}
		});
		assertEquals("0000", request.getRespCode());
		assertEquals("88.50", request.getBalance());

		BalanceQueryRequest unknown = new BalanceQueryRequest(8200);
		unknown.setHeadData(HeadData.createHeadData("BalanceQuery.Req", trade));
		unknown.setPan("6222029999999999");
		final BaseRequest[] failed = new BaseRequest[1];
		NetMediator.getNetMediator().request(unknown, trade, false, false, new NetMediator.Listener() {
			public void onResponse(BaseRequest r) {
				failed[0] = r;
			}
		});
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return failed[0] != null;
			}
		});
		assertEquals("余额查询失败", unknown.getRespDesc());
		assertNull(unknown.getBalance());
	}

	@Test
	public void requestsMapToDataAndBack() throws Exception {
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
		assertEquals("", ((Login) login.toData()).password);
		// the serial is kept per install
		assertEquals(data.pluginSerialNo, HeadData.createHeadData("x", RuntimeEnvironment.getApplication()).pluginSerialNo);

		Login wire = (Login) Data.parse(new ByteArrayInputStream(data.toXml()));
		assertEquals("pw", wire.password);
		assertEquals(8194, wire.type);
		wire.respCode = "0000";
		wire.welcome = "w<&>";
		wire.mobileNumber = "13800138000";
		login.fromData(Data.parse(new ByteArrayInputStream(wire.toXml())));
		assertEquals("w<&>", login.getWelcome());
		assertEquals("13800138000", login.getMobileNumber());
		assertEquals("0000", login.getRespCode());

		BankCardRequest card = new BankCardRequest(8195);
		card.setPan("1");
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
		balance.fromData(reply);
		assertEquals("3", balance.getBalance());
	}

	@Test
	public void unknownElementsAreSkippedOnTheWire() throws Exception {
		Data d = Data.parse(new ByteArrayInputStream(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><HeadData>"
				+ "<respCode>0000</respCode><future>x</future><stateCode>7</stateCode></HeadData>").getBytes("UTF-8")));
		assertTrue(d instanceof HeadData);
		assertEquals("0000", d.respCode);
		assertEquals(7, d.stateCode);
		assertFalse(new String(d.toXml(), "UTF-8").contains("future"));
	}
}
