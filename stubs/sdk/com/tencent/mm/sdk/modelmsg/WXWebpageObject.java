/*
 * Stand-in for the old WeChat SDK's web-page share object, which no registry serves.
 */
package com.tencent.mm.sdk.modelmsg;

public class WXWebpageObject {

	public String webpageUrl;
}
