/*
 * Answers every request from one handler: the query string is decoded into a map, the path with
 * its action or shareType picks an endpoint, and the endpoint's JSON goes back as UTF-8. Endpoints
 * run under a lock on this object because login adds visitors to users and follow changes edit the
 * follows map. Answers are wrapped as HasError with Body or Message, except share and update,
 * which come back bare. An unknown route gets a 404 error envelope, and a RuntimeException while
 * answering, such as bad JSON in queryString, gets an error envelope with status 200.
 */
package com.example.youzhuapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend and for the update-check service, which can't be had here.
 * No part of the app: compiled with the tests only. Serves on 127.0.0.1 (port chosen by the
 * system) the endpoints the app calls, from the data JSON given by the run; new visitors and
 * follows last for the server's life.
 */
public final class ReplacementServer
{
	private final HttpServer server;
	private final JsonArray windows;
	private final JsonArray users;
	private final Map<String, List<String>> follows = new HashMap<String, List<String>>();
	private final JsonObject conversations;
	private final JsonObject share;
	private final JsonObject build;

	private ReplacementServer(JsonObject data) throws IOException
	{
		windows = data.has("windows") ? data.getAsJsonArray("windows") : new JsonArray();
		users = data.has("users") ? data.getAsJsonArray("users") : new JsonArray();
		conversations = data.has("conversations") ? data.getAsJsonObject("conversations") : new JsonObject();
		share = data.has("share") ? data.getAsJsonObject("share") : new JsonObject();
		build = data.has("build") ? data.getAsJsonObject("build") : null;
		if (data.has("follows")) {
			for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("follows").entrySet()) {
				List<String> ids = new ArrayList<String>();
				for (JsonElement id : e.getValue().getAsJsonArray())
					ids.add(id.getAsString());
				follows.put(e.getKey(), ids);
			}
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::handle);
	}

	/** Binds 127.0.0.1 on a free port and starts serving; dataJson may be null or empty. */
	public static ReplacementServer start(String dataJson) throws IOException
	{
		JsonObject data = dataJson == null || dataJson.trim().isEmpty() ? new JsonObject()
				: JsonParser.parseString(dataJson).getAsJsonObject();
		ReplacementServer s = new ReplacementServer(data);
		s.server.start();
		return s;
	}

	public String baseUrl()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public String updateUrl()
	{
		return baseUrl() + "/update/check";
	}

	public void stop()
	{
		server.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException
	{
		Map<String, String> p = new HashMap<String, String>();
		parse(ex.getRequestURI().getRawQuery(), p);
		String path = ex.getRequestURI().getPath();
		String action = p.get("action");
		String q = p.containsKey("queryString") ? p.get("queryString") : "";
		JsonElement answer;
		try {
			synchronized (this) {
				if (path.equals("/youzhu/API/Logon/Login.ashx") && "TourVisitor".equals(action))
					answer = login(q);
				else if (path.equals("/youzhu/API/Message/Msg.ashx") && action != null)
					answer = message(action, q);
				else if (path.equals("/youzhu/API/My/My.ashx") && "GetDoctorCount".equals(action)) {
					JsonObject count = new JsonObject();
					count.addProperty("DocCount", windows.size());
					JsonArray body = new JsonArray();
					body.add(count);
					answer = ok(body);
				} else if (path.equals("/youzhu/m/share.ashx") && "app".equals(p.get("shareType")))
					answer = share(q);
				else if (path.equals("/update/check"))
					answer = update(p.get("appId"), p.get("versionCode"));
				else
					answer = null;
			}
		} catch (RuntimeException e) {
			answer = error("请求参数有误");
		}
		byte[] bytes = (answer == null ? error("接口不存在") : answer).toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
		OutputStream out = ex.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private static void parse(String raw, Map<String, String> p)
	{
		if (raw == null || raw.isEmpty())
			return;
		for (String pair : raw.split("&")) {
			int i = pair.indexOf('=');
			String k = i < 0 ? pair : pair.substring(0, i);
			String v = i < 0 ? "" : pair.substring(i + 1);
			p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
		}
	}

	private JsonObject login(String token)
	{
		if (token.isEmpty())
			return error("设备标识不能为空");
		int max = 0;
		JsonObject user = null;
		for (JsonElement e : users) {
			JsonObject u = e.getAsJsonObject();
			if (u.has("token") && u.get("token").getAsString().equals(token))
				user = u;
			max = Math.max(max, u.get("UserID").getAsInt());
		}
		if (user == null) {
			// 新游客，从此绑定到该设备
			user = new JsonObject();
			user.addProperty("token", token);
			user.addProperty("UserID", max + 1);
			user.addProperty("RoleID", 0);
			user.addProperty("DisplayName", "游客" + (max + 1));
			user.addProperty("Face", "");
			user.addProperty("UserToken", "visitor" + (max + 1));
			users.add(user);
		}
		JsonObject body = user.deepCopy();
		body.remove("token");
		return ok(body);
	}

	private JsonObject message(String action, String q)
	{
		if (action.equals("GetWindowsService") || action.equals("QueryServiceHistory"))
			return ok(conversations.has(q) ? conversations.get(q) : new JsonArray());
		if (action.equals("GetWindowsServiceList")) {
			List<String> mine = follows.get(q);
			JsonArray body = new JsonArray();
			for (JsonElement e : windows) {
				JsonObject w = e.getAsJsonObject().deepCopy();
				w.addProperty("IsSub", mine != null && mine.contains(w.get("UserID").getAsString()) ? "1" : "0");
				body.add(w);
			}
			return ok(body);
		}
		if (action.equals("GetUserFavService")) {
			JsonArray body = new JsonArray();
			if (follows.containsKey(q))
				for (String id : follows.get(q))
					if (window(id) != null)
						body.add(window(id).deepCopy());
			return ok(body.size() == 0 ? null : body);
		}
		if (action.equals("AddWindowsService") || action.equals("CancelUserFav")) {
			JsonObject fav = JsonParser.parseString(q).getAsJsonObject();
			String user = fav.get("UserID").getAsString();
			String id = fav.get("SourceID").getAsString();
			if (window(id) == null)
				return error("服务窗不存在");
			if (!follows.containsKey(user))
				follows.put(user, new ArrayList<String>());
			List<String> mine = follows.get(user);
			if (action.equals("AddWindowsService")) {
				if (mine.contains(id))
					return error("已关注该服务窗");
				mine.add(id);
			} else if (!mine.remove(id))
				return error("未关注该服务窗");
			return ok(null);
		}
		if (action.equals("GetOnlineMsgCount")) {
			int sum = 0;
			if (conversations.has(q))
				for (JsonElement e : conversations.getAsJsonArray(q))
					if (e.getAsJsonObject().has("NoRead"))
						sum += e.getAsJsonObject().get("NoRead").getAsInt();
			JsonObject body = new JsonObject();
			body.addProperty("NoRead", sum);
			return ok(body);
		}
		return null;
	}

	private JsonObject window(String id)
	{
		for (JsonElement e : windows)
			if (e.getAsJsonObject().get("UserID").getAsString().equals(id))
				return e.getAsJsonObject();
		return null;
	}

	private JsonObject share(String token)
	{
		JsonObject body = share.deepCopy();
		if (body.has("link")) {
			String link = body.get("link").getAsString();
			body.addProperty("link", link + (link.contains("?") ? "&" : "?") + "token=" + token);
		}
		return body;
	}

	private JsonObject update(String appId, String versionCode)
	{
		JsonObject answer = new JsonObject();
		if (build != null && versionCode != null && versionCode.matches("-?\\d{1,9}")
				&& build.get("appId").getAsString().equals(appId)
				&& build.get("versionCode").getAsInt() > Integer.parseInt(versionCode)) {
			JsonObject data = new JsonObject();
			data.add("releaseNote", build.get("releaseNote"));
			data.add("downloadURL", build.get("downloadURL"));
			data.add("versionCode", build.get("versionCode"));
			answer.addProperty("code", "0");
			answer.add("data", data);
		} else {
			answer.addProperty("code", "1");
			answer.addProperty("message", "已是最新版本");
		}
		return answer;
	}

	private static JsonObject ok(JsonElement body)
	{
		JsonObject o = new JsonObject();
		o.addProperty("HasError", "false");
		if (body != null)
			o.add("Body", body);
		return o;
	}

	private static JsonObject error(String message)
	{
		JsonObject o = new JsonObject();
		o.addProperty("HasError", "true");
		o.addProperty("Message", message);
		return o;
	}
}
