/*
 * Empties the app's internal cache, files and databases folders, and also its external cache
 * folder when external storage is mounted. Each method deletes only the plain files directly
 * inside its folder.
 */
package com.example.youzhuapp.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 清除本应用的缓存、文件和数据库
 */
public class DataCleanManager {

	/**
	 * 清除内部缓存 /data/data/包名/cache
	 */
	public static void cleanInternalCache(Context context) {
		deleteFilesByDirectory(context.getCacheDir());
	}

	/**
	 * 清除 /data/data/包名/files
	 */
	public static void cleanFiles(Context context) {
		deleteFilesByDirectory(context.getFilesDir());
	}

	/**
	 * 清除外部缓存 /mnt/sdcard/android/data/包名/cache
	 */
	public static void cleanExternalCache(Context context) {
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			deleteFilesByDirectory(context.getExternalCacheDir());
		}
	}

	/**
	 * 清除数据库 /data/data/包名/databases
	 */
	public static void cleanDatabases(Context context) {
		// The databases folder is found next to the files folder, under the same parent data
		// directory.
		deleteFilesByDirectory(new File(context.getFilesDir().getParent(),
				"databases"));
	}

	/**
	 * 删除文件夹内的文件（只删文件，不删子文件夹）
	 */
	private static void deleteFilesByDirectory(File directory) {
		// Null, missing or non-folder paths are skipped, and files inside subfolders are left in
		// place.
		if (directory != null && directory.exists() && directory.isDirectory()) {
			for (File item : directory.listFiles()) {
				if (item.isFile()) {
					item.delete();
				}
			}
		}
	}
}
