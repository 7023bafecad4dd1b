/*
 * Stand-in for the IM SDK's entry point, which no registry serves: hands out the one IM kit.
 */
package com.alibaba.mobileim;

public class YWAPI {

	private static final YWIMKit kit = new YWIMKit();

	public static YWIMKit getIMKitInstance() {
		return kit;
	}
}
