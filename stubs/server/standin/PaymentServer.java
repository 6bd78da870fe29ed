// Stand-in for the bank-card plug-in's payment server (a sign-in and payment service, which can't
// be had here). It answers on the plug-in's configured host through StandInServers (127.0.0.1 only)
// in the plug-in's wire form, the XML of its model classes. It keeps the users that Launch or a test
// registers; sign-in checks the password; a mobile code is 6 random digits per number (a test reads
// it as an SMS would bring it); binding a card checks that code and keeps the card's password; a
// balance query answers the balance that it keeps for a card bound to that user's mobile number, if
// the password matches; the init request answers the init data.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.unionpay.upomp.lthj.plugin.model.BalanceQuery;
import com.unionpay.upomp.lthj.plugin.model.BankCardBundle;
import com.unionpay.upomp.lthj.plugin.model.Data;
import com.unionpay.upomp.lthj.plugin.model.Login;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PaymentServer implements HttpHandler {
	public static final String HOST_PATH = "upomp.payment.example/gateway";

	/** login name -> { password, mobile number } */
	public final Map<String, String[]> users = Collections.synchronizedMap(new HashMap<String, String[]>());
	/** mobile number -> the code sent by SMS */
	public final Map<String, String> sms = Collections.synchronizedMap(new HashMap<String, String>());
	/** card number -> balance */
	public final Map<String, String> balances = Collections.synchronizedMap(new HashMap<String, String>());
	/** card number -> mobile number it was bound with */
	public final Map<String, String> bound = Collections.synchronizedMap(new HashMap<String, String>());
	/** card number -> card password given when it was bound */
	public final Map<String, String> pins = Collections.synchronizedMap(new HashMap<String, String>());
	/** the lowest plug-in version this server still serves */
	public volatile String requiredPluginVersion = "1.0.0";
	private final SecureRandom random = new SecureRandom();

	public static PaymentServer start(StandInServers servers) {
		PaymentServer server = new PaymentServer();
		servers.add(server);
		return server;
	}

	public void register(String loginName, String password, String mobileNumber) {
		users.put(loginName, new String[] { password, mobileNumber });
	}

	public void handle(HttpExchange ex) throws IOException {
		if (!(ex.getRequestURI().getHost() + ex.getRequestURI().getPath()).equals(HOST_PATH)) {
			return;
		}
		Data reply;
		try {
			reply = answer(Data.parse(ex.getRequestBody()));
			reply.pluginVersion = requiredPluginVersion;
			StandInServers.answer(ex, 200, reply.toXml());
		} catch (Exception e) {
			StandInServers.answer(ex, 400, new byte[0]);
		}
	}

	private static Data fail(Data reply, String code, String desc) {
		reply.respCode = code;
		reply.respDesc = desc;
		return reply;
	}

	Data answer(Data request) {
		request.respCode = "0000";
		request.respDesc = "";
		if ("UserLogin.Req".equals(request.application)) {
			Login login = (Login) request;
			String[] user = users.get(login.loginName);
			String password = login.password;
			login.password = null;
			if (user == null || !user[0].equals(password)) {
				return fail(login, "1001", "用户名或密码错误");
			}
			login.mobileNumber = user[1];
			login.welcome = "欢迎您，" + login.loginName;
			return login;
		}
		if ("GetMobileMac.Req".equals(request.application)) {
			BankCardBundle card = (BankCardBundle) request;
			if (card.mobileNumber == null || !card.mobileNumber.matches("\\d{11}")) {
				return fail(card, "2001", "手机号码错误");
			}
			sms.put(card.mobileNumber, String.format("%06d", random.nextInt(1000000)));
			return card;
		}
		if ("BindCard.Req".equals(request.application)) {
			BankCardBundle card = (BankCardBundle) request;
			String code = card.mobileNumber == null ? null : sms.remove(card.mobileNumber);
			if (code == null || !code.equals(card.mobileMac)) {
				return fail(card, "2002", "短信验证码错误");
			}
			bound.put(card.pan, card.mobileNumber);
			pins.put(card.pan, card.pin);
			card.pin = null;
			return card;
		}
		if ("BalanceQuery.Req".equals(request.application)) {
			BalanceQuery query = (BalanceQuery) request;
			String[] user = users.get(query.loginName);
			boolean held = user != null && user[1].equals(bound.get(query.pan))
					&& query.pin != null && query.pin.equals(pins.get(query.pan));
			query.balance = held ? balances.get(query.pan) : null;
			query.pin = null;
			if (query.balance == null) {
				return fail(query, "3001", "银行卡未绑定或密码错误");
			}
			query.currency = "156";
			return query;
		}
		if ("Init.Req".equals(request.application)) {
			return request;
		}
		return fail(request, "9001", "不支持的请求");
	}
}
