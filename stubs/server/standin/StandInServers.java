// Stand-in for the app's servers, which can't be reached from here: the site check page, the deals
// host's files and pages, the order server (/protocol/OrderCard) and the app protocol server at
// UtilFinal.BASE_URL. One HTTP server on 127.0.0.1 answers for all of them; start() points the JVM's
// http.proxyHost/http.proxyPort at it, so the code's fixed hosts reach this machine only.
// It answers from the data a test or Launch gives it.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.valvafen.valvafen.proto.KkDbCc;
import com.valvafen.valvafen.proto.KkDbCe;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandInServers implements HttpHandler {
	/** host + path (e.g. "www.deals.example/ts/city") -> body served for GET */
	public final Map<String, byte[]> files = Collections.synchronizedMap(new HashMap<String, byte[]>());
	/** app protocol data, per token or per user card id */
	public final Map<String, KkDbCc.PwdProtection> protections = Collections.synchronizedMap(new HashMap<String, KkDbCc.PwdProtection>());
	public final Map<String, KkDbCc.UserCard> userCards = Collections.synchronizedMap(new HashMap<String, KkDbCc.UserCard>());
	public final Map<String, List<KkDbCc.ConsumeAuth>> consumeAuths = Collections.synchronizedMap(new HashMap<String, List<KkDbCc.ConsumeAuth>>());
	public final List<KkDbCe.PayErrReport> payErrReports = Collections.synchronizedList(new ArrayList<KkDbCe.PayErrReport>());
	/** requests seen, as host + path + query */
	public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

	private final List<HttpHandler> others = new ArrayList<HttpHandler>();
	private HttpServer server;

	public static StandInServers start() throws IOException {
		StandInServers s = new StandInServers();
		s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		s.server.createContext("/", s);
		s.server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(s.server.getAddress().getPort()));
		s.files.put("mob.service.example/check.html", "ok".getBytes("UTF-8"));
		return s;
	}

	/** another stand-in that answers requests this one does not know (404 means "not mine") */
	public void add(HttpHandler other) {
		others.add(other);
	}

	public void stop() {
		server.stop(0);
	}

	public static Map<String, String> query(URI uri) throws IOException {
		Map<String, String> q = new HashMap<String, String>();
		if (uri.getRawQuery() != null) {
			for (String pair : uri.getRawQuery().split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
				}
			}
		}
		return q;
	}

	public static void answer(HttpExchange ex, int code, byte[] body) throws IOException {
		ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
		OutputStream out = ex.getResponseBody();
		out.write(body);
		out.close();
	}

	public void handle(HttpExchange ex) throws IOException {
		URI uri = ex.getRequestURI();
		String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
		String key = host + uri.getPath();
		requests.add(key + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
		Map<String, String> q = query(uri);
		byte[] file = files.get(key);
		if (file != null) {
			answer(ex, 200, file);
		} else if (key.equals("androidg2.service.example/protocol/OrderCard")) {
			answer(ex, 200, order(q).getBytes("UTF-8"));
		} else if (key.equals("mobile.app.example/protocol/PwdProtection")) {
			KkDbCc.PwdProtection p = protections.get(q.get("token"));
			answer(ex, 200, p == null ? KkDbCc.PwdProtection.getDefaultInstance().toByteArray() : p.toByteArray());
		} else if (key.equals("mobile.app.example/protocol/UserCard")) {
			KkDbCc.UserCard c = userCards.get(q.get("cid"));
			answer(ex, c == null ? 404 : 200, c == null ? new byte[0] : c.toByteArray());
		} else if (key.equals("mobile.app.example/protocol/ConsumeAuths")) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			List<KkDbCc.ConsumeAuth> list = consumeAuths.get(q.get("token"));
			if (list != null) {
				for (KkDbCc.ConsumeAuth ca : list) {
					ca.writeDelimitedTo(out);
				}
			}
			answer(ex, 200, out.toByteArray());
		} else if (key.equals("mobile.app.example/protocol/PayErrReport")) {
			KkDbCe.PayErrReport r = KkDbCe.PayErrReport.parseFrom(ex.getRequestBody());
			payErrReports.add(r);
			answer(ex, r.hasUserCardId() ? 200 : 400, new byte[0]);
		} else {
			for (HttpHandler other : others) {
				other.handle(ex);
				if (ex.getResponseCode() != -1) {
					return;
				}
			}
			answer(ex, 404, new byte[0]);
		}
	}

	/** the order for a user card: ci=2 for the secure-payment app, ci=4 for the bank-card plug-in */
	String order(Map<String, String> q) {
		String token = q.get("token");
		String caid = q.get("caid");
		// the app sends "null" when no user is signed in
		if (token == null || token.length() == 0 || token.equals("null") || caid == null) {
			return "";
		}
		KkDbCc.UserCard card = userCards.get(caid);
		if (card == null) {
			return "";
		}
		double price = card.getPriceDiscounted();
		if ("2".equals(q.get("ci"))) {
			return "partner=\"valvafen\"&out_trade_no=\"" + caid + "\"&subject=\"[" + caid + "]\"&body=\"token "
					+ token + "\"&total_fee=\"" + String.format("%.2f", price) + "\"";
		}
		if ("4".equals(q.get("ci"))) {
			return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><upomp><merchantId>valvafen</merchantId>"
					+ "<merchantName>卡小包</merchantName><merchantOrderId>" + caid + "</merchantOrderId>"
					+ "<merchantOrderAmt>" + Math.round(price * 100) + "</merchantOrderAmt><merchantOrderTime>"
					+ new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + "</merchantOrderTime></upomp>";
		}
		return "";
	}
}
