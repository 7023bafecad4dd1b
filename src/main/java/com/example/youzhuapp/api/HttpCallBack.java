/*
 * Base for API callbacks. A subclass's onParse turns the raw response into a ResultModel and ends
 * in onFinish or onFailed, and both post that result to the given Handler.
 */
package com.example.youzhuapp.api;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.example.youzhuapp.model.ResultModel;

public abstract class HttpCallBack
{
	protected Handler handler;

	public HttpCallBack(Handler handler)
	{
		this.handler = handler;
	}

	public void onFinish(ResultModel rs)
	{
		sendMessage(rs);
	}

	protected void onFailed(String msg)
	{
		ResultModel rs = new ResultModel();
		rs.setIsSuccess(false);
		rs.setErrMessage(msg);
		sendMessage(rs);
	}

	private void sendMessage(ResultModel rs)
	{
		// Receivers read the result from the message Bundle under the key HBS.
		sendMessage("HBS", rs);
	}

	protected abstract void onParse(String responeStr);

	private void sendMessage(String key, ResultModel rs)
	{
		Message message = handler.obtainMessage();
		Bundle data = new Bundle();
		data.putSerializable(key, rs);
		message.setData(data);
		handler.sendMessage(message);
	}
}
