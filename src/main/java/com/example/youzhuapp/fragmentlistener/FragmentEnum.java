package com.example.youzhuapp.fragmentlistener;

/**
 * Tags for the three top-level screens.
 */
public enum FragmentEnum {
	message,// 对话
	service,// 服务窗
	my// 我的
	;

}
