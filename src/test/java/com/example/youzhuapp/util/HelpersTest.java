/*
 * Exercises three utility classes on their own under Robolectric. UserHelp keeps a device token
 * and can replace it, FileUtil writes streams and bitmaps to external storage only while storage
 * is mounted, and UIHelper starts an activity with an object extra.
 */
package com.example.youzhuapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;

import com.example.youzhuapp.AppTestBase;
import com.example.youzhuapp.activity.WebActivity;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The helpers the app offers to its callers. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

	/**
	 * The first token is 32 characters long and is returned unchanged until newToken replaces it.
	 * setToken overrides it with any value.
	 */
	@Test
	public void deviceTokenIsKeptUntilReplaced() {
		String first = UserHelp.getToken();
		assertEquals(32, first.length());
		assertEquals(first, UserHelp.getToken());
		String renewed = UserHelp.newToken();
		assertNotEquals(first, renewed);
		assertEquals(renewed, UserHelp.getToken());
		UserHelp.setToken("tok7");
		assertEquals("tok7", UserHelp.getToken());
	}

	/**
	 * While storage is unmounted, saving returns null. Once mounted, the returned path is found
	 * again by checkFile under the same name and holds both bytes written. An unknown name gives
	 * null, and writeBitmap returns the path of a file that exists.
	 */
	@Test
	public void filesAreSavedOnlyToMountedStorage() {
		Application app = RuntimeEnvironment.getApplication();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertNull(FileUtil.saveFile2SD(new ByteArrayInputStream(new byte[] { 1 }), "a"));
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String path = FileUtil.saveFile2SD(new ByteArrayInputStream(new byte[] { 1, 2 }), "b");
		assertEquals(path, FileUtil.checkFile("b"));
		assertEquals(2, new File(path).length());
		assertNull(FileUtil.checkFile("c"));
		String bmp = FileUtil.writeBitmap(app, "face.jpg", Bitmap.createBitmap(50, 80, Bitmap.Config.ARGB_8888));
		assertTrue(new File(bmp).exists());
	}

	/**
	 * The object is passed as the "obj" extra. Masking the flags tests only that CLEAR_TOP is set,
	 * so any other flags are allowed.
	 */
	@Test
	public void activityStartsCarryTheObject() {
		UIHelper.toActivityCommon(Robolectric.setupActivity(Activity.class), WebActivity.class, "x");
		Intent intent = AppTestBase.nextStarted();
		assertEquals("x", intent.getStringExtra("obj"));
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
}
