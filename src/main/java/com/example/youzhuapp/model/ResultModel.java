/*
 * Carries a reply's success flag, error message and payload. Obj is declared as Object, so callers
 * must cast or convert it themselves.
 */
package com.example.youzhuapp.model;

import java.io.Serializable;

/**
 * 接口返回结果模型
 */
public class ResultModel implements Serializable {
	private static final long serialVersionUID = 1L;

	private boolean isSuccess;// 是否成功
	private String ErrMessage;// 错误信息
	private Object Obj;// 返回数据

	public boolean getisSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getErrMessage() {
		return ErrMessage;
	}

	public void setErrMessage(String errMessage) {
		ErrMessage = errMessage;
	}

	public Object getObj() {
		return Obj;
	}

	public void setObj(Object obj) {
		Obj = obj;
	}
}
