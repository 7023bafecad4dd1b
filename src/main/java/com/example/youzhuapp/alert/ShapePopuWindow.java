/*
 * Bottom share panel that sends a link with a title, a description and an optional thumbnail
 * through WeiXinUtil. Callers fill the content with setData before the user taps. The constructor
 * inflates the panel, dismisses it when a touch is released above the panel, and sends the two
 * icons to toshape with type 0 or 1. toshape creates and registers the shared wxApi on first use,
 * fetches the thumbnail through ImageLoader while a LoadingDialog shows, then hands everything to
 * WeiXinUtil; close unregisters wxApi, and the next share creates it again.
 */
package com.example.youzhuapp.alert;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.example.youzhuapp.R;
import com.example.youzhuapp.activity.LoadingDialog;
import com.example.youzhuapp.wxapi.WeiXinUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

@SuppressWarnings("deprecation")
public class ShapePopuWindow extends PopupWindow {
	
	Context context;
	
	/**
	 * Created on the first share and reused after that; close sets it back to null, so a later
	 * share registers again.
	 */
	private IWXAPI wxApi;
	
	/**
	 * Built on the first showLoading and reused; showLoading and hideLoading both check isShowing,
	 * so repeated calls do nothing extra.
	 */
	private LoadingDialog loading;
	
	/**
	 * Share content that toshape reads when a button is tapped; each value stays null until
	 * setData is called.
	 */
	String url,titleString,description,imgurl;
	
	/**
	 * Returns this so it can be chained; the values apply only to taps after this call.
	 */
	public ShapePopuWindow setData(String url,String titleString,String description,String imgurl){
		this.url=url;
		this.titleString=titleString;
		this.description=description;
		this.imgurl=imgurl;
		return this;
	}
	
	public void close(){
		if(wxApi!=null){
			wxApi.unregisterApp();
			wxApi=null;
		}
	}

	@SuppressLint("InflateParams")
	public ShapePopuWindow(Context context) {
		super(context);
		
		this.context=context;
		
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View mMenuView = inflater.inflate(R.layout.pop_share, null);

		setContentView(mMenuView);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setAnimationStyle(R.style.PopupAnimation);
		// Translucent black backdrop behind the panel, as an ARGB colour with alpha 0xb0.
		ColorDrawable dw = new ColorDrawable(0xb0000000);
		setBackgroundDrawable(dw);

		// dismiss when the touch is released above the share panel
		mMenuView.setOnTouchListener(new View.OnTouchListener() {

			@SuppressWarnings("static-access")
			public boolean onTouch(View v, MotionEvent event) {
				// Both values are in mMenuView coordinates: with the panel's top at 400 px, a
				// release at y=250 dismisses the popup and one at y=500 keeps it. Returning true
				// consumes every touch.
				int height = mMenuView.findViewById(R.id.pop_sharelayout).getTop();
				int y = (int) event.getY();
				if (event.getAction() == event.ACTION_UP) {
					if (y < height) {
						dismiss();
					}
				}
				return true;
			}
		});
		

		mMenuView.findViewById(R.id.iv_wechat).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				toshape(0);
			}

		});
		
		mMenuView.findViewById(R.id.iv_quan).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				toshape(1);
			}

		});
		

	}
	
	
	private void toshape(final int type){
		
		if(wxApi==null){
			wxApi = WXAPIFactory.createWXAPI(context,"YOUR_WECHAT_APP_ID",true);
			wxApi.registerApp("YOUR_WECHAT_APP_ID");
		}
		
		// With no image URL the share goes out at once, without a thumbnail and without the
		// loading dialog.
		if(imgurl!=null&&!imgurl.equals("")){
			showLoading();
		  ImageLoader.getInstance().loadImage(imgurl,new SimpleImageLoadingListener() {
				
				@Override
				public void onLoadingComplete(String imageUri, View view,
						Bitmap loadedImage) {
					 // The bitmap reaches WeiXinUtil as loaded; the dialog is hidden only after
					 // wechatShare returns.
					 new WeiXinUtil(context,wxApi).wechatShare(type,url,titleString,description,loadedImage );
					 hideLoading();
					super.onLoadingComplete(imageUri, view, loadedImage);
				}
				
				@Override
				public void onLoadingFailed(String imageUri, View view,
						FailReason failReason) {
					 // A failed thumbnail download still shares, just with no bitmap, and the
					 // dialog is still hidden.
					 new WeiXinUtil(context,wxApi).wechatShare(type, url, titleString, description, null);
					 hideLoading();
					super.onLoadingFailed(imageUri, view, failReason);
				}
			});
		}else{
			new WeiXinUtil(context,wxApi).wechatShare(type, url, titleString, description, null);
		}
		
	}
	
	public void showLoading() {
		if (loading == null) {
			loading = new LoadingDialog(context);
		}
		if (!loading.isShowing()) {
			loading.show();
		}
	}
	
	public void hideLoading() {
		if (loading != null) {
			if (loading.isShowing()) {
				loading.dismiss();
			}
		}
	}
	
}
