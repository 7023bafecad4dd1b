/*
 * Holds the server base address, taken from the youzhu.baseurl system property when it is set, and
 * a GET helper. The helper builds a query string, reads the whole body as UTF-8 and returns it,
 * and throws for any status other than 200.
 */
package com.example.youzhuapp.api;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * HTTP基类：服务器地址和GET请求
 */
public class BaseHttpClient {

	// 服务器地址，可由系统属性 youzhu.baseurl 指定
	public static String baseurl = System.getProperty("youzhu.baseurl",
			"http://www.appserver.example");

	/**
	 * GET请求，参数按UTF-8编码拼在地址后，返回内容
	 */
	protected static String httpGet(String url, Map<String, String> params)
			throws Exception {
		StringBuilder sb = new StringBuilder(url);
		// An empty map leaves the URL without "?". For {a=1, b=x y} the result is url?a=1&b=x+y,
		// because URLEncoder turns a space into a plus sign. Pairs follow the map's iteration
		// order. A null map or a null value throws.
		if (!params.isEmpty()) {
			sb.append("?");
			boolean first = true;
			for (Map.Entry<String, String> entry : params.entrySet()) {
				if (!first) {
					sb.append("&");
				}
				first = false;
				sb.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
				sb.append("=");
				sb.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
			}
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(sb.toString())
				.openConnection();
		try {
			conn.setRequestMethod("GET");
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(20000);
			int code = conn.getResponseCode();
			if (code != 200) {
				throw new Exception("网络请求失败：" + code);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
			}
			in.close();
			return out.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
