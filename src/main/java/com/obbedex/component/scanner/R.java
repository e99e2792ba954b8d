package com.obbedex.component.scanner;

public final class R {

	private R() {}

	public static final class dimen {

		public static final int ft_foundation_sdk_font_size10=0x7f03009c;

		public static final int ft_foundation_sdk_font_size12=0x7f03009d;

		public static final int ft_foundation_sdk_font_size13=0x7f03009e;

		public static final int ft_foundation_sdk_font_size14=0x7f03009f;

		public static final int ft_foundation_sdk_font_size16=0x7f0300a0;

		public static final int ft_foundation_sdk_font_size17=0x7f0300a1;

		public static final int ft_foundation_sdk_font_size18=0x7f0300a2;

		public static final int ft_foundation_sdk_font_size20=0x7f0300a3;

		public static final int ft_foundation_sdk_font_size32=0x7f0300a4;

		public static final int ft_foundation_sdk_font_size6=0x7f0300a5;

		public static final int ft_foundation_sdk_margin0=0x7f0300a6;

		public static final int ft_foundation_sdk_margin1=0x7f0300a7;

		public static final int ft_foundation_sdk_margin10=0x7f0300a8;

		public static final int ft_foundation_sdk_margin12=0x7f0300a9;

		public static final int ft_foundation_sdk_margin12_5=0x7f0300aa;

		public static final int ft_foundation_sdk_margin13=0x7f0300ab;

		public static final int ft_foundation_sdk_margin15=0x7f0300ac;

		public static final int ft_foundation_sdk_margin16=0x7f0300ad;

		public static final int ft_foundation_sdk_margin18=0x7f0300ae;

		public static final int ft_foundation_sdk_margin18_3=0x7f0300af;

		public static final int ft_foundation_sdk_margin2=0x7f0300b0;

		public static final int ft_foundation_sdk_margin20=0x7f0300b1;

		public static final int ft_foundation_sdk_margin24=0x7f0300b2;

		public static final int ft_foundation_sdk_margin25=0x7f0300b3;

		public static final int ft_foundation_sdk_margin3=0x7f0300b4;

		public static final int ft_foundation_sdk_margin30=0x7f0300b5;

		public static final int ft_foundation_sdk_margin4=0x7f0300b6;

		public static final int ft_foundation_sdk_margin5=0x7f0300b7;

		public static final int ft_foundation_sdk_margin6=0x7f0300b8;

		public static final int ft_foundation_sdk_margin7=0x7f0300b9;

		public static final int ft_foundation_sdk_margin8=0x7f0300ba;

		public static final int ft_foundation_sdk_margin9=0x7f0300bb;

		public static final int ft_tipsdialog_font_size14=0x7f0300bc;

		public static final int ft_tipsdialog_font_size16=0x7f0300bd;

		private dimen() {}
	}

	public static final class color {

		public static final int ft_component_foundation_color_purple=0x7f020070;

		public static final int ft_component_webview_title_color=0x7f020071;

		public static final int ft_component_webview_title_textcolor=0x7f020072;

		public static final int ft_foundation_dialog_edittext_hinttextcolor=0x7f020073;

		public static final int ft_foundation_dialog_edittext_textcolor=0x7f020074;

		public static final int ft_foundation_sdk_black=0x7f020075;

		public static final int ft_foundation_sdk_blue_new=0x7f020076;

		public static final int ft_foundation_sdk_navigation_background=0x7f020077;

		public static final int ft_foundation_sdk_page_background=0x7f020078;

		public static final int ft_foundation_sdk_sdk_gray=0x7f020079;

		public static final int ft_foundation_sdk_title_color=0x7f02007a;

		public static final int ft_foundation_sdk_title_textcolor=0x7f02007b;

		public static final int ft_foundation_sdk_transparent=0x7f02007c;

		public static final int ft_foundation_sdk_white=0x7f02007d;

		public static final int ft_foundation_transparent_light=0x7f02007e;

		public static final int ft_tipsdialog_black=0x7f02007f;

		public static final int ft_tipsdialog_blue=0x7f020080;

		public static final int ft_tipsdialog_transparent=0x7f020081;

		public static final int ft_tipsdialog_white=0x7f020082;

		public static final int negativeButtonColor=0x7f020092;

		public static final int positiveButtonColor=0x7f020098;

		public static final int scanColor=0x7f0200a4;

		private color() {}
	}

	public static final class drawable {

		public static final int ft_component_webview_back=0x7f0400b6;

		public static final int ft_component_webview_close_selector=0x7f0400b7;

		public static final int ft_component_webview_web_view_close=0x7f0400b8;

		public static final int ft_component_webview_web_view_close_press=0x7f0400b9;

		public static final int ft_dialog_scrollbar_style=0x7f0400ba;

		public static final int ft_foundation_sdk_back=0x7f0400bb;

		public static final int ft_foundation_sdk_btn_gray_close_normal=0x7f0400bc;

		public static final int ft_foundation_sdk_btn_gray_close_pressed=0x7f0400bd;

		public static final int ft_foundation_sdk_button_background=0x7f0400be;

		public static final int ft_foundation_sdk_button_gray_close=0x7f0400bf;

		public static final int ft_foundation_sdk_button_press=0x7f0400c0;

		public static final int ft_foundation_sdk_edittext_backgroud_with_roundcorner=0x7f0400c1;

		public static final int ft_foundation_sdk_edittext_bg=0x7f0400c2;

		public static final int ft_foundation_sdk_edittext_button_bg=0x7f0400c3;

		public static final int ft_foundation_sdk_hide_pwd=0x7f0400c4;

		public static final int ft_foundation_sdk_show_pwd=0x7f0400c5;

		public static final int ft_foundation_smart_dialog_button_selector=0x7f0400c6;

		public static final int ft_scanner_photo=0x7f0400c7;

		public static final int ft_tipsdialog_button_selector=0x7f0400c8;

		public static final int ft_tipsdialog_sdk_button_background=0x7f0400c9;

		public static final int ft_tipsdialog_sdk_button_press=0x7f0400ca;

		public static final int ft_tipsdialog_sdk_edittext_backgroud_with_roundcorner=0x7f0400cb;

		public static final int ic_back=0x7f0400cf;

		private drawable() {}
	}

	public static final class id {

		public static final int bgaqrcode_camera_preview=0x7f050068;

		public static final int bjmgf_sdk_base_dialog_divide_ngandpt=0x7f050069;

		public static final int bjmgf_sdk_login_tips_warn_content_tv=0x7f05007c;

		public static final int bjmgf_sdk_logoId=0x7f05007d;

		public static final int bjmgf_sdk_smart_dialog_divider=0x7f05007e;

		public static final int bjmgf_sdk_smart_dialog_main_layout=0x7f05007f;

		public static final int bjmgf_sdk_smart_dialog_negative=0x7f050080;

		public static final int bjmgf_sdk_smart_dialog_positive=0x7f050081;

		public static final int bjmgf_sdk_smart_dialog_title=0x7f050082;

		public static final int btn_ok=0x7f050002;

		public static final int center=0x7f050097;

		public static final int et_dialog=0x7f0500c8;

		public static final int ft_component_progress_web_view=0x7f0500dd;

		public static final int ft_component_title_bar_close_img=0x7f0500de;

		public static final int ft_component_title_text_view=0x7f0500df;

		public static final int ft_component_webview_activity=0x7f0500e0;

		public static final int ft_component_webview_img_closebutton=0x7f0500e1;

		public static final int ft_cs_sdk_customerCenterLlId=0x7f0500e2;

		public static final int ft_cs_sdk_id_close_customer_center_image_view_icon=0x7f0500e3;

		public static final int ft_foundation_sdk_activity_root=0x7f0500e4;

		public static final int ft_foundation_sdk_dialog_root=0x7f0500e5;

		public static final int ft_foundation_sdk_error_dialog_sure=0x7f0500e6;

		public static final int ft_foundation_sdk_error_dialog_tips=0x7f0500e7;

		public static final int ft_foundation_sdk_finish=0x7f0500e8;

		public static final int ft_foundation_sdk_float_account_manager_backImageViewId=0x7f0500e9;

		public static final int ft_foundation_sdk_float_account_manager_backLlId=0x7f0500ea;

		public static final int ft_foundation_sdk_float_account_manager_navigationLlId=0x7f0500eb;

		public static final int ft_foundation_sdk_float_account_manager_titleTextViewId=0x7f0500ec;

		public static final int ft_ftdialog_normal_content=0x7f0500ed;

		public static final int ft_ftdialog_normal_content_layout=0x7f0500ee;

		public static final int ft_tipsdialog_divide_ngandpt=0x7f0500f0;

		public static final int ft_tipsdialog_no_back_content=0x7f0500f1;

		public static final int ft_tipsdialog_no_back_message=0x7f0500f2;

		public static final int ft_tipsdialog_no_back_negativeButton=0x7f0500f3;

		public static final int ft_tipsdialog_no_back_positiveButton=0x7f0500f4;

		public static final int ft_tipsdialog_no_back_title=0x7f0500f5;

		public static final int ft_tipsdialog_title_image=0x7f0500f6;

		public static final int horizontal=0x7f0500fc;

		public static final int inside=0x7f05010f;

		public static final int ll_container=0x7f050125;

		public static final int onTouchListenerId=0x7f05013a;

		public static final int placeholder=0x7f05013e;

		public static final int system=0x7f050189;

		public static final int wave=0x7f0501c7;

		public static final int comet=0x7f0500b2;

		public static final int iv_photo=0x7f050112;

		public static final int zxingview=0x7f0501cf;

		public static final int circle=0x7f050003;

		public static final int tv_title=0x7f0501a8;

		public static final int iv_back=0x7f050111;

		private id() {}
	}

	public static final class styleable {

		public static final int[] QRCodeView=new int[] {
			0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
			0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
			0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
			0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b,
			0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
			0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123,
			0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127,
			0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
			0x7f01012c, 0x7f01012d
		};

		public static final int QRCodeView_qrcv_animTime=0;

		public static final int QRCodeView_qrcv_barCodeTipText=1;

		public static final int QRCodeView_qrcv_barcodeRectHeight=2;

		public static final int QRCodeView_qrcv_borderColor=3;

		public static final int QRCodeView_qrcv_borderSize=4;

		public static final int QRCodeView_qrcv_cornerColor=5;

		public static final int QRCodeView_qrcv_cornerDisplayType=6;

		public static final int QRCodeView_qrcv_cornerLength=7;

		public static final int QRCodeView_qrcv_cornerSize=8;

		public static final int QRCodeView_qrcv_customGridScanLineDrawable=9;

		public static final int QRCodeView_qrcv_customScanLineDrawable=10;

		public static final int QRCodeView_qrcv_isAutoZoom=11;

		public static final int QRCodeView_qrcv_isBarcode=12;

		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=13;

		public static final int QRCodeView_qrcv_isScanLineReverse=14;

		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=15;

		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=16;

		public static final int QRCodeView_qrcv_isShowLocationPoint=17;

		public static final int QRCodeView_qrcv_isShowTipBackground=18;

		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=19;

		public static final int QRCodeView_qrcv_isTipTextBelowRect=20;

		public static final int QRCodeView_qrcv_maskColor=21;

		public static final int QRCodeView_qrcv_qrCodeTipText=22;

		public static final int QRCodeView_qrcv_rectWidth=23;

		public static final int QRCodeView_qrcv_scanLineColor=24;

		public static final int QRCodeView_qrcv_scanLineMargin=25;

		public static final int QRCodeView_qrcv_scanLineSize=26;

		public static final int QRCodeView_qrcv_tipBackgroundColor=27;

		public static final int QRCodeView_qrcv_tipTextColor=28;

		public static final int QRCodeView_qrcv_tipTextMargin=29;

		public static final int QRCodeView_qrcv_tipTextSize=30;

		public static final int QRCodeView_qrcv_toolbarHeight=31;

		public static final int QRCodeView_qrcv_topOffset=32;

		public static final int QRCodeView_qrcv_verticalBias=33;

		public static final int[] ft_foundation_component_FtProgressBar=new int[] {
			0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
			0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
			0x7f01004a, 0x7f01004b, 0x7f01004c
		};

		public static final int ft_foundation_component_FtProgressBar_bga_pb_isCapRounded=0;

		public static final int ft_foundation_component_FtProgressBar_bga_pb_isHiddenText=1;

		public static final int ft_foundation_component_FtProgressBar_bga_pb_mode=2;

		public static final int ft_foundation_component_FtProgressBar_bga_pb_radius=3;

		public static final int ft_foundation_component_FtProgressBar_bga_pb_reachedColor=4;

		public static final int ft_foundation_component_FtProgressBar_bga_pb_reachedHeight=5;

		public static final int ft_foundation_component_FtProgressBar_bga_pb_textColor=6;

		public static final int ft_foundation_component_FtProgressBar_bga_pb_textMargin=7;

		public static final int ft_foundation_component_FtProgressBar_bga_pb_textSize=8;

		public static final int ft_foundation_component_FtProgressBar_bga_pb_unReachedColor=9;

		public static final int ft_foundation_component_FtProgressBar_bga_pb_unReachedHeight=10;

		public static final int[] ft_foundation_sdk_clearEdit=new int[] {
			0x7f010066, 0x7f01019f
		};

		public static final int ft_foundation_sdk_clearEdit_clear_src=0;

		public static final int ft_foundation_sdk_clearEdit_warn_title=1;

		private styleable() {}
	}

	public static final class mipmap {

		public static final int qrcode_default_grid_scan_line=0x7f070006;

		public static final int qrcode_default_scan_line=0x7f070007;

		private mipmap() {}
	}

	public static final class string {

		public static final int app_name=0x7f080000;

		public static final int cn_scanner_go_permission_setting=0x7f080096;

		public static final int cn_scanner_open_flash_light=0x7f080097;

		public static final int cn_scanner_scan=0x7f080098;

		public static final int ft_component_webview_ClickRetryStr_cn=0x7f0801a6;

		public static final int ft_component_webview_ClickRetryStr_en=0x7f0801a7;

		public static final int ft_component_webview_dock_dialog_btn_cancel_str_cn=0x7f0801a8;

		public static final int ft_component_webview_dock_dialog_btn_cancel_str_en=0x7f0801a9;

		public static final int ft_component_webview_dock_dialog_btn_ok_str_cn=0x7f0801aa;

		public static final int ft_component_webview_dock_dialog_btn_ok_str_en=0x7f0801ab;

		public static final int ft_component_webview_web_view_error_title_cn=0x7f0801ac;

		public static final int ft_component_webview_web_view_error_title_en=0x7f0801ad;

		public static final int ft_component_webview_web_view_net_error_cn=0x7f0801ae;

		public static final int ft_component_webview_web_view_net_error_en=0x7f0801af;

		public static final int ft_component_webview_web_view_web_error=0x7f0801b0;

		public static final int ft_component_webview_web_view_web_error_web_cannot_find_cn=0x7f0801b1;

		public static final int ft_component_webview_web_view_web_error_web_cannot_find_en=0x7f0801b2;

		public static final int ft_component_webview_web_view_web_leave=0x7f0801b3;

		public static final int ft_component_webview_web_view_wrong_url_cn=0x7f0801b4;

		public static final int ft_component_webview_web_view_wrong_url_en=0x7f0801b5;

		public static final int ft_component_webview_webview=0x7f0801b6;

		public static final int ft_foundation_sdk_dataSubmitingStr=0x7f0801b7;

		public static final int ft_foundation_sdk_date_yestoday=0x7f0801b8;

		public static final int ft_foundation_sdk_dock_dialog_btn_ok_str=0x7f0801b9;

		public static final int ft_foundation_sdk_error_dialog_sure=0x7f0801ba;

		public static final int ft_foundation_sdk_finish=0x7f0801bb;

		public static final int ft_foundation_sdk_floatWindow_accountManagerStr=0x7f0801bc;

		public static final int ft_foundation_sdk_floatWindow_accountManager_info=0x7f0801bd;

		public static final int ft_foundation_sdk_get_sdcard_error_tips_str=0x7f0801be;

		public static final int ft_foundation_sdk_netWorkErrorStr=0x7f0801bf;

		public static final int ft_foundation_sdk_open_webview=0x7f0801c0;

		public static final int ft_foundation_sdk_pay_result_cancel=0x7f0801c1;

		public static final int ft_foundation_sdk_pay_result_failed=0x7f0801c2;

		public static final int ft_foundation_sdk_pay_result_success=0x7f0801c3;

		public static final int ft_foundation_sdk_photo_exception_hint=0x7f0801c4;

		public static final int ft_foundation_sdk_question_image_pick_error=0x7f0801c5;

		public static final int ft_foundation_sdk_register_screenshot_tips_str=0x7f0801c6;

		public static final int ft_foundation_wran_title=0x7f0801c7;

		public static final int ft_sdk_login_dialog_account_unequal_password_cn=0x7f0801c9;

		public static final int ft_sdk_login_dialog_account_unequal_password_de=0x7f0801ca;

		public static final int ft_sdk_login_dialog_account_unequal_password_en=0x7f0801cb;

		public static final int ft_sdk_login_dialog_account_unequal_password_fr=0x7f0801cc;

		public static final int ft_sdk_login_dialog_account_unequal_password_kr=0x7f0801cd;

		public static final int ft_sdk_login_dialog_account_unequal_password_tw=0x7f0801ce;

		public static final int ft_sdk_login_dialog_confirm_password_unequal_cn=0x7f0801d0;

		public static final int ft_sdk_login_dialog_confirm_password_unequal_de=0x7f0801d1;

		public static final int ft_sdk_login_dialog_confirm_password_unequal_en=0x7f0801d2;

		public static final int ft_sdk_login_dialog_confirm_password_unequal_fr=0x7f0801d3;

		public static final int ft_sdk_login_dialog_confirm_password_unequal_kr=0x7f0801d4;

		public static final int ft_sdk_login_dialog_confirm_password_unequal_tw=0x7f0801d5;

		public static final int ft_sdk_login_dialog_invalid_old_password_cn=0x7f0801d7;

		public static final int ft_sdk_login_dialog_invalid_old_password_de=0x7f0801d8;

		public static final int ft_sdk_login_dialog_invalid_old_password_en=0x7f0801d9;

		public static final int ft_sdk_login_dialog_invalid_old_password_fr=0x7f0801da;

		public static final int ft_sdk_login_dialog_invalid_old_password_kr=0x7f0801db;

		public static final int ft_sdk_login_dialog_invalid_old_password_tw=0x7f0801dc;

		public static final int ft_sdk_login_dialog_new_password_unequal_cn=0x7f0801de;

		public static final int ft_sdk_login_dialog_new_password_unequal_de=0x7f0801df;

		public static final int ft_sdk_login_dialog_new_password_unequal_en=0x7f0801e0;

		public static final int ft_sdk_login_dialog_new_password_unequal_fr=0x7f0801e1;

		public static final int ft_sdk_login_dialog_new_password_unequal_kr=0x7f0801e2;

		public static final int ft_sdk_login_dialog_new_password_unequal_tw=0x7f0801e3;

		public static final int ft_sdk_new_confirm_text_cn=0x7f0801e5;

		public static final int ft_sdk_new_confirm_text_de=0x7f0801e6;

		public static final int ft_sdk_new_confirm_text_en=0x7f0801e7;

		public static final int ft_sdk_new_confirm_text_fr=0x7f0801e8;

		public static final int ft_sdk_new_confirm_text_kr=0x7f0801e9;

		public static final int ft_sdk_new_confirm_text_tw=0x7f0801ea;

		public static final int ft_sdk_new_text_cn=0x7f0801ec;

		public static final int ft_sdk_new_text_de=0x7f0801ed;

		public static final int ft_sdk_new_text_en=0x7f0801ee;

		public static final int ft_sdk_new_text_fr=0x7f0801ef;

		public static final int ft_sdk_new_text_kr=0x7f0801f0;

		public static final int ft_sdk_new_text_tw=0x7f0801f1;

		public static final int ft_sdk_rule_account_and_password_cn=0x7f0801f3;

		public static final int ft_sdk_rule_account_and_password_de=0x7f0801f4;

		public static final int ft_sdk_rule_account_and_password_en=0x7f0801f5;

		public static final int ft_sdk_rule_account_and_password_fr=0x7f0801f6;

		public static final int ft_sdk_rule_account_and_password_kr=0x7f0801f7;

		public static final int ft_sdk_rule_dialog_wish_account_login_cn=0x7f0801f8;

		public static final int ft_sdk_rule_dialog_wish_account_login_de=0x7f0801f9;

		public static final int ft_sdk_rule_dialog_wish_account_login_en=0x7f0801fa;

		public static final int ft_sdk_rule_dialog_wish_account_login_fr=0x7f0801fb;

		public static final int ft_sdk_rule_dialog_wish_account_login_jp=0x7f0801fc;

		public static final int ft_sdk_rule_dialog_wish_account_login_kr=0x7f0801fd;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_cn=0x7f0801ff;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_de=0x7f080200;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_en=0x7f080201;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_fr=0x7f080202;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_kr=0x7f080203;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_cn=0x7f080204;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_de=0x7f080205;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_en=0x7f080206;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_fr=0x7f080207;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_jp=0x7f080208;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_kr=0x7f080209;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_tw=0x7f08020a;

		public static final int ft_sdk_rule_login_dialog_check_code_expired_cn=0x7f08020b;

		public static final int ft_sdk_rule_login_dialog_check_code_expired_de=0x7f08020c;

		public static final int ft_sdk_rule_login_dialog_check_code_expired_en=0x7f08020d;

		public static final int ft_sdk_rule_login_dialog_check_code_expired_fr=0x7f08020e;

		public static final int ft_sdk_rule_login_dialog_check_code_expired_jp=0x7f08020f;

		public static final int ft_sdk_rule_login_dialog_check_code_expired_kr=0x7f080210;

		public static final int ft_sdk_rule_login_dialog_confirm_cn=0x7f080211;

		public static final int ft_sdk_rule_login_dialog_confirm_de=0x7f080212;

		public static final int ft_sdk_rule_login_dialog_confirm_en=0x7f080213;

		public static final int ft_sdk_rule_login_dialog_confirm_fr=0x7f080214;

		public static final int ft_sdk_rule_login_dialog_confirm_jp=0x7f080215;

		public static final int ft_sdk_rule_login_dialog_confirm_kr=0x7f080216;

		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_cn=0x7f080217;

		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_de=0x7f080218;

		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_en=0x7f080219;

		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_fr=0x7f08021a;

		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_jp=0x7f08021b;

		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_kr=0x7f08021c;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_cn=0x7f08021d;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_de=0x7f08021e;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_en=0x7f08021f;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_fr=0x7f080220;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_cn=0x7f080221;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_de=0x7f080222;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_en=0x7f080223;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_fr=0x7f080224;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_jp=0x7f080225;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_kr=0x7f080226;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_jp=0x7f080227;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_kr=0x7f080228;

		public static final int ft_sdk_rule_login_dialog_correct_mail_cn=0x7f080229;

		public static final int ft_sdk_rule_login_dialog_correct_mail_de=0x7f08022a;

		public static final int ft_sdk_rule_login_dialog_correct_mail_en=0x7f08022b;

		public static final int ft_sdk_rule_login_dialog_correct_mail_fr=0x7f08022c;

		public static final int ft_sdk_rule_login_dialog_correct_mail_jp=0x7f08022d;

		public static final int ft_sdk_rule_login_dialog_correct_mail_kr=0x7f08022e;

		public static final int ft_sdk_rule_login_dialog_correct_password_cn=0x7f08022f;

		public static final int ft_sdk_rule_login_dialog_correct_password_de=0x7f080230;

		public static final int ft_sdk_rule_login_dialog_correct_password_en=0x7f080231;

		public static final int ft_sdk_rule_login_dialog_correct_password_fr=0x7f080232;

		public static final int ft_sdk_rule_login_dialog_correct_password_jp=0x7f080233;

		public static final int ft_sdk_rule_login_dialog_correct_password_kr=0x7f080234;

		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_cn=0x7f080235;

		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_de=0x7f080236;

		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_en=0x7f080237;

		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_fr=0x7f080238;

		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_jp=0x7f080239;

		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_kr=0x7f08023a;

		public static final int ft_sdk_rule_login_dialog_get_check_code_cn=0x7f08023b;

		public static final int ft_sdk_rule_login_dialog_get_check_code_de=0x7f08023c;

		public static final int ft_sdk_rule_login_dialog_get_check_code_en=0x7f08023d;

		public static final int ft_sdk_rule_login_dialog_get_check_code_fr=0x7f08023e;

		public static final int ft_sdk_rule_login_dialog_get_check_code_jp=0x7f08023f;

		public static final int ft_sdk_rule_login_dialog_get_check_code_kr=0x7f080240;

		public static final int ft_sdk_rule_login_dialog_invalid_account_cn=0x7f080242;

		public static final int ft_sdk_rule_login_dialog_invalid_account_de=0x7f080243;

		public static final int ft_sdk_rule_login_dialog_invalid_account_en=0x7f080244;

		public static final int ft_sdk_rule_login_dialog_invalid_account_fr=0x7f080245;

		public static final int ft_sdk_rule_login_dialog_invalid_account_kr=0x7f080246;

		public static final int ft_sdk_rule_login_dialog_invalid_account_length_cn=0x7f080248;

		public static final int ft_sdk_rule_login_dialog_invalid_account_length_de=0x7f080249;

		public static final int ft_sdk_rule_login_dialog_invalid_account_length_en=0x7f08024a;

		public static final int ft_sdk_rule_login_dialog_invalid_account_length_fr=0x7f08024b;

		public static final int ft_sdk_rule_login_dialog_invalid_account_length_kr=0x7f08024c;

		public static final int ft_sdk_rule_login_dialog_invalid_account_length_tw=0x7f08024d;

		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_cn=0x7f08024f;

		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_de=0x7f080250;

		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_en=0x7f080251;

		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_fr=0x7f080252;

		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_kr=0x7f080253;

		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_tw=0x7f080254;

		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_cn=0x7f080256;

		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_de=0x7f080257;

		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_en=0x7f080258;

		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_fr=0x7f080259;

		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_kr=0x7f08025a;

		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_tw=0x7f08025b;

		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_cn=0x7f08025d;

		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_de=0x7f08025e;

		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_en=0x7f08025f;

		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_fr=0x7f080260;

		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_kr=0x7f080261;

		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_tw=0x7f080262;

		public static final int ft_sdk_rule_login_dialog_invalid_account_tw=0x7f080263;

		public static final int ft_sdk_rule_login_dialog_invalid_check_code_cn=0x7f080264;

		public static final int ft_sdk_rule_login_dialog_invalid_check_code_de=0x7f080265;

		public static final int ft_sdk_rule_login_dialog_invalid_check_code_en=0x7f080266;

		public static final int ft_sdk_rule_login_dialog_invalid_check_code_fr=0x7f080267;

		public static final int ft_sdk_rule_login_dialog_invalid_check_code_jp=0x7f080268;

		public static final int ft_sdk_rule_login_dialog_invalid_check_code_kr=0x7f080269;

		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_cn=0x7f08026a;

		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_de=0x7f08026b;

		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_en=0x7f08026c;

		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_fr=0x7f08026d;

		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_jp=0x7f08026e;

		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_kr=0x7f08026f;

		public static final int ft_sdk_rule_login_dialog_invalid_mail_cn=0x7f080270;

		public static final int ft_sdk_rule_login_dialog_invalid_mail_de=0x7f080271;

		public static final int ft_sdk_rule_login_dialog_invalid_mail_en=0x7f080272;

		public static final int ft_sdk_rule_login_dialog_invalid_mail_fr=0x7f080273;

		public static final int ft_sdk_rule_login_dialog_invalid_mail_jp=0x7f080274;

		public static final int ft_sdk_rule_login_dialog_invalid_mail_kr=0x7f080275;

		public static final int ft_sdk_rule_login_dialog_invalid_password_cn=0x7f080277;

		public static final int ft_sdk_rule_login_dialog_invalid_password_de=0x7f080278;

		public static final int ft_sdk_rule_login_dialog_invalid_password_en=0x7f080279;

		public static final int ft_sdk_rule_login_dialog_invalid_password_fr=0x7f08027a;

		public static final int ft_sdk_rule_login_dialog_invalid_password_jp=0x7f08027b;

		public static final int ft_sdk_rule_login_dialog_invalid_password_kr=0x7f08027c;

		public static final int ft_sdk_rule_login_dialog_invalid_password_length_cn=0x7f08027e;

		public static final int ft_sdk_rule_login_dialog_invalid_password_length_de=0x7f08027f;

		public static final int ft_sdk_rule_login_dialog_invalid_password_length_en=0x7f080280;

		public static final int ft_sdk_rule_login_dialog_invalid_password_length_fr=0x7f080281;

		public static final int ft_sdk_rule_login_dialog_invalid_password_length_jp=0x7f080282;

		public static final int ft_sdk_rule_login_dialog_invalid_password_length_kr=0x7f080283;

		public static final int ft_sdk_rule_login_dialog_invalid_password_length_tw=0x7f080284;

		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_cn=0x7f080286;

		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_de=0x7f080287;

		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_en=0x7f080288;

		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_fr=0x7f080289;

		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_jp=0x7f08028a;

		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_kr=0x7f08028b;

		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_tw=0x7f08028c;

		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_cn=0x7f08028e;

		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_de=0x7f08028f;

		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_en=0x7f080290;

		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_fr=0x7f080291;

		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_jp=0x7f080292;

		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_kr=0x7f080293;

		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_tw=0x7f080294;

		public static final int ft_sdk_rule_login_dialog_invalid_password_tw=0x7f080295;

		public static final int ft_sdk_rule_login_dialog_login_cn=0x7f080296;

		public static final int ft_sdk_rule_login_dialog_login_de=0x7f080297;

		public static final int ft_sdk_rule_login_dialog_login_en=0x7f080298;

		public static final int ft_sdk_rule_login_dialog_login_fr=0x7f080299;

		public static final int ft_sdk_rule_login_dialog_login_jp=0x7f08029a;

		public static final int ft_sdk_rule_login_dialog_login_kr=0x7f08029b;

		public static final int ft_sdk_rule_login_dialog_mail_cn=0x7f08029c;

		public static final int ft_sdk_rule_login_dialog_mail_de=0x7f08029d;

		public static final int ft_sdk_rule_login_dialog_mail_en=0x7f08029e;

		public static final int ft_sdk_rule_login_dialog_mail_fr=0x7f08029f;

		public static final int ft_sdk_rule_login_dialog_mail_jp=0x7f0802a0;

		public static final int ft_sdk_rule_login_dialog_mail_kr=0x7f0802a1;

		public static final int ft_sdk_rule_login_dialog_mail_run_out_cn=0x7f0802a2;

		public static final int ft_sdk_rule_login_dialog_mail_run_out_de=0x7f0802a3;

		public static final int ft_sdk_rule_login_dialog_mail_run_out_en=0x7f0802a4;

		public static final int ft_sdk_rule_login_dialog_mail_run_out_fr=0x7f0802a5;

		public static final int ft_sdk_rule_login_dialog_mail_run_out_jp=0x7f0802a6;

		public static final int ft_sdk_rule_login_dialog_mail_run_out_kr=0x7f0802a7;

		public static final int ft_sdk_rule_login_dialog_password_cn=0x7f0802a8;

		public static final int ft_sdk_rule_login_dialog_password_de=0x7f0802a9;

		public static final int ft_sdk_rule_login_dialog_password_en=0x7f0802aa;

		public static final int ft_sdk_rule_login_dialog_password_fr=0x7f0802ab;

		public static final int ft_sdk_rule_login_dialog_password_jp=0x7f0802ac;

		public static final int ft_sdk_rule_login_dialog_password_kr=0x7f0802ad;

		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_cn=0x7f0802ae;

		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_de=0x7f0802af;

		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_en=0x7f0802b0;

		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_fr=0x7f0802b1;

		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_jp=0x7f0802b2;

		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_kr=0x7f0802b3;

		public static final int ft_sdk_rule_login_dialog_verification_code_cn=0x7f0802b4;

		public static final int ft_sdk_rule_login_dialog_verification_code_de=0x7f0802b5;

		public static final int ft_sdk_rule_login_dialog_verification_code_en=0x7f0802b6;

		public static final int ft_sdk_rule_login_dialog_verification_code_fr=0x7f0802b7;

		public static final int ft_sdk_rule_login_dialog_verification_code_jp=0x7f0802b8;

		public static final int ft_sdk_rule_login_dialog_verification_code_kr=0x7f0802b9;

		public static final int ft_sdk_rule_login_dialog_wait_mail_again_cn=0x7f0802ba;

		public static final int ft_sdk_rule_login_dialog_wait_mail_again_de=0x7f0802bb;

		public static final int ft_sdk_rule_login_dialog_wait_mail_again_en=0x7f0802bc;

		public static final int ft_sdk_rule_login_dialog_wait_mail_again_fr=0x7f0802bd;

		public static final int ft_sdk_rule_login_dialog_wait_mail_again_jp=0x7f0802be;

		public static final int ft_sdk_rule_login_dialog_wait_mail_again_kr=0x7f0802bf;

		public static final int mLoadingTvStr_cn=0x7f0803c7;

		public static final int mLoadingTvStr_en=0x7f0803c8;

		public static final int tw_scanner_go_permission_setting=0x7f080498;

		public static final int tw_scanner_open_flash_light=0x7f080499;

		public static final int tw_scanner_scan=0x7f08049a;

		private string() {}
	}

	public static final class layout {

		public static final int ft_component_webview_layout=0x7f060034;

		public static final int activity_scanner=0x7f060022;

		public static final int ft_foundation_layout_edittext=0x7f060035;

		public static final int ft_foundation_sdk_activity=0x7f060036;

		public static final int ft_foundation_sdk_dialog=0x7f060037;

		public static final int ft_foundation_sdk_login_error_dialog=0x7f060038;

		public static final int ft_foundation_sdk_page_header=0x7f060039;

		public static final int ft_ftdialog_layout=0x7f06003a;

		public static final int ft_ftdialog_update_layout=0x7f06003b;

		public static final int ft_tipsdialog_base_dialog=0x7f06003c;

		public static final int ft_tipsdialog_base_dialog_v2=0x7f06003d;

		public static final int ft_tipsdialog_tips_dialog=0x7f06003e;

		public static final int bjmgf_sdk_smart_dialog=0x7f060026;

		private layout() {}
	}

	public static final class style {

		public static final int commonDialog=0x7f090199;

		public static final int ft_foundation_sdk_Dialog=0x7f09019e;

		public static final int ft_foundation_smart_dialog=0x7f09019f;

		public static final int ft_tipsdialog_basestyle_Dialog=0x7f0901a0;

		private style() {}
	}

	public static final class attr {

		public static final int qrcv_borderColor=0x7f01010f;

		public static final int qrcv_qrCodeTipText=0x7f010122;

		public static final int bga_pb_textSize=0x7f01004a;

		public static final int qrcv_toolbarHeight=0x7f01012b;

		public static final int warn_title=0x7f01019f;

		public static final int qrcv_rectWidth=0x7f010123;

		public static final int qrcv_tipTextSize=0x7f01012a;

		public static final int qrcv_scanLineColor=0x7f010124;

		public static final int qrcv_barCodeTipText=0x7f01010d;

		public static final int qrcv_cornerLength=0x7f010113;

		public static final int bga_pb_isCapRounded=0x7f010042;

		public static final int qrcv_tipBackgroundColor=0x7f010127;

		public static final int qrcv_tipTextColor=0x7f010128;

		public static final int qrcv_isScanLineReverse=0x7f01011a;

		public static final int qrcv_isTipTextBelowRect=0x7f010120;

		public static final int qrcv_customScanLineDrawable=0x7f010116;

		public static final int qrcv_verticalBias=0x7f01012d;

		public static final int bga_pb_radius=0x7f010045;

		public static final int qrcv_isOnlyDecodeScanBoxArea=0x7f010119;

		public static final int bga_pb_reachedHeight=0x7f010047;

		public static final int qrcv_barcodeRectHeight=0x7f01010e;

		public static final int bga_pb_reachedColor=0x7f010046;

		public static final int qrcv_cornerSize=0x7f010114;

		public static final int qrcv_scanLineMargin=0x7f010125;

		public static final int qrcv_maskColor=0x7f010121;

		public static final int bga_pb_textMargin=0x7f010049;

		public static final int qrcv_isShowLocationPoint=0x7f01011d;

		public static final int bga_pb_isHiddenText=0x7f010043;

		public static final int qrcv_tipTextMargin=0x7f010129;

		public static final int qrcv_customGridScanLineDrawable=0x7f010115;

		public static final int qrcv_isShowTipTextAsSingleLine=0x7f01011f;

		public static final int bga_pb_unReachedHeight=0x7f01004c;

		public static final int qrcv_isAutoZoom=0x7f010117;

		public static final int bga_pb_textColor=0x7f010048;

		public static final int qrcv_isShowTipBackground=0x7f01011e;

		public static final int qrcv_isShowDefaultScanLineDrawable=0x7f01011c;

		public static final int bga_pb_mode=0x7f010044;

		public static final int qrcv_isBarcode=0x7f010118;

		public static final int qrcv_topOffset=0x7f01012c;

		public static final int qrcv_cornerColor=0x7f010111;

		public static final int qrcv_animTime=0x7f01010c;

		public static final int qrcv_scanLineSize=0x7f010126;

		public static final int qrcv_isShowDefaultGridScanLineDrawable=0x7f01011b;

		public static final int bga_pb_unReachedColor=0x7f01004b;

		public static final int clear_src=0x7f010066;

		public static final int qrcv_cornerDisplayType=0x7f010112;

		public static final int qrcv_borderSize=0x7f010110;

		private attr() {}
	}
}
