package com.ixranix;

public final class DrawableIds
{
    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ab_share_pack_holo_dark
     */
    public static final int abc_ab_share_pack_holo_dark = 0x7f020000;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ab_share_pack_holo_light
     */
    public static final int abc_ab_share_pack_holo_light = 0x7f020001;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ab_share_pack_mtrl_alpha
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020002;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_borderless_material
     */
    public static final int abc_btn_borderless_material = 0x7f020003;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_check_material
     */
    public static final int abc_btn_check_material = 0x7f020004;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_check_to_on_mtrl_000
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020005;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_check_to_on_mtrl_015
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020006;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_default_mtrl_shape
     */
    public static final int abc_btn_default_mtrl_shape = 0x7f020007;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_radio_material
     */
    public static final int abc_btn_radio_material = 0x7f020008;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_radio_to_on_mtrl_000
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_radio_to_on_mtrl_015
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_rating_star_off_mtrl_alpha
     */
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_rating_star_on_mtrl_alpha
     */
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_switch_to_on_mtrl_00001
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_btn_switch_to_on_mtrl_00012
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_cab_background_internal_bg
     */
    public static final int abc_cab_background_internal_bg = 0x7f02000f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_cab_background_top_material
     */
    public static final int abc_cab_background_top_material = 0x7f020010;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_cab_background_top_mtrl_alpha
     */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f020011;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_dialog_material_background_dark
     */
    public static final int abc_dialog_material_background_dark = 0x7f020012;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_dialog_material_background_light
     */
    public static final int abc_dialog_material_background_light = 0x7f020013;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_edit_text_material
     */
    public static final int abc_edit_text_material = 0x7f020014;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_ab_back_mtrl_am_alpha
     */
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020015;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_clear_mtrl_alpha
     */
    public static final int abc_ic_clear_mtrl_alpha = 0x7f020016;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_commit_search_api_mtrl_alpha
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_go_search_api_mtrl_alpha
     */
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020018;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_menu_copy_mtrl_am_alpha
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_menu_cut_mtrl_alpha
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_menu_moreoverflow_mtrl_alpha
     */
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_menu_paste_mtrl_am_alpha
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_menu_selectall_mtrl_alpha
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_menu_share_mtrl_alpha
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_search_api_mtrl_alpha
     */
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ic_voice_search_api_mtrl_alpha
     */
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f020020;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_item_background_holo_dark
     */
    public static final int abc_item_background_holo_dark = 0x7f020021;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_item_background_holo_light
     */
    public static final int abc_item_background_holo_light = 0x7f020022;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_list_divider_mtrl_alpha
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f020023;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_list_focused_holo
     */
    public static final int abc_list_focused_holo = 0x7f020024;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_list_longpressed_holo
     */
    public static final int abc_list_longpressed_holo = 0x7f020025;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_list_pressed_holo_dark
     */
    public static final int abc_list_pressed_holo_dark = 0x7f020026;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_list_pressed_holo_light
     */
    public static final int abc_list_pressed_holo_light = 0x7f020027;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_list_selector_background_transition_holo_dark
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020028;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_list_selector_background_transition_holo_light
     */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020029;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_list_selector_disabled_holo_dark
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f02002a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_list_selector_disabled_holo_light
     */
    public static final int abc_list_selector_disabled_holo_light = 0x7f02002b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_list_selector_holo_dark
     */
    public static final int abc_list_selector_holo_dark = 0x7f02002c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_list_selector_holo_light
     */
    public static final int abc_list_selector_holo_light = 0x7f02002d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_menu_hardkey_panel_mtrl_mult
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_popup_background_mtrl_mult
     */
    public static final int abc_popup_background_mtrl_mult = 0x7f02002f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_ratingbar_full_material
     */
    public static final int abc_ratingbar_full_material = 0x7f020030;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_spinner_mtrl_am_alpha
     */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f020031;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_spinner_textfield_background_material
     */
    public static final int abc_spinner_textfield_background_material = 0x7f020032;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_switch_thumb_material
     */
    public static final int abc_switch_thumb_material = 0x7f020033;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_switch_track_mtrl_alpha
     */
    public static final int abc_switch_track_mtrl_alpha = 0x7f020034;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_tab_indicator_material
     */
    public static final int abc_tab_indicator_material = 0x7f020035;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_tab_indicator_mtrl_alpha
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020036;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_text_cursor_mtrl_alpha
     */
    public static final int abc_text_cursor_mtrl_alpha = 0x7f020037;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_textfield_activated_mtrl_alpha
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020038;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_textfield_default_mtrl_alpha
     */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020039;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_textfield_search_activated_mtrl_alpha
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02003a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_textfield_search_default_mtrl_alpha
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02003b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/abc_textfield_search_material
     */
    public static final int abc_textfield_search_material = 0x7f02003c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/action_masapps
     */
    public static final int action_masapps = 0x7f02003d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/action_send
     */
    public static final int action_send = 0x7f02003e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/action_settings
     */
    public static final int action_settings = 0x7f02003f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/action_vote
     */
    public static final int action_vote = 0x7f020040;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ambilwarna_alphacheckered
     */
    public static final int ambilwarna_alphacheckered = 0x7f020041;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ambilwarna_alphacheckered_tiled
     */
    public static final int ambilwarna_alphacheckered_tiled = 0x7f020042;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ambilwarna_arrow_down
     */
    public static final int ambilwarna_arrow_down = 0x7f020043;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ambilwarna_arrow_right
     */
    public static final int ambilwarna_arrow_right = 0x7f020044;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ambilwarna_cursor
     */
    public static final int ambilwarna_cursor = 0x7f020045;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ambilwarna_hue
     */
    public static final int ambilwarna_hue = 0x7f020046;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ambilwarna_target
     */
    public static final int ambilwarna_target = 0x7f020047;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/blackbackground
     */
    public static final int blackbackground = 0x7f020048;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/btn_cling_normal
     */
    public static final int btn_cling_normal = 0x7f02004b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/btn_cling_pressed
     */
    public static final int btn_cling_pressed = 0x7f02004c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/button
     */
    public static final int button = 0x7f02004d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/button_normal
     */
    public static final int button_normal = 0x7f02004e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/camera
     */
    public static final int camera = 0x7f02004f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/camera_btn
     */
    public static final int camera_btn = 0x7f020050;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/camera_off
     */
    public static final int camera_off = 0x7f020051;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/cast_ic_notification_0
     */
    public static final int cast_ic_notification_0 = 0x7f020052;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/cast_ic_notification_1
     */
    public static final int cast_ic_notification_1 = 0x7f020053;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/cast_ic_notification_2
     */
    public static final int cast_ic_notification_2 = 0x7f020054;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/cast_ic_notification_connecting
     */
    public static final int cast_ic_notification_connecting = 0x7f020055;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/cast_ic_notification_on
     */
    public static final int cast_ic_notification_on = 0x7f020056;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/cling
     */
    public static final int cling = 0x7f020057;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/cling_bleached
     */
    public static final int cling_bleached = 0x7f020058;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/cling_button_bg
     */
    public static final int cling_button_bg = 0x7f020059;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_full_open_on_phone
     */
    public static final int common_full_open_on_phone = 0x7f02005a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_ic_googleplayservices
     */
    public static final int common_ic_googleplayservices = 0x7f02005b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_dark
     */
    public static final int common_signin_btn_icon_dark = 0x7f02005c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_disabled_dark
     */
    public static final int common_signin_btn_icon_disabled_dark = 0x7f02005d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_disabled_focus_dark
     */
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02005e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_disabled_focus_light
     */
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02005f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_disabled_light
     */
    public static final int common_signin_btn_icon_disabled_light = 0x7f020060;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_focus_dark
     */
    public static final int common_signin_btn_icon_focus_dark = 0x7f020061;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_focus_light
     */
    public static final int common_signin_btn_icon_focus_light = 0x7f020062;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_light
     */
    public static final int common_signin_btn_icon_light = 0x7f020063;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_normal_dark
     */
    public static final int common_signin_btn_icon_normal_dark = 0x7f020064;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_normal_light
     */
    public static final int common_signin_btn_icon_normal_light = 0x7f020065;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_pressed_dark
     */
    public static final int common_signin_btn_icon_pressed_dark = 0x7f020066;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_icon_pressed_light
     */
    public static final int common_signin_btn_icon_pressed_light = 0x7f020067;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_dark
     */
    public static final int common_signin_btn_text_dark = 0x7f020068;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_disabled_dark
     */
    public static final int common_signin_btn_text_disabled_dark = 0x7f020069;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_disabled_focus_dark
     */
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02006a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_disabled_focus_light
     */
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f02006b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_disabled_light
     */
    public static final int common_signin_btn_text_disabled_light = 0x7f02006c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_focus_dark
     */
    public static final int common_signin_btn_text_focus_dark = 0x7f02006d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_focus_light
     */
    public static final int common_signin_btn_text_focus_light = 0x7f02006e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_light
     */
    public static final int common_signin_btn_text_light = 0x7f02006f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_normal_dark
     */
    public static final int common_signin_btn_text_normal_dark = 0x7f020070;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_normal_light
     */
    public static final int common_signin_btn_text_normal_light = 0x7f020071;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_pressed_dark
     */
    public static final int common_signin_btn_text_pressed_dark = 0x7f020072;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/common_signin_btn_text_pressed_light
     */
    public static final int common_signin_btn_text_pressed_light = 0x7f020073;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/crop__divider
     */
    public static final int crop__divider = 0x7f020074;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/crop__ic_cancel
     */
    public static final int crop__ic_cancel = 0x7f020075;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/crop__ic_done
     */
    public static final int crop__ic_done = 0x7f020076;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/crop__selectable_background
     */
    public static final int crop__selectable_background = 0x7f020077;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/crop__texture
     */
    public static final int crop__texture = 0x7f020078;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/crop__tile
     */
    public static final int crop__tile = 0x7f020079;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/custom_background
     */
    public static final int custom_background = 0x7f02007a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/custom_background_2
     */
    public static final int custom_background_2 = 0x7f02007b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/custom_background_grey
     */
    public static final int custom_background_grey = 0x7f02007c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/custom_background_traslucid
     */
    public static final int custom_background_traslucid = 0x7f02007d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/custom_background_white
     */
    public static final int custom_background_white = 0x7f02007e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/disk
     */
    public static final int disk = 0x7f02007f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/disk_btn
     */
    public static final int disk_btn = 0x7f020080;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/disk_off
     */
    public static final int disk_off = 0x7f020081;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/flashauto
     */
    public static final int flashauto = 0x7f020082;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/flashoff
     */
    public static final int flashoff = 0x7f020083;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/flashon
     */
    public static final int flashon = 0x7f020084;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/hand
     */
    public static final int hand = 0x7f0200e9;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/help
     */
    public static final int help = 0x7f0200ea;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/hide_arrow_left
     */
    public static final int hide_arrow_left = 0x7f0200eb;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/hide_arrow_right
     */
    public static final int hide_arrow_right = 0x7f0200ec;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ic_action_search
     */
    public static final int ic_action_search = 0x7f0200ed;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ic_empty
     */
    public static final int ic_empty = 0x7f0200ee;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ic_error
     */
    public static final int ic_error = 0x7f0200ef;

    /**
     * <p>Resource ID.
     *
     * <p>String representing: "@drawable/ic_launcher"
     */
    public static final int ic_launcher = 0x7f0200f0;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ic_lock_power_off
     */
    public static final int ic_lock_power_off = 0x7f0200f1;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ic_plusone_medium_off_client
     */
    public static final int ic_plusone_medium_off_client = 0x7f0200f2;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ic_plusone_small_off_client
     */
    public static final int ic_plusone_small_off_client = 0x7f0200f3;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ic_plusone_standard_off_client
     */
    public static final int ic_plusone_standard_off_client = 0x7f0200f4;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ic_plusone_tall_off_client
     */
    public static final int ic_plusone_tall_off_client = 0x7f0200f5;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ic_stub
     */
    public static final int ic_stub = 0x7f0200f6;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/left
     */
    public static final int left = 0x7f0200f7;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/left_btn
     */
    public static final int left_btn = 0x7f0200f8;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/left_off
     */
    public static final int left_off = 0x7f0200f9;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/magichat
     */
    public static final int magichat = 0x7f0200fa;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/magichat_btn
     */
    public static final int magichat_btn = 0x7f0200fb;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/magichat_off
     */
    public static final int magichat_off = 0x7f0200fc;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/ok
     */
    public static final int ok = 0x7f0200fd;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/powered_by_google_dark
     */
    public static final int powered_by_google_dark = 0x7f0200fe;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/powered_by_google_light
     */
    public static final int powered_by_google_light = 0x7f0200ff;

    /**
     * <p>Resource ID.
     *
     * <p>String representing: "@drawable/promotedapp1"
     */
    public static final int promotedapp1 = 0x7f020100;

    /**
     * <p>Resource ID.
     *
     * <p>String representing: "@drawable/promotedapp2"
     */
    public static final int promotedapp2 = 0x7f020101;

    /**
     * <p>Resource ID.
     *
     * <p>String representing: "@drawable/promotedapp3"
     */
    public static final int promotedapp3 = 0x7f020102;

    /**
     * <p>Resource ID.
     *
     * <p>String representing: "@drawable/promotedapp4"
     */
    public static final int promotedapp4 = 0x7f020103;

    /**
     * <p>Resource ID.
     *
     * <p>String representing: "@drawable/promotedapp5"
     */
    public static final int promotedapp5 = 0x7f020104;

    /**
     * <p>Resource ID.
     *
     * <p>String representing: "@drawable/promotedapp6"
     */
    public static final int promotedapp6 = 0x7f020105;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/promotedapp7"
     */
    public static final int promotedapp7 = 0x7f020106;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/promotedapp8"
     */
    public static final int promotedapp8 = 0x7f020107;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/recyclingbin
     */
    public static final int recyclingbin = 0x7f020108;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/right
     */
    public static final int right = 0x7f020109;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/right_btn
     */
    public static final int right_btn = 0x7f02010a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/right_off
     */
    public static final int right_off = 0x7f02010b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/share
     */
    public static final int share = 0x7f02010c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/share_btn
     */
    public static final int share_btn = 0x7f02010d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/share_off
     */
    public static final int share_off = 0x7f02010e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/vista_networking_emoticon_128
     */
    public static final int vista_networking_emoticon_128 = 0x7f02010f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/wallpaper
     */
    public static final int wallpaper = 0x7f020110;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/wallpaper_btn
     */
    public static final int wallpaper_btn = 0x7f020111;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@drawable/wallpaper_off
     */
    public static final int wallpaper_off = 0x7f020112;
};
