/*
 * Calls the API classes directly, outside any screen, and checks their parsers on hand-written
 * JSON. run starts a call on a background thread with a Handler bound to the main looper and
 * returns the ResultModel found under "HBS". The parser tests pin down which errors keep the
 * server's message, which use fixed text, and which bodies count as empty or failed.
 */
package com.example.youzhuapp.api;

import static com.example.youzhuapp.AppTestBase.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.example.youzhuapp.AppTestBase;
import com.example.youzhuapp.MyApplication;
import com.example.youzhuapp.model.MessageModel;
import com.example.youzhuapp.model.ResultModel;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/** The API calls that no screen uses yet, and the parsers' rules that every screen rests on. */
public class ApiTest extends AppTestBase {

	/** Runs one API call on a background thread, as the screens do, and returns what reached the handler. */
	static ResultModel run(java.util.function.Consumer<Handler> call) {
		// The reference stays null until the handler receives a message, which is exactly the
		// await condition below.
		AtomicReference<ResultModel> result = new AtomicReference<ResultModel>();
		// Bound to the main looper, so handleMessage runs on the main thread, where the screens'
		// handlers also run.
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				result.set((ResultModel) msg.getData().get("HBS"));
			}
		};
		// The call makes a blocking request, so it runs on its own thread, as it does from the
		// screens.
		new Thread(() -> call.accept(handler)).start();
		await(() -> result.get() != null);
		return result.get();
	}

	/**
	 * GetDoctorCount delivers its count as the string "3". The history search returns a list of
	 * MessageModel whose second entry is from the doctor.
	 */
	@Test
	public void doctorCountAndHistorySearchReadTheServer() {
		MyApplication.getmInstance().setDEVICE_ID("tok7");
		assertEquals("3", run(h -> ServiceApi.GetDoctorCount(h)).getObj());
		ResultModel history = run(h -> MessageApi.getsearchMsg("7", h));
		assertTrue(history.getisSuccess());
		assertEquals("李医生", ((ArrayList<MessageModel>) history.getObj()).get(1).getDialogueUser());
	}

	/**
	 * An unreachable server reaches the handler as a result whose getisSuccess() is false, rather
	 * than as an exception that escapes to the test.
	 */
	@Test
	public void unreachableServerIsAFailure() {
		BaseHttpClient.baseurl = "http://127.0.0.1:1";
		assertFalse(run(h -> MessageApi.getMsg("7", h)).getisSuccess());
	}

	/**
	 * The login and message parsers pass the server's Message text on. The window-list parser
	 * replaces it with a fixed text. Adding a window with HasError False but no other fields still
	 * throws the follow-failure text, so success needs more than a missing error.
	 */
	@Test
	public void errorsCarryTheServersMessageOrAFixedOne() throws Exception {
		String error = "{\"HasError\":\"true\",\"Message\":\"令牌无效\"}";
		try {
			UserApi.parseUserLogin(error);
			throw new AssertionError("no error");
		} catch (Exception e) {
			assertEquals("令牌无效", e.getMessage());
		}
		try {
			MessageApi.parsegetMsg(error);
			throw new AssertionError("no error");
		} catch (Exception e) {
			assertEquals("令牌无效", e.getMessage());
		}
		try {
			ServiceApi.parseGetWindowsServiceList(error);
			throw new AssertionError("no error");
		} catch (Exception e) {
			assertEquals("服务器异常", e.getMessage());
		}
		try {
			ServiceApi.parseAddWindowsService("{\"HasError\":\"False\"}");
			throw new AssertionError("no error");
		} catch (Exception e) {
			assertEquals("关注失败", e.getMessage());
		}
	}

	/**
	 * A missing Body reads as an empty favourites list. An unread count of 1 parses without error,
	 * while 0 throws the fixed server-error text.
	 */
	@Test
	public void missingBodyMeansNoFavouritesButNoReadOfZeroIsAFailure() throws Exception {
		assertTrue(ServiceApi.parseGetUserFavService("{\"HasError\":\"false\"}").isEmpty());
		ServiceApi.parseGetOnlineMsgCount("{\"HasError\":\"false\",\"Body\":{\"NoRead\":1}}");
		try {
			ServiceApi.parseGetOnlineMsgCount("{\"HasError\":\"false\",\"Body\":{\"NoRead\":0}}");
			throw new AssertionError("no error");
		} catch (Exception e) {
			assertEquals("服务器异常", e.getMessage());
		}
	}
}
