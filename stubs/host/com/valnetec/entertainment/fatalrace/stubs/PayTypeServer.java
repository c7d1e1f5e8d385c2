// Stand-in for the pay-type server at MobilePayMethodAdaptEntry.ServerAddress: a small HTTP server
// on 127.0.0.1 port 80, which the build's hosts file (stubs/hosts) maps billing.example to. A POST
// to /master_geo/index.php that carries every field the app sends, each non-empty, is answered
// {"status":"ok","payType":N,"gap":G} with the pay type it was started with; any other request
// gets {"status":"error"}. It keeps the last form it received for tests to read.
package com.valnetec.entertainment.fatalrace.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PayTypeServer {
	private static final String[] Fields = {"appid", "path", "version", "phone", "imsi", "iccid", "mac", "ispType", "sign"};
	private static final int GapSeconds = 600;

	private final HttpServer mServer;
	private final int mPayType;
	public volatile Map<String, String> lastForm;

	public PayTypeServer(int payType) throws IOException {
		mPayType = payType;
		mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		mServer.createContext("/master_geo/index.php", this::answer);
		mServer.start();
	}

	public void stop() {
		mServer.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		lastForm = form;
		boolean complete = exchange.getRequestMethod().equals("POST");
		for (String field : Fields) {
			complete &= !form.getOrDefault(field, "").isEmpty();
		}
		String answer = complete
				? "{\"status\":\"ok\",\"payType\":" + mPayType + ",\"gap\":" + GapSeconds + "}"
				: "{\"status\":\"error\"}";
		byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
