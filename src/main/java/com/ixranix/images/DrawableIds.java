/*
 * Holds integer drawable ids as static final constants, which the activity code passes to
 * ImageUtils together with getResources() to paint icons. Of these, BaseActivity reads only the
 * four at the top. The bookmark pair shows whether the current picture is a favorite, and the
 * folder pair shows whether browsing is limited to favorites. The class has no methods or state,
 * so nothing here needs calling in any order; each number is copied into the code that uses it at
 * compile time.
 */
package com.ixranix.images;

/**
 * Every field is a compile-time constant, so javac inlines its number into callers such as
 * BaseActivity. After changing a value here, every class that reads it must be recompiled, or it
 * keeps the old number. The class is final and holds no instance state, so an instance serves no
 * purpose.
 */
public final class DrawableIds {
	/**
	 * Shown on the bFav view whenever the current picture's favoriteFlags entry is false.
	 * updateImage picks it on each redraw, and markFavorite loads it right after clearing a flag.
	 * For example, unmarking picture 3 sets favoriteFlags[2] to false, decrements favoriteCount
	 * and swaps in this icon.
	 */
	public static final int bookmarkbw = 2130837578;
	/**
	 * Chosen instead of bookmarkbw when favoriteFlags[imageIndex - 1] is true. markFavorite loads
	 * it straight after setting the flag, so the icon changes without a full updateImage. Its
	 * value must differ from bookmarkbw, or toggling a favorite would leave the view looking the
	 * same.
	 */
	public static final int bookmark = 2130837577;
	/**
	 * Shown on the bFavFolder label while showingFavorites is false. Three paths set it: onResume
	 * when not in favorites mode, favorites when leaving that mode, and markFavorite when
	 * unmarking drops favoriteCount to 0, which also forces the mode off. For example, with one
	 * favorite left, unmarking it gives a count of 0 and this icon.
	 */
	public static final int folderbookmarkbw = 2130837640;
	/**
	 * Shown on the bFavFolder label while showingFavorites is true. favorites sets it only when
	 * favoriteCount is above 0, just before advancing imageIndex to the next flagged picture.
	 * onResume puts it back when the activity returns in favorites mode.
	 */
	public static final int folderbookmark = 2130837637;
	/**
	 * From here on, the values rise by one per line in name order, apart from the slots taken by
	 * the four constants above and the jump before hand. No two constants in the class share a
	 * value; a duplicate would make two names draw the same image, since callers tell icons apart
	 * only by this number.
	 */
	public static final int abc_ab_share_pack_holo_dark = 2130837504;
	public static final int abc_ab_share_pack_holo_light = 2130837505;
	public static final int abc_ab_share_pack_mtrl_alpha = 2130837506;
	public static final int abc_btn_borderless_material = 2130837507;
	public static final int abc_btn_check_material = 2130837508;
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837509;
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837510;
	public static final int abc_btn_default_mtrl_shape = 2130837511;
	public static final int abc_btn_radio_material = 2130837512;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514;
	public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
	public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
	public static final int abc_cab_background_internal_bg = 2130837519;
	public static final int abc_cab_background_top_material = 2130837520;
	public static final int abc_cab_background_top_mtrl_alpha = 2130837521;
	public static final int abc_dialog_material_background_dark = 2130837522;
	public static final int abc_dialog_material_background_light = 2130837523;
	public static final int abc_edit_text_material = 2130837524;
	public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837525;
	public static final int abc_ic_clear_mtrl_alpha = 2130837526;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
	public static final int abc_ic_go_search_api_mtrl_alpha = 2130837528;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2130837530;
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837531;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
	public static final int abc_ic_menu_share_mtrl_alpha = 2130837534;
	public static final int abc_ic_search_api_mtrl_alpha = 2130837535;
	public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837536;
	public static final int abc_item_background_holo_dark = 2130837537;
	public static final int abc_item_background_holo_light = 2130837538;
	public static final int abc_list_divider_mtrl_alpha = 2130837539;
	public static final int abc_list_focused_holo = 2130837540;
	public static final int abc_list_longpressed_holo = 2130837541;
	public static final int abc_list_pressed_holo_dark = 2130837542;
	public static final int abc_list_pressed_holo_light = 2130837543;
	public static final int abc_list_selector_background_transition_holo_dark = 2130837544;
	public static final int abc_list_selector_background_transition_holo_light = 2130837545;
	public static final int abc_list_selector_disabled_holo_dark = 2130837546;
	public static final int abc_list_selector_disabled_holo_light = 2130837547;
	public static final int abc_list_selector_holo_dark = 2130837548;
	public static final int abc_list_selector_holo_light = 2130837549;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837550;
	public static final int abc_popup_background_mtrl_mult = 2130837551;
	public static final int abc_ratingbar_full_material = 2130837552;
	public static final int abc_spinner_mtrl_am_alpha = 2130837553;
	public static final int abc_spinner_textfield_background_material = 2130837554;
	public static final int abc_switch_thumb_material = 2130837555;
	public static final int abc_switch_track_mtrl_alpha = 2130837556;
	public static final int abc_tab_indicator_material = 2130837557;
	public static final int abc_tab_indicator_mtrl_alpha = 2130837558;
	public static final int abc_text_cursor_mtrl_alpha = 2130837559;
	public static final int abc_textfield_activated_mtrl_alpha = 2130837560;
	public static final int abc_textfield_default_mtrl_alpha = 2130837561;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2130837562;
	public static final int abc_textfield_search_default_mtrl_alpha = 2130837563;
	public static final int abc_textfield_search_material = 2130837564;
	public static final int action_masapps = 2130837565;
	public static final int action_send = 2130837566;
	public static final int action_settings = 2130837567;
	public static final int action_vote = 2130837568;
	public static final int ambilwarna_alphacheckered = 2130837569;
	public static final int ambilwarna_alphacheckered_tiled = 2130837570;
	public static final int ambilwarna_arrow_down = 2130837571;
	public static final int ambilwarna_arrow_right = 2130837572;
	public static final int ambilwarna_cursor = 2130837573;
	public static final int ambilwarna_hue = 2130837574;
	public static final int ambilwarna_target = 2130837575;
	public static final int blackbackground = 2130837576;
	public static final int btn_cling_normal = 2130837579;
	public static final int btn_cling_pressed = 2130837580;
	public static final int button = 2130837581;
	public static final int button_normal = 2130837582;
	/**
	 * camera, camera_btn and camera_off form a base, _btn, _off naming triple that recurs for
	 * disk, left, magichat, right, share and wallpaper. The three ids in each triple are
	 * consecutive.
	 */
	public static final int camera = 2130837583;
	public static final int camera_btn = 2130837584;
	public static final int camera_off = 2130837585;
	public static final int cast_ic_notification_0 = 2130837586;
	public static final int cast_ic_notification_1 = 2130837587;
	public static final int cast_ic_notification_2 = 2130837588;
	public static final int cast_ic_notification_connecting = 2130837589;
	public static final int cast_ic_notification_on = 2130837590;
	public static final int cling = 2130837591;
	public static final int cling_bleached = 2130837592;
	public static final int cling_button_bg = 2130837593;
	public static final int common_full_open_on_phone = 2130837594;
	public static final int common_ic_googleplayservices = 2130837595;
	public static final int common_signin_btn_icon_dark = 2130837596;
	public static final int common_signin_btn_icon_disabled_dark = 2130837597;
	public static final int common_signin_btn_icon_disabled_focus_dark = 2130837598;
	public static final int common_signin_btn_icon_disabled_focus_light = 2130837599;
	public static final int common_signin_btn_icon_disabled_light = 2130837600;
	public static final int common_signin_btn_icon_focus_dark = 2130837601;
	public static final int common_signin_btn_icon_focus_light = 2130837602;
	public static final int common_signin_btn_icon_light = 2130837603;
	public static final int common_signin_btn_icon_normal_dark = 2130837604;
	public static final int common_signin_btn_icon_normal_light = 2130837605;
	public static final int common_signin_btn_icon_pressed_dark = 2130837606;
	public static final int common_signin_btn_icon_pressed_light = 2130837607;
	public static final int common_signin_btn_text_dark = 2130837608;
	public static final int common_signin_btn_text_disabled_dark = 2130837609;
	public static final int common_signin_btn_text_disabled_focus_dark = 2130837610;
	public static final int common_signin_btn_text_disabled_focus_light = 2130837611;
	public static final int common_signin_btn_text_disabled_light = 2130837612;
	public static final int common_signin_btn_text_focus_dark = 2130837613;
	public static final int common_signin_btn_text_focus_light = 2130837614;
	public static final int common_signin_btn_text_light = 2130837615;
	public static final int common_signin_btn_text_normal_dark = 2130837616;
	public static final int common_signin_btn_text_normal_light = 2130837617;
	public static final int common_signin_btn_text_pressed_dark = 2130837618;
	public static final int common_signin_btn_text_pressed_light = 2130837619;
	public static final int crop__divider = 2130837620;
	public static final int crop__ic_cancel = 2130837621;
	public static final int crop__ic_done = 2130837622;
	public static final int crop__selectable_background = 2130837623;
	public static final int crop__texture = 2130837624;
	public static final int crop__tile = 2130837625;
	public static final int custom_background = 2130837626;
	public static final int custom_background_2 = 2130837627;
	public static final int custom_background_grey = 2130837628;
	public static final int custom_background_traslucid = 2130837629;
	public static final int custom_background_white = 2130837630;
	public static final int disk = 2130837631;
	public static final int disk_btn = 2130837632;
	public static final int disk_off = 2130837633;
	public static final int flashauto = 2130837634;
	public static final int flashoff = 2130837635;
	public static final int flashon = 2130837636;
	/**
	 * folderbookmark_btn and folderbookmark_off sit between folderbookmark and folderbookmarkbw in
	 * value. BaseActivity's favorites label reads only folderbookmark and folderbookmarkbw, so
	 * editing these two leaves that label unchanged.
	 */
	public static final int folderbookmark_btn = 2130837638;
	public static final int folderbookmark_off = 2130837639;
	/**
	 * Values jump here from 2130837640 to 2130837737, so the numbers in between belong to no
	 * constant in this class.
	 */
	public static final int hand = 2130837737;
	public static final int help = 2130837738;
	public static final int hide_arrow_left = 2130837739;
	public static final int hide_arrow_right = 2130837740;
	public static final int ic_action_search = 2130837741;
	public static final int ic_empty = 2130837742;
	public static final int ic_error = 2130837743;
	public static final int ic_launcher = 2130837744;
	public static final int ic_lock_power_off = 2130837745;
	public static final int ic_plusone_medium_off_client = 2130837746;
	public static final int ic_plusone_small_off_client = 2130837747;
	public static final int ic_plusone_standard_off_client = 2130837748;
	public static final int ic_plusone_tall_off_client = 2130837749;
	public static final int ic_stub = 2130837750;
	public static final int left = 2130837751;
	public static final int left_btn = 2130837752;
	public static final int left_off = 2130837753;
	public static final int magichat = 2130837754;
	public static final int magichat_btn = 2130837755;
	public static final int magichat_off = 2130837756;
	public static final int ok = 2130837757;
	public static final int powered_by_google_dark = 2130837758;
	public static final int powered_by_google_light = 2130837759;
	/**
	 * promotedapp1 through promotedapp8 carry consecutive ids, e.g. promotedapp5 equals
	 * promotedapp1 + 4 within this class.
	 */
	public static final int promotedapp1 = 2130837760;
	public static final int promotedapp2 = 2130837761;
	public static final int promotedapp3 = 2130837762;
	public static final int promotedapp4 = 2130837763;
	public static final int promotedapp5 = 2130837764;
	public static final int promotedapp6 = 2130837765;
	public static final int promotedapp7 = 2130837766;
	public static final int promotedapp8 = 2130837767;
	public static final int recyclingbin = 2130837768;
	public static final int right = 2130837769;
	public static final int right_btn = 2130837770;
	public static final int right_off = 2130837771;
	public static final int share = 2130837772;
	public static final int share_btn = 2130837773;
	public static final int share_off = 2130837774;
	public static final int vista_networking_emoticon_128 = 2130837775;
	/**
	 * The wallpaper triple holds the highest ids here. BaseActivity's wallpaper confirmation
	 * decodes the picture resource by its name, not through any of these constants.
	 */
	public static final int wallpaper = 2130837776;
	public static final int wallpaper_btn = 2130837777;
	public static final int wallpaper_off = 2130837778;
}
