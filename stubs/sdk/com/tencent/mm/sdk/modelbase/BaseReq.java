/*
 * Stand-in for the old WeChat SDK's request base, which no registry serves.
 */
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {

	public String transaction;
}
