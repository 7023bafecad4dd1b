/*
 * Runs the back camera preview on the layout's surface and tries to decode a QR code from each
 * preview frame. The camera is opened in onResume and released in onPause, while the surface
 * callbacks record the holder; startPreview needs both, so it runs from whichever of the two comes
 * last. The first frame that decodes stops the preview, opens http or https text in WebActivity or
 * shows other text as a toast, and closes the screen.
 */
package com.example.youzhuapp.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.example.youzhuapp.R;
import com.example.youzhuapp.util.UIHelper;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;

/**
 * 扫一扫：后置摄像头预览，逐帧识别二维码
 */
@SuppressWarnings("deprecation")
public class MipcaActivityCapture extends BaseActivity implements
		SurfaceHolder.Callback, Camera.PreviewCallback {

	private Camera camera;
	private SurfaceHolder holder;
	private final QRCodeReader reader = new QRCodeReader();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_qr);
		SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
		surfaceView.getHolder().addCallback(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		camera = Camera.open();
		// 界面返回时预览面已存在，直接开始预览
		if (holder != null) {
			startPreview();
		}
	}

	@Override
	protected void onPause() {
		// 释放摄像头
		if (camera != null) {
			// Removing the callback before stopping keeps frames from reaching onPreviewFrame
			// while the camera is released.
			camera.setPreviewCallback(null);
			camera.stopPreview();
			camera.release();
			camera = null;
		}
		super.onPause();
	}

	private void startPreview() {
		// Does nothing while the camera is closed; onResume calls again once it is open and a
		// holder exists.
		if (camera == null) {
			return;
		}
		try {
			camera.setPreviewDisplay(holder);
		} catch (IOException e) {
			return;
		}
		camera.setPreviewCallback(this);
		camera.startPreview();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		this.holder = holder;
		startPreview();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Cleared so that onResume does not start a preview on a surface that is gone.
		this.holder = null;
	}

	/**
	 * 每一帧预览（NV21）：识别出文字后停止预览，网址用网页打开，否则提示文字，然后关闭
	 */
	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		Camera.Size size = camera.getParameters().getPreviewSize();
		// The crop covers the whole frame (left 0, top 0, full width and height); the source reads
		// only the first width*height bytes, the NV21 luminance plane.
		PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data,
				size.width, size.height, 0, 0, size.width, size.height, false);
		Result result;
		try {
			result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
		} catch (ReaderException e) {
			// 本帧没有识别出二维码，继续预览
			return;
		} finally {
			// Resetting in finally keeps the reader's state from this frame, decoded or not, out
			// of the next one.
			reader.reset();
		}
		camera.setPreviewCallback(null);
		camera.stopPreview();
		String text = result.getText();
		if (text.startsWith("http://") || text.startsWith("https://")) {
			Intent intent = new Intent(this, WebActivity.class);
			intent.putExtra("url", text);
			startActivity(intent);
		} else {
			UIHelper.ToastMessage(this, text);
		}
		finish();
	}

	public void goback(View v) {
		finish();
	}
}
