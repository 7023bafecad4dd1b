/*
 * Drives the service tab of MainActivity, the window list in ServiceAddMoreActivity and a single
 * window page in ServiceAddActivity under Robolectric, checking labels, started intents and
 * toasts. The static helpers each hand back a ready screen or view: openServiceTab the filled
 * grid, name one cell's label, openList and followButton the list rows, openWindow a page built
 * from JSON. Each test first sets the token with UserHelp.setToken and starts MainActivity through
 * StartupTest.startMain. Some tests change server state through call before they click, which
 * moves the grid's entries or changes the result of a follow click.
 */
package com.example.youzhuapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.youzhuapp.activity.MainActivity;
import com.example.youzhuapp.activity.ServiceAddActivity;
import com.example.youzhuapp.activity.ServiceAddMoreActivity;
import com.example.youzhuapp.activity.WebActivity;
import com.example.youzhuapp.model.ServiceModel;
import com.example.youzhuapp.util.JsonHelp;
import com.example.youzhuapp.util.UserHelp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The service grid, the window list with its follow buttons, the window's page. */
public class ServiceWindowsTest extends AppTestBase {

	/**
	 * Clicks the service tab, then waits until the grid exists and its adapter holds more than
	 * three cells, so callers never read a grid whose entries have not arrived yet.
	 */
	static GridView openServiceTab(MainActivity main) {
		main.findViewById(R.id.bar_service).performClick();
		await(() -> main.findViewById(R.id.index_gv) != null
				&& ((GridView) main.findViewById(R.id.index_gv)).getAdapter().getCount() > 3);
		return (GridView) main.findViewById(R.id.index_gv);
	}

	/**
	 * Builds a fresh cell for position i and returns its label only while ll_main is visible. A
	 * blank filler cell therefore reads as null rather than as an empty label.
	 */
	static String name(GridView grid, int i) {
		View cell = grid.getAdapter().getView(i, null, grid);
		return visible(cell.findViewById(R.id.ll_main)) ? ((TextView) cell.findViewById(R.id.tv)).getText().toString() : null;
	}

	/**
	 * With token tok7 the grid holds six cells: the built-in windows at 0 to 3, the add-more cell
	 * at 4 and one blank at 5. A window URL that already has a query gains "&token=tok7"; one
	 * without a query gains "?token=tok7".
	 */
	@Test
	public void gridShowsBuiltInsFollowedAddMoreAndBlanks() {
		UserHelp.setToken("tok7");
		MainActivity main = StartupTest.startMain();
		GridView grid = openServiceTab(main);
		assertEquals(6, grid.getAdapter().getCount());
		assertEquals("找辅具", name(grid, 0));
		assertEquals("康复中心", name(grid, 3));
		assertEquals("添加服务窗", name(grid, 4));
		assertEquals(null, name(grid, 5));
		await(() -> visible(main.findViewById(R.id.shape)));

		// Each click goes to a freshly built cell from getView, so this only works if the click
		// handler is attached inside getView itself.
		grid.getAdapter().getView(3, null, grid).performClick();
		assertEquals("http://w.example/101?a=1&token=tok7", nextStarted().getStringExtra("url"));
		grid.getAdapter().getView(0, null, grid).performClick();
		assertEquals("http://www.service-portal.example/youzhu/m/aidsScene.html?token=tok7", nextStarted().getStringExtra("url"));
		grid.getAdapter().getView(4, null, grid).performClick();
		assertEquals(ServiceAddMoreActivity.class.getName(), nextStarted().getComponent().getClassName());
	}

	/**
	 * Following window 102 first puts it in slot 4 and pushes the add-more cell to slot 5. That
	 * makes six filled cells, so no blank is appended and the count stays 6.
	 */
	@Test
	public void gridNeedsNoBlankWhenTheRowIsFull() throws Exception {
		UserHelp.setToken("tok7");
		// The JSON body is URL-encoded because it travels inside the queryString parameter.
		call("/youzhu/API/Message/Msg.ashx?action=AddWindowsService&queryString="
				+ java.net.URLEncoder.encode("{\"UserID\":7,\"FavType\":\"3\",\"SourceID\":102}", "UTF-8"));
		GridView grid = openServiceTab(StartupTest.startMain());
		assertEquals(6, grid.getAdapter().getCount());
		assertEquals("辅具之家", name(grid, 4));
		assertEquals("添加服务窗", name(grid, 5));
	}

	/**
	 * Waits until at least one row has been added to ll_can_add, because the rows arrive after a
	 * request rather than during setup.
	 */
	static ServiceAddMoreActivity openList() {
		ServiceAddMoreActivity list = Robolectric.buildActivity(ServiceAddMoreActivity.class).setup().get();
		await(() -> ((LinearLayout) list.findViewById(R.id.ll_can_add)).getChildCount() > 0);
		return list;
	}

	/**
	 * Looks up the follow button (tv_isfoc) in the given row of the can-add section only; rows in
	 * the coming section are not reached this way.
	 */
	static Button followButton(ServiceAddMoreActivity list, int row) {
		return (Button) ((ViewGroup) list.findViewById(R.id.ll_can_add)).getChildAt(row).findViewById(R.id.tv_isfoc);
	}

	/**
	 * Two windows land in the can-add section and one in the coming section, whose follow button
	 * is hidden. Row 0 is already followed and shows the cancel label. A successful follow flips
	 * row 1's label and toasts. Tapping the coming row passes its ServiceModel under
	 * "servicemodel", here with UserID "103".
	 */
	@Test
	public void windowListSplitsByStatusAndFollows() {
		UserHelp.setToken("tok7");
		StartupTest.startMain();
		ServiceAddMoreActivity list = openList();
		ViewGroup can = (ViewGroup) list.findViewById(R.id.ll_can_add);
		ViewGroup coming = (ViewGroup) list.findViewById(R.id.ll_qidai_add);
		assertEquals(2, can.getChildCount());
		assertEquals(1, coming.getChildCount());
		assertEquals("心理热线", ((TextView) coming.getChildAt(0).findViewById(R.id.service_add_name)).getText().toString());
		assertFalse(visible(coming.getChildAt(0).findViewById(R.id.tv_isfoc)));
		assertEquals("取消关注", followButton(list, 0).getText().toString());

		Button follow = followButton(list, 1);
		assertEquals("关注", follow.getText().toString());
		follow.performClick();
		await(() -> "取消关注".equals(follow.getText().toString()));
		assertEquals("关注成功", ShadowToast.getTextOfLatestToast());

		coming.getChildAt(0).performClick();
		Intent detail = nextStarted();
		assertEquals(ServiceAddActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("103", ((ServiceModel) detail.getSerializableExtra("servicemodel")).getUserID());
	}

	/**
	 * Cancelling the follow on the server first makes the button's own cancel fail. The label
	 * stays on cancel, so the next click repeats the cancel. After the follow is restored on the
	 * server, that cancel succeeds and a third click follows again, showing that each click acts
	 * on the current label.
	 */
	@Test
	public void failedUnfollowKeepsTheButtonAndRetriesTheSameAction() throws Exception {
		UserHelp.setToken("tok7");
		StartupTest.startMain();
		ServiceAddMoreActivity list = openList();
		String fav = java.net.URLEncoder.encode("{\"UserID\":7,\"FavType\":\"3\",\"SourceID\":101}", "UTF-8");
		call("/youzhu/API/Message/Msg.ashx?action=CancelUserFav&queryString=" + fav);
		Button unfollow = followButton(list, 0);
		unfollow.performClick();
		await(() -> "关注失败".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("取消关注", unfollow.getText().toString());

		call("/youzhu/API/Message/Msg.ashx?action=AddWindowsService&queryString=" + fav);
		unfollow.performClick();
		await(() -> "关注".equals(unfollow.getText().toString()));
		assertEquals("取消关注成功", ShadowToast.getTextOfLatestToast());
		unfollow.performClick();
		await(() -> "取消关注".equals(unfollow.getText().toString()));
		assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Parses the JSON into a ServiceModel with JsonHelp and passes it under "servicemodel", the
	 * same key the list screen uses when it opens a window.
	 */
	static ServiceAddActivity openWindow(String json) {
		Intent intent = new Intent().putExtra("servicemodel",
				(java.io.Serializable) JsonHelp.json2Bean(json, ServiceModel.class));
		return Robolectric.buildActivity(ServiceAddActivity.class, intent).setup().get();
	}

	/**
	 * Status A with IsSub 0 shows the follow label. Following finishes the page, toasts, and
	 * starts MainActivity, which then shows its service fragment.
	 */
	@Test
	public void windowPageFollowsAndReturnsToTheServiceTab() {
		UserHelp.setToken("tok7");
		MainActivity main = StartupTest.startMain();
		ServiceAddActivity page = openWindow("{\"UserID\":\"102\",\"Name\":\"辅具之家\",\"RealName\":\"李医生\",\"Status\":\"A\",\"IsSub\":\"0\"}");
		assertEquals("辅具之家", ((TextView) page.findViewById(R.id.service_add_name)).getText().toString());
		Button add = (Button) page.findViewById(R.id.btn_service_add);
		assertEquals("关注", add.getText().toString());
		add.performClick();
		await(() -> page.isFinishing());
		assertEquals("添加关注成功", ShadowToast.getTextOfLatestToast());
		assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
		await(() -> main.getSupportFragmentManager().findFragmentByTag("service") != null
				&& main.getSupportFragmentManager().findFragmentByTag("service").isVisible());
	}

	/**
	 * IsSub 1 shows the cancel label, and a successful cancel finishes the page. Status B shows
	 * the back label instead, and its click finishes the page at once, with no await needed.
	 */
	@Test
	public void windowPageCancelsAFollowAndClosesForOtherStatuses() {
		UserHelp.setToken("tok7");
		MainActivity main = StartupTest.startMain();
		ServiceAddActivity followed = openWindow("{\"UserID\":\"101\",\"Status\":\"A\",\"IsSub\":\"1\"}");
		Button cancel = (Button) followed.findViewById(R.id.btn_service_add);
		assertEquals("取消关注", cancel.getText().toString());
		cancel.performClick();
		await(() -> followed.isFinishing());
		assertEquals("取消关注成功", ShadowToast.getTextOfLatestToast());

		ServiceAddActivity coming = openWindow("{\"UserID\":\"103\",\"Status\":\"B\",\"IsSub\":\"0\"}");
		Button back = (Button) coming.findViewById(R.id.btn_service_add);
		assertEquals("返回", back.getText().toString());
		back.performClick();
		assertTrue(coming.isFinishing());
	}
}
