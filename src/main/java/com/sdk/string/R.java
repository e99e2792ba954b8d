package com.sdk.string;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int cn_btn_cancel = 2131230816;

        public static final int cn_btn_check_msg_result = 2131230817;

        public static final int cn_btn_start = 2131230818;

        public static final int cn_check_index = 2131230820;

        public static final int cn_check_result_title = 2131230821;

        public static final int cn_check_result_title1 = 2131230822;

        public static final int cn_check_result_title_mys = 2131230823;

        public static final int cn_desc_1 = 2131230826;

        public static final int cn_ed_text_error = 2131230828;

        public static final int cn_ed_text_hint = 2131230829;

        public static final int cn_ed_text_hint_mys = 2131230830;

        public static final int cn_look_result_title = 2131230846;

        public static final int cn_mail = 2131230847;

        public static final int cn_network_failed = 2131230849;

        public static final int cn_network_ok = 2131230850;

        public static final int cn_network_title = 2131230851;

        public static final int cn_no_network_msg = 2131230852;

        public static final int cn_permission_guide_agree = 2131230860;

        public static final int cn_permission_guide_exitGame = 2131230861;

        public static final int cn_permission_guide_msg_phone = 2131230862;

        public static final int cn_permission_guide_msg_sdcard = 2131230863;

        public static final int cn_permission_tip_msg = 2131230864;

        public static final int cn_permission_tip_msg_with_phone = 2131230865;

        public static final int cn_permission_tip_ok = 2131230866;

        public static final int cn_permission_wait_msg = 2131230867;

        public static final int cn_permission_wait_no = 2131230868;

        public static final int cn_permission_wait_open = 2131230869;

        public static final int cn_txt_result_b = 2131230885;

        public static final int cn_txt_result_e = 2131230886;

        public static final int cn_txt_result_p = 2131230887;

        public static final int cn_update_desc = 2131230896;

        public static final int cn_update_desc_mys = 2131230897;

        public static final int cn_update_error = 2131230898;

        public static final int cn_update_failed = 2131230899;

        public static final int cn_update_success = 2131230900;

        public static final int cn_yc_private_policy_agree = 2131230903;

        public static final int cn_yc_private_policy_cancel = 2131230904;

        public static final int cn_yc_private_policy_content = 2131230905;

        public static final int cn_yc_private_policy_decline = 2131230906;

        public static final int cn_yc_private_policy_sure = 2131230907;

        public static final int cn_yc_private_policy_twice_sure_content = 2131230908;

        public static final int cn_yc_private_policy_twice_sure_title = 2131230909;

        public static final int cn_yc_update_autoupdate_failed = 2131230910;

        public static final int cn_yc_update_button1 = 2131230911;

        public static final int cn_yc_update_button2 = 2131230912;

        public static final int cn_yc_update_connected_timeout = 2131230913;

        public static final int cn_yc_update_desc = 2131230914;

        public static final int cn_yc_update_download_url_error = 2131230915;

        public static final int cn_yc_update_error_button1 = 2131230916;

        public static final int cn_yc_update_error_button2 = 2131230917;

        public static final int cn_yc_update_error_desc = 2131230918;

        public static final int cn_yc_update_install_browser = 2131230919;

        public static final int cn_yc_update_opentype = 2131230920;

        public static final int cn_yc_update_title = 2131230921;

        public static final int cn_yc_update_working = 2131230922;

        public static final int de_btn_cancel = 2131230965;

        public static final int de_btn_check_msg_result = 2131230966;

        public static final int de_btn_start = 2131230967;

        public static final int de_check_index = 2131230968;

        public static final int de_check_result_title = 2131230969;

        public static final int de_check_result_title1 = 2131230970;

        public static final int de_desc_1 = 2131230971;

        public static final int de_ed_text_error = 2131230972;

        public static final int de_ed_text_hint = 2131230973;

        public static final int de_look_result_title = 2131230974;

        public static final int de_mail = 2131230975;

        public static final int de_network_failed = 2131230976;

        public static final int de_network_ok = 2131230977;

        public static final int de_network_title = 2131230978;

        public static final int de_no_network_msg = 2131230979;

        public static final int de_permission_guide_agree = 2131230980;

        public static final int de_permission_guide_exitGame = 2131230981;

        public static final int de_permission_guide_msg_phone = 2131230982;

        public static final int de_permission_guide_msg_sdcard = 2131230983;

        public static final int de_permission_tip_msg = 2131230984;

        public static final int de_permission_tip_ok = 2131230985;

        public static final int de_permission_wait_msg = 2131230986;

        public static final int de_permission_wait_no = 2131230987;

        public static final int de_permission_wait_open = 2131230988;

        public static final int de_txt_result_b = 2131230989;

        public static final int de_txt_result_e = 2131230990;

        public static final int de_txt_result_p = 2131230991;

        public static final int de_update_desc = 2131230992;

        public static final int de_update_error = 2131230993;

        public static final int de_update_failed = 2131230994;

        public static final int de_update_success = 2131230995;

        public static final int de_yc_update_autoupdate_failed = 2131230996;

        public static final int de_yc_update_button1 = 2131230997;

        public static final int de_yc_update_button2 = 2131230998;

        public static final int de_yc_update_connected_timeout = 2131230999;

        public static final int de_yc_update_desc = 2131231000;

        public static final int de_yc_update_download_url_error = 2131231001;

        public static final int de_yc_update_error_button1 = 2131231002;

        public static final int de_yc_update_error_button2 = 2131231003;

        public static final int de_yc_update_error_desc = 2131231004;

        public static final int de_yc_update_install_browser = 2131231005;

        public static final int de_yc_update_opentype = 2131231006;

        public static final int de_yc_update_title = 2131231007;

        public static final int de_yc_update_working = 2131231008;

        public static final int en_btn_cancel = 2131231011;

        public static final int en_btn_check_msg_result = 2131231012;

        public static final int en_btn_start = 2131231013;

        public static final int en_check_index = 2131231015;

        public static final int en_check_result_title = 2131231016;

        public static final int en_check_result_title1 = 2131231017;

        public static final int en_desc_1 = 2131231020;

        public static final int en_ed_text_error = 2131231022;

        public static final int en_ed_text_hint = 2131231023;

        public static final int en_look_result_title = 2131231035;

        public static final int en_mail = 2131231036;

        public static final int en_network_failed = 2131231038;

        public static final int en_network_ok = 2131231039;

        public static final int en_network_title = 2131231040;

        public static final int en_no_network_msg = 2131231041;

        public static final int en_permission_guide_agree = 2131231049;

        public static final int en_permission_guide_exitGame = 2131231050;

        public static final int en_permission_guide_msg_phone = 2131231051;

        public static final int en_permission_guide_msg_sdcard = 2131231052;

        public static final int en_permission_tip_msg = 2131231053;

        public static final int en_permission_tip_ok = 2131231054;

        public static final int en_permission_wait_msg = 2131231055;

        public static final int en_permission_wait_no = 2131231056;

        public static final int en_permission_wait_open = 2131231057;

        public static final int en_txt_result_b = 2131231065;

        public static final int en_txt_result_e = 2131231066;

        public static final int en_txt_result_p = 2131231067;

        public static final int en_update_desc = 2131231068;

        public static final int en_update_error = 2131231069;

        public static final int en_update_failed = 2131231070;

        public static final int en_update_success = 2131231071;

        public static final int en_yc_private_policy_agree = 2131231074;

        public static final int en_yc_private_policy_cancel = 2131231075;

        public static final int en_yc_private_policy_content = 2131231076;

        public static final int en_yc_private_policy_decline = 2131231077;

        public static final int en_yc_private_policy_sure = 2131231078;

        public static final int en_yc_private_policy_twice_sure_content = 2131231079;

        public static final int en_yc_private_policy_twice_sure_title = 2131231080;

        public static final int en_yc_update_autoupdate_failed = 2131231081;

        public static final int en_yc_update_button1 = 2131231082;

        public static final int en_yc_update_button2 = 2131231083;

        public static final int en_yc_update_connected_timeout = 2131231084;

        public static final int en_yc_update_desc = 2131231085;

        public static final int en_yc_update_download_url_error = 2131231086;

        public static final int en_yc_update_error_button1 = 2131231087;

        public static final int en_yc_update_error_button2 = 2131231088;

        public static final int en_yc_update_error_desc = 2131231089;

        public static final int en_yc_update_install_browser = 2131231090;

        public static final int en_yc_update_opentype = 2131231091;

        public static final int en_yc_update_title = 2131231092;

        public static final int en_yc_update_working = 2131231093;

        public static final int fr_btn_cancel = 2131231098;

        public static final int fr_btn_check_msg_result = 2131231099;

        public static final int fr_btn_start = 2131231100;

        public static final int fr_check_index = 2131231101;

        public static final int fr_check_result_title = 2131231102;

        public static final int fr_check_result_title1 = 2131231103;

        public static final int fr_desc_1 = 2131231104;

        public static final int fr_ed_text_error = 2131231105;

        public static final int fr_ed_text_hint = 2131231106;

        public static final int fr_look_result_title = 2131231107;

        public static final int fr_mail = 2131231108;

        public static final int fr_network_failed = 2131231109;

        public static final int fr_network_ok = 2131231110;

        public static final int fr_network_title = 2131231111;

        public static final int fr_no_network_msg = 2131231112;

        public static final int fr_permission_guide_agree = 2131231113;

        public static final int fr_permission_guide_exitGame = 2131231114;

        public static final int fr_permission_guide_msg_phone = 2131231115;

        public static final int fr_permission_guide_msg_sdcard = 2131231116;

        public static final int fr_permission_tip_msg = 2131231117;

        public static final int fr_permission_tip_ok = 2131231118;

        public static final int fr_permission_wait_msg = 2131231119;

        public static final int fr_permission_wait_no = 2131231120;

        public static final int fr_permission_wait_open = 2131231121;

        public static final int fr_txt_result_b = 2131231122;

        public static final int fr_txt_result_e = 2131231123;

        public static final int fr_txt_result_p = 2131231124;

        public static final int fr_update_desc = 2131231125;

        public static final int fr_update_error = 2131231126;

        public static final int fr_update_failed = 2131231127;

        public static final int fr_update_success = 2131231128;

        public static final int fr_yc_update_autoupdate_failed = 2131231129;

        public static final int fr_yc_update_button1 = 2131231130;

        public static final int fr_yc_update_button2 = 2131231131;

        public static final int fr_yc_update_connected_timeout = 2131231132;

        public static final int fr_yc_update_desc = 2131231133;

        public static final int fr_yc_update_download_url_error = 2131231134;

        public static final int fr_yc_update_error_button1 = 2131231135;

        public static final int fr_yc_update_error_button2 = 2131231136;

        public static final int fr_yc_update_error_desc = 2131231137;

        public static final int fr_yc_update_install_browser = 2131231138;

        public static final int fr_yc_update_opentype = 2131231139;

        public static final int fr_yc_update_title = 2131231140;

        public static final int fr_yc_update_working = 2131231141;

        public static final int hk_permission_guide_agree = 2131231435;

        public static final int hk_permission_guide_exitGame = 2131231436;

        public static final int hk_permission_guide_msg_phone = 2131231437;

        public static final int hk_permission_guide_msg_sdcard = 2131231438;

        public static final int hk_permission_tip_msg = 2131231439;

        public static final int hk_permission_tip_ok = 2131231440;

        public static final int hk_permission_wait_msg = 2131231441;

        public static final int hk_permission_wait_no = 2131231442;

        public static final int hk_permission_wait_open = 2131231443;

        public static final int hk_yc_update_autoupdate_failed = 2131231444;

        public static final int hk_yc_update_button1 = 2131231445;

        public static final int hk_yc_update_button2 = 2131231446;

        public static final int hk_yc_update_connected_timeout = 2131231447;

        public static final int hk_yc_update_desc = 2131231448;

        public static final int hk_yc_update_download_url_error = 2131231449;

        public static final int hk_yc_update_error_button1 = 2131231450;

        public static final int hk_yc_update_error_button2 = 2131231451;

        public static final int hk_yc_update_error_desc = 2131231452;

        public static final int hk_yc_update_install_browser = 2131231453;

        public static final int hk_yc_update_opentype = 2131231454;

        public static final int hk_yc_update_title = 2131231455;

        public static final int hk_yc_update_working = 2131231456;

        public static final int ja_permission_guide_agree = 2131231467;

        public static final int ja_permission_guide_exitGame = 2131231468;

        public static final int ja_permission_guide_msg_phone = 2131231469;

        public static final int ja_permission_guide_msg_sdcard = 2131231470;

        public static final int ja_permission_tip_msg = 2131231471;

        public static final int ja_permission_tip_ok = 2131231472;

        public static final int ja_permission_wait_msg = 2131231473;

        public static final int ja_permission_wait_no = 2131231474;

        public static final int ja_permission_wait_open = 2131231475;

        public static final int jp_btn_cancel = 2131231476;

        public static final int jp_btn_check_msg_result = 2131231477;

        public static final int jp_btn_start = 2131231478;

        public static final int jp_check_index = 2131231480;

        public static final int jp_check_result_title = 2131231481;

        public static final int jp_check_result_title1 = 2131231482;

        public static final int jp_desc_1 = 2131231485;

        public static final int jp_ed_text_error = 2131231487;

        public static final int jp_ed_text_hint = 2131231488;

        public static final int jp_game_28 = 2131231495;

        public static final int jp_look_result_title = 2131231501;

        public static final int jp_mail = 2131231502;

        public static final int jp_network_failed = 2131231504;

        public static final int jp_network_ok = 2131231505;

        public static final int jp_network_title = 2131231506;

        public static final int jp_no_network_msg = 2131231507;

        public static final int jp_permission_guide_agree = 2131231515;

        public static final int jp_permission_guide_exitGame = 2131231516;

        public static final int jp_permission_guide_msg_phone = 2131231517;

        public static final int jp_permission_guide_msg_sdcard = 2131231518;

        public static final int jp_permission_tip_msg = 2131231519;

        public static final int jp_permission_tip_ok = 2131231520;

        public static final int jp_permission_wait_msg = 2131231521;

        public static final int jp_permission_wait_no = 2131231522;

        public static final int jp_permission_wait_open = 2131231523;

        public static final int jp_txt_result_b = 2131231536;

        public static final int jp_txt_result_e = 2131231537;

        public static final int jp_txt_result_p = 2131231538;

        public static final int jp_update_desc = 2131231547;

        public static final int jp_update_error = 2131231548;

        public static final int jp_update_failed = 2131231549;

        public static final int jp_update_success = 2131231550;

        public static final int jp_yc_private_policy_agree = 2131231551;

        public static final int jp_yc_private_policy_cancel = 2131231552;

        public static final int jp_yc_private_policy_content = 2131231553;

        public static final int jp_yc_private_policy_decline = 2131231554;

        public static final int jp_yc_private_policy_sure = 2131231555;

        public static final int jp_yc_private_policy_twice_sure_content = 2131231556;

        public static final int jp_yc_private_policy_twice_sure_title = 2131231557;

        public static final int jp_yc_update_autoupdate_failed = 2131231558;

        public static final int jp_yc_update_button1 = 2131231559;

        public static final int jp_yc_update_button2 = 2131231560;

        public static final int jp_yc_update_connected_timeout = 2131231561;

        public static final int jp_yc_update_desc = 2131231562;

        public static final int jp_yc_update_download_url_error = 2131231563;

        public static final int jp_yc_update_error_button1 = 2131231564;

        public static final int jp_yc_update_error_button2 = 2131231565;

        public static final int jp_yc_update_error_desc = 2131231566;

        public static final int jp_yc_update_install_browser = 2131231567;

        public static final int jp_yc_update_opentype = 2131231568;

        public static final int jp_yc_update_title = 2131231569;

        public static final int jp_yc_update_working = 2131231570;

        public static final int ko_permission_guide_agree = 2131231578;

        public static final int ko_permission_guide_exitGame = 2131231579;

        public static final int ko_permission_guide_msg_phone = 2131231580;

        public static final int ko_permission_guide_msg_sdcard = 2131231581;

        public static final int ko_permission_tip_msg = 2131231582;

        public static final int ko_permission_tip_ok = 2131231583;

        public static final int ko_permission_wait_msg = 2131231584;

        public static final int ko_permission_wait_no = 2131231585;

        public static final int ko_permission_wait_open = 2131231586;

        public static final int kr_btn_cancel = 2131231587;

        public static final int kr_btn_check_msg_result = 2131231588;

        public static final int kr_btn_start = 2131231589;

        public static final int kr_check_index = 2131231591;

        public static final int kr_check_result_title = 2131231592;

        public static final int kr_check_result_title1 = 2131231593;

        public static final int kr_desc_1 = 2131231596;

        public static final int kr_ed_text_error = 2131231598;

        public static final int kr_ed_text_hint = 2131231599;

        public static final int kr_look_result_title = 2131231615;

        public static final int kr_mail = 2131231616;

        public static final int kr_network_failed = 2131231618;

        public static final int kr_network_ok = 2131231619;

        public static final int kr_network_title = 2131231620;

        public static final int kr_no_network_msg = 2131231621;

        public static final int kr_permission_guide_agree = 2131231629;

        public static final int kr_permission_guide_exitGame = 2131231630;

        public static final int kr_permission_guide_msg_phone = 2131231631;

        public static final int kr_permission_guide_msg_sdcard = 2131231632;

        public static final int kr_permission_tip_msg = 2131231633;

        public static final int kr_permission_tip_ok = 2131231634;

        public static final int kr_permission_wait_msg = 2131231635;

        public static final int kr_permission_wait_no = 2131231636;

        public static final int kr_permission_wait_open = 2131231637;

        public static final int kr_txt_result_b = 2131231650;

        public static final int kr_txt_result_e = 2131231651;

        public static final int kr_txt_result_p = 2131231652;

        public static final int kr_update_desc = 2131231661;

        public static final int kr_update_error = 2131231662;

        public static final int kr_update_failed = 2131231663;

        public static final int kr_update_success = 2131231664;

        public static final int kr_yc_private_policy_agree = 2131231665;

        public static final int kr_yc_private_policy_cancel = 2131231666;

        public static final int kr_yc_private_policy_content = 2131231667;

        public static final int kr_yc_private_policy_decline = 2131231668;

        public static final int kr_yc_private_policy_sure = 2131231669;

        public static final int kr_yc_private_policy_twice_sure_content = 2131231670;

        public static final int kr_yc_private_policy_twice_sure_title = 2131231671;

        public static final int kr_yc_update_autoupdate_failed = 2131231672;

        public static final int kr_yc_update_button1 = 2131231673;

        public static final int kr_yc_update_button2 = 2131231674;

        public static final int kr_yc_update_connected_timeout = 2131231675;

        public static final int kr_yc_update_desc = 2131231676;

        public static final int kr_yc_update_download_url_error = 2131231677;

        public static final int kr_yc_update_error_button1 = 2131231678;

        public static final int kr_yc_update_error_button2 = 2131231679;

        public static final int kr_yc_update_error_desc = 2131231680;

        public static final int kr_yc_update_install_browser = 2131231681;

        public static final int kr_yc_update_opentype = 2131231682;

        public static final int kr_yc_update_title = 2131231683;

        public static final int kr_yc_update_working = 2131231684;

        public static final int mo_permission_guide_agree = 2131231697;

        public static final int mo_permission_guide_exitGame = 2131231698;

        public static final int mo_permission_guide_msg_phone = 2131231699;

        public static final int mo_permission_guide_msg_sdcard = 2131231700;

        public static final int mo_permission_tip_msg = 2131231701;

        public static final int mo_permission_tip_ok = 2131231702;

        public static final int mo_permission_wait_msg = 2131231703;

        public static final int mo_permission_wait_no = 2131231704;

        public static final int mo_permission_wait_open = 2131231705;

        public static final int mo_yc_update_autoupdate_failed = 2131231706;

        public static final int mo_yc_update_button1 = 2131231707;

        public static final int mo_yc_update_button2 = 2131231708;

        public static final int mo_yc_update_connected_timeout = 2131231709;

        public static final int mo_yc_update_desc = 2131231710;

        public static final int mo_yc_update_download_url_error = 2131231711;

        public static final int mo_yc_update_error_button1 = 2131231712;

        public static final int mo_yc_update_error_button2 = 2131231713;

        public static final int mo_yc_update_error_desc = 2131231714;

        public static final int mo_yc_update_install_browser = 2131231715;

        public static final int mo_yc_update_opentype = 2131231716;

        public static final int mo_yc_update_title = 2131231717;

        public static final int mo_yc_update_working = 2131231718;

        public static final int th_permission_guide_agree = 2131231798;

        public static final int th_permission_guide_exitGame = 2131231799;

        public static final int th_permission_guide_msg_phone = 2131231800;

        public static final int th_permission_guide_msg_sdcard = 2131231801;

        public static final int th_permission_tip_msg = 2131231802;

        public static final int th_permission_tip_ok = 2131231803;

        public static final int th_permission_wait_msg = 2131231804;

        public static final int th_permission_wait_no = 2131231805;

        public static final int th_permission_wait_open = 2131231806;

        public static final int th_yc_update_autoupdate_failed = 2131231827;

        public static final int th_yc_update_button1 = 2131231828;

        public static final int th_yc_update_button2 = 2131231829;

        public static final int th_yc_update_connected_timeout = 2131231830;

        public static final int th_yc_update_desc = 2131231831;

        public static final int th_yc_update_download_url_error = 2131231832;

        public static final int th_yc_update_error_button1 = 2131231833;

        public static final int th_yc_update_error_button2 = 2131231834;

        public static final int th_yc_update_error_desc = 2131231835;

        public static final int th_yc_update_install_browser = 2131231836;

        public static final int th_yc_update_opentype = 2131231837;

        public static final int th_yc_update_title = 2131231838;

        public static final int th_yc_update_working = 2131231839;

        public static final int tw_btn_cancel = 2131231845;

        public static final int tw_btn_check_msg_result = 2131231846;

        public static final int tw_btn_start = 2131231847;

        public static final int tw_check_index = 2131231849;

        public static final int tw_check_result_title = 2131231850;

        public static final int tw_check_result_title1 = 2131231851;

        public static final int tw_desc_1 = 2131231854;

        public static final int tw_ed_text_error = 2131231856;

        public static final int tw_ed_text_hint = 2131231857;

        public static final int tw_look_result_title = 2131231873;

        public static final int tw_mail = 2131231874;

        public static final int tw_network_failed = 2131231876;

        public static final int tw_network_ok = 2131231877;

        public static final int tw_network_title = 2131231878;

        public static final int tw_no_network_msg = 2131231879;

        public static final int tw_permission_guide_agree = 2131231887;

        public static final int tw_permission_guide_exitGame = 2131231888;

        public static final int tw_permission_guide_msg_phone = 2131231889;

        public static final int tw_permission_guide_msg_sdcard = 2131231890;

        public static final int tw_permission_tip_msg = 2131231891;

        public static final int tw_permission_tip_ok = 2131231892;

        public static final int tw_permission_wait_msg = 2131231893;

        public static final int tw_permission_wait_no = 2131231894;

        public static final int tw_permission_wait_open = 2131231895;

        public static final int tw_txt_result_b = 2131231911;

        public static final int tw_txt_result_e = 2131231912;

        public static final int tw_txt_result_p = 2131231913;

        public static final int tw_update_desc = 2131231922;

        public static final int tw_update_error = 2131231923;

        public static final int tw_update_failed = 2131231924;

        public static final int tw_update_success = 2131231925;

        public static final int tw_yc_private_policy_agree = 2131231926;

        public static final int tw_yc_private_policy_cancel = 2131231927;

        public static final int tw_yc_private_policy_content = 2131231928;

        public static final int tw_yc_private_policy_decline = 2131231929;

        public static final int tw_yc_private_policy_sure = 2131231930;

        public static final int tw_yc_private_policy_twice_sure_content = 2131231931;

        public static final int tw_yc_private_policy_twice_sure_title = 2131231932;

        public static final int tw_yc_update_autoupdate_failed = 2131231933;

        public static final int tw_yc_update_button1 = 2131231934;

        public static final int tw_yc_update_button2 = 2131231935;

        public static final int tw_yc_update_connected_timeout = 2131231936;

        public static final int tw_yc_update_desc = 2131231937;

        public static final int tw_yc_update_download_url_error = 2131231938;

        public static final int tw_yc_update_error_button1 = 2131231939;

        public static final int tw_yc_update_error_button2 = 2131231940;

        public static final int tw_yc_update_error_desc = 2131231941;

        public static final int tw_yc_update_install_browser = 2131231942;

        public static final int tw_yc_update_opentype = 2131231943;

        public static final int tw_yc_update_title = 2131231944;

        public static final int tw_yc_update_working = 2131231945;

        public static final int us_btn_cancel = 2131231955;

        public static final int us_btn_check_msg_result = 2131231956;

        public static final int us_btn_start = 2131231957;

        public static final int us_check_index = 2131231959;

        public static final int us_check_result_title = 2131231960;

        public static final int us_check_result_title1 = 2131231961;

        public static final int us_desc_1 = 2131231964;

        public static final int us_ed_text_error = 2131231966;

        public static final int us_ed_text_hint = 2131231967;

        public static final int us_look_result_title = 2131231983;

        public static final int us_mail = 2131231984;

        public static final int us_network_failed = 2131231986;

        public static final int us_network_ok = 2131231987;

        public static final int us_network_title = 2131231988;

        public static final int us_no_network_msg = 2131231989;

        public static final int us_permission_guide_agree = 2131231997;

        public static final int us_permission_guide_exitGame = 2131231998;

        public static final int us_permission_guide_msg_phone = 2131231999;

        public static final int us_permission_guide_msg_sdcard = 2131232000;

        public static final int us_permission_tip_msg = 2131232001;

        public static final int us_permission_tip_ok = 2131232002;

        public static final int us_permission_wait_msg = 2131232003;

        public static final int us_permission_wait_no = 2131232004;

        public static final int us_permission_wait_open = 2131232005;

        public static final int us_txt_result_b = 2131232018;

        public static final int us_txt_result_e = 2131232019;

        public static final int us_txt_result_p = 2131232020;

        public static final int us_update_desc = 2131232031;

        public static final int us_update_error = 2131232032;

        public static final int us_update_failed = 2131232033;

        public static final int us_update_success = 2131232034;

        public static final int us_yc_private_policy_agree = 2131232037;

        public static final int us_yc_private_policy_cancel = 2131232038;

        public static final int us_yc_private_policy_content = 2131232039;

        public static final int us_yc_private_policy_decline = 2131232040;

        public static final int us_yc_private_policy_sure = 2131232041;

        public static final int us_yc_private_policy_twice_sure_content = 2131232042;

        public static final int us_yc_private_policy_twice_sure_title = 2131232043;

        public static final int us_yc_update_autoupdate_failed = 2131232044;

        public static final int us_yc_update_button1 = 2131232045;

        public static final int us_yc_update_button2 = 2131232046;

        public static final int us_yc_update_connected_timeout = 2131232047;

        public static final int us_yc_update_desc = 2131232048;

        public static final int us_yc_update_download_url_error = 2131232049;

        public static final int us_yc_update_error_button1 = 2131232050;

        public static final int us_yc_update_error_button2 = 2131232051;

        public static final int us_yc_update_error_desc = 2131232052;

        public static final int us_yc_update_install_browser = 2131232053;

        public static final int us_yc_update_opentype = 2131232054;

        public static final int us_yc_update_title = 2131232055;

        public static final int us_yc_update_working = 2131232056;

        public static final int vi_permission_guide_agree = 2131232059;

        public static final int vi_permission_guide_exitGame = 2131232060;

        public static final int vi_permission_guide_msg_phone = 2131232061;

        public static final int vi_permission_guide_msg_sdcard = 2131232062;

        public static final int vi_permission_tip_msg = 2131232063;

        public static final int vi_permission_tip_ok = 2131232064;

        public static final int vi_permission_wait_msg = 2131232065;

        public static final int vi_permission_wait_no = 2131232066;

        public static final int vi_permission_wait_open = 2131232067;

        public static final int vn_yc_update_autoupdate_failed = 2131232106;

        public static final int vn_yc_update_button1 = 2131232107;

        public static final int vn_yc_update_button2 = 2131232108;

        public static final int vn_yc_update_connected_timeout = 2131232109;

        public static final int vn_yc_update_desc = 2131232110;

        public static final int vn_yc_update_download_url_error = 2131232111;

        public static final int vn_yc_update_error_button1 = 2131232112;

        public static final int vn_yc_update_error_button2 = 2131232113;

        public static final int vn_yc_update_error_desc = 2131232114;

        public static final int vn_yc_update_install_browser = 2131232115;

        public static final int vn_yc_update_opentype = 2131232116;

        public static final int vn_yc_update_title = 2131232117;

        public static final int vn_yc_update_working = 2131232118;
    }
}
