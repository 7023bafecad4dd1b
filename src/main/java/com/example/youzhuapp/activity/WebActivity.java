/*
 * Loads the page from the "url" extra into a WebView with JavaScript on and keeps link navigation
 * inside that WebView. FaceInterface is exposed to page scripts as the object android; its fixface
 * call rebroadcasts the given path under the action fixface, with the extra msgContent, to
 * whatever receiver listens.
 */
package com.example.youzhuapp.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.youzhuapp.R;

/**
 * 网页页面：显示 "url" 指定的网页
 */
public class WebActivity extends BaseActivity {

	private WebView webView;

	@SuppressLint({ "SetJavaScriptEnabled", "JavascriptInterface" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);
		webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// 链接在本页面内打开
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
		});
		webView.addJavascriptInterface(new FaceInterface(), "android");
		webView.loadUrl(getIntent().getStringExtra("url"));
	}

	/**
	 * 网页调用 android.fixface(path)：头像修改后通知我的页面刷新头像
	 */
	public class FaceInterface {
		@JavascriptInterface
		public void fixface(String path) {
			Intent intent = new Intent("fixface");
			intent.putExtra("msgContent", path);
			sendBroadcast(intent);
		}
	}

	public void goback(View v) {
		finish();
	}
}
