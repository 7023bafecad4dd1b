/*
 * Reads and writes whole UTF-8 text files in a folder under the external storage root. Errors are
 * printed and then swallowed: reading returns null, the same result as for a missing file, and
 * writing keeps whatever was written before the error.
 */
package com.example.youzhuapp.util;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件帮助类：在SD卡上读写文本文件
 */
public class FileHelp {

	/**
	 * 读取文件
	 * 
	 * @return 文件内容，文件不存在时为null
	 */
	public String readFile(String folder, String name) {
		// folder is relative to the storage root; for example ("app", "a.txt") reads
		// <root>/app/a.txt.
		File file = new File(new File(Environment.getExternalStorageDirectory(), folder), name);
		if (!file.exists()) {
			return null;
		}
		FileInputStream in = null;
		try {
			in = new FileInputStream(file);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
			}
			return out.toString("UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * 创建文件并写入内容，文件夹不存在时创建
	 */
	public void createFile(String folder, String name, String text) {
		File dir = new File(Environment.getExternalStorageDirectory(), folder);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		FileOutputStream out = null;
		try {
			// FileOutputStream replaces any existing file of that name instead of appending to it.
			out = new FileOutputStream(new File(dir, name));
			out.write(text.getBytes("UTF-8"));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}
	}
}
