/*
 * File helpers built around a youzhucache folder on external storage. saveFile2SD stores a stream
 * there under the hash code of a key string, and checkFile finds the file again from the same key.
 * writeBitmap instead resizes a bitmap, compresses it to JPEG and writes it to the app's private
 * files directory, returning the path or null on failure.
 */
package com.example.youzhuapp.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 *文件操作工具类
 * 
 */
public class FileUtil {
	
	/**
	 * Computed once when the class loads; the trailing slash lets file names be appended directly.
	 */
	static String resPath = Environment.getExternalStorageDirectory()+"/youzhucache/";

	/**
	 * 存放临时文件的位置
	 * 
	 * @return
	 */
	public static String getTemPath() {
		// mkdirs failures are ignored, and the path is returned either way.
		try {
			File file =new File(resPath);
			if (!file.exists()) {
				file.mkdirs();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resPath;
	}


	/**
	 * 判断文件是否存在
	 * @param indexStr
	 * @return
	 */
	public static String checkFile(String indexStr){
		// The file name is the decimal String.hashCode of the key, possibly negative, e.g.
		// "-1234"; keys with equal hash codes map to the same file. Returns null when no such file
		// exists.
		String filePath = resPath+String.valueOf(indexStr.hashCode());
		File f = new File(filePath);
		if(!f.exists()){
			filePath = null;
		}
		return filePath;
	}

	/**
	 * 把资源文件保存为本地文件
	 * 
	 * @param is
	 * @return 文件路径 存储失败为null
	 */
	public static String saveFile2SD(InputStream is, String indexStr) {
		String filePath = null;
		boolean ret = false;

		// Returns null without writing when external storage is not mounted.
		if (!checkSaveLocationExists()) {
			return null;
		}

		File fileFolder = new File(resPath);
		if (!fileFolder.exists()) {
			fileFolder.mkdirs();
		}

		filePath = resPath +String.valueOf(indexStr.hashCode());
		FileOutputStream out = null;

		try {
			byte[] buf = new byte[1024];
			int readSize = -1;
			out = new FileOutputStream(filePath);
			// Copies in 1024-byte chunks until read returns -1; only out is closed here, and the
			// caller keeps ownership of is.
			while ((readSize = is.read(buf)) != -1) {
				out.write(buf, 0, readSize);
			}

			out.flush();
			ret = true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// Any exception leaves ret false, so callers get null instead of the path.
		if (!ret) {
			filePath = null;
		}

		return filePath;
	}

	/**
	 * 获得根目录
	 * 
	 * @return
	 */
	public static String getSDRoot() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	/**
	 * 判断外部存储是否已挂载
	 * 
	 * @return true 已挂载，false 未挂载
	 */
	public static boolean checkSaveLocationExists() {
		String sDCardStatus = Environment.getExternalStorageState();
		boolean status;

		if (sDCardStatus.equals(Environment.MEDIA_MOUNTED)) {
			status = true;
		} else
			status = false;
		return status;
	}
	
	/**
	 * 把bitmap写入指定文件保存
	 * @param context
	 * @param fileName
	 * @param bm
	 * @return 返回文件路径
	 */
	public static String writeBitmap(Context context,String fileName,Bitmap bm){
		String filePath;
		try {
			// The result is always 200x200: first shrunk to 100x100, then scaled to 200x200. A
			// null bm makes createScaledBitmap throw, which the catch turns into a null path.
			Bitmap bNew = ResizeBitmap(bm, 100, 100);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			bNew = Bitmap.createScaledBitmap(bNew, 200, 200, true);
			bNew.compress(Bitmap.CompressFormat.JPEG, 100, baos);
			// MODE_PRIVATE replaces any existing file with this name.
			FileOutputStream fos = context.openFileOutput(fileName, Context.MODE_PRIVATE);
			try {
				fos.write(baos.toByteArray());
			} finally {
				fos.close();
			}
			
			// Built from getFilesDir because openFileOutput writes into that directory.
			filePath = context.getFilesDir().getAbsolutePath() +"/"+fileName;
		} catch (Exception e) {
			e.printStackTrace();
			filePath = null;
		}
		
		return filePath;
		
		
	}
	
	public static Bitmap ResizeBitmap(Bitmap bitmap, int newWidth, int newHeight)
    {

        if (bitmap == null)
            return null;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // Example: 400x200 to 100x100 gives scales 0.25 and 0.5, so the aspect ratio is not kept.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);

        // The true flag turns on filtering for smoother scaling.
        Bitmap	resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);

        return resizeBitmap;
    }
}
