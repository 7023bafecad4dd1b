package com.example.youzhuapp;

public final class R {

	
	public static final class style {
		public static final int aliwx_chatting_detail_expand_style = 0x7f0b0016;
		public static final int aliwx_chatting_detail_phrase_style = 0x7f0b0017;
		public static final int aliwx_chatting_detail_record_style = 0x7f0b0018;
		public static final int aliwx_chatting_detail_chat_send_style = 0x7f0b0019;
		public static final int aliwx_pull_to_refresh_text_sytle = 0x7f0b001a;
		public static final int aliwx_common_head_view_style = 0x7f0b001b;
		public static final int Aliwx_Theme_Translucent = 0x7f0b001c;
		public static final int aliwx_check_code_question_style = 0x7f0b001d;
		public static final int aliwx_My_Theme_Dialog_Alert = 0x7f0b001e;
		public static final int Aliwx_DialogWindowTitle = 0x7f0b001f;
		public static final int trade_focus_title_style = 0x7f0b0021;
		public static final int aliwx_chatting_detail_item_style = 0x7f0b0020;
		public static final int order_focus_id_grey_style = 0x7f0b0022;
		public static final int order_focus_id_style = 0x7f0b0023;
		public static final int order_focus_grey_style = 0x7f0b0024;
		public static final int goods_focus_price_style = 0x7f0b0025;
		public static final int aliwx_common_popup_bg_animation = 0x7f0b0026;
		public static final int aliwx_messageactivity_menu_animation = 0x7f0b0027;
		public static final int loading_dialog = 0x7f0b0028;
		public static final int PopupAnimation = 0x7f0b0029;
		public static final int Aliwx_ChattingDetailStyle_default = 0x7f0b0002;
		public static final int Aliwx_ContentOverlay_default = 0x7f0b0003;
		public static final int Aliwx_ConverationStyle_default = 0x7f0b0001;
		public static final int Aliwx_ChattingDetailStyle_orange = 0x7f0b0005;
		public static final int Aliwx_WXAnimation_Activity = 0x7f0b0006;
		public static final int aliwx_common_title_style = 0x7f0b0007;
		public static final int aliwx_common_title_left_btn_shadow = 0x7f0b0008;
		public static final int aliwx_common_title_right_btn_shadow = 0x7f0b0009;
		public static final int aliwx_common_title_text_shadow = 0x7f0b000a;
		public static final int aliwx_self_title_text_shadow = 0x7f0b000b;
		public static final int aliwx_radio_button_style = 0x7f0b000c;
		public static final int aliwx_column_msg_title_style = 0x7f0b000d;
		public static final int aliwx_column_msg_style_1_line = 0x7f0b000e;
		public static final int aliwx_column_msg_time_style = 0x7f0b000f;
		public static final int aliwx_chatting_detail_show_time_style = 0x7f0b0010;
		public static final int aliwx_chatting_detail_text_right_style = 0x7f0b0011;
		public static final int aliwx_chatting_detail_text_left_style = 0x7f0b0012;
		public static final int aliwx_chatting_detail_sysmsg_style = 0x7f0b0013;
		public static final int aliwx_chatting_detail_record_button_style = 0x7f0b0014;
		public static final int aliwx_chatting_detail_input_text_style = 0x7f0b0015;
		public static final int Aliwx_ContentOverlay = 0x7f0b0000;
		public static final int Aliwx_ChattingDetailStyle_green = 0x7f0b0004;
	}
	
	public static final class styleable {
		/** Attributes that can be used with a CircleImageView. */
	     public static final int[] CircleImageView = {
	         0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021
	     };
	     
		/** Index of civ_border_color in the {@link #CircleImageView} array. */
		public static final int CircleImageView_civ_border_color = 1;
		/** Index of civ_border_width in the {@link #CircleImageView} array. */
		public static final int CircleImageView_civ_border_width = 0;
		/** Index of civ_border_overlay in the {@link #CircleImageView} array. */
		public static final int CircleImageView_civ_border_overlay = 2;
		/** Index of civ_fill_color in the {@link #CircleImageView} array. */
		public static final int CircleImageView_civ_fill_color = 3;
		};
	
}
