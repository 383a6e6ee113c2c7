package com.ixranix;

/**
 * Each constant is a layout resource ID with type byte 0x03, so the prefix is 0x7f03. It is passed
 * where a layout is inflated or set as content. Names are sorted alphabetically and the values
 * rise with them, one index after another. Do not derive an ID by adding an offset to another.
 * The value must equal the ID the resource table gives the named layout. Otherwise inflation
 * loads a different layout or fails at run time. As compile-time constants, values are copied
 * into callers, which must be recompiled after any change.
 */
public final class LayoutIds
{
    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_action_bar_title_item
     */
    public static final int abc_action_bar_title_item = 0x7f030000;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_action_bar_up_container
     */
    public static final int abc_action_bar_up_container = 0x7f030001;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_action_bar_view_list_nav_layout
     */
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_action_menu_item_layout
     */
    public static final int abc_action_menu_item_layout = 0x7f030003;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_action_menu_layout
     */
    public static final int abc_action_menu_layout = 0x7f030004;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_action_mode_bar
     */
    public static final int abc_action_mode_bar = 0x7f030005;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_action_mode_close_item_material
     */
    public static final int abc_action_mode_close_item_material = 0x7f030006;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_activity_chooser_view
     */
    public static final int abc_activity_chooser_view = 0x7f030007;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_activity_chooser_view_include
     */
    public static final int abc_activity_chooser_view_include = 0x7f030008;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_activity_chooser_view_list_item
     */
    public static final int abc_activity_chooser_view_list_item = 0x7f030009;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_alert_dialog_material
     */
    public static final int abc_alert_dialog_material = 0x7f03000a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_dialog_title_material
     */
    public static final int abc_dialog_title_material = 0x7f03000b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_expanded_menu_layout
     */
    public static final int abc_expanded_menu_layout = 0x7f03000c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_list_menu_item_checkbox
     */
    public static final int abc_list_menu_item_checkbox = 0x7f03000d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_list_menu_item_icon
     */
    public static final int abc_list_menu_item_icon = 0x7f03000e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_list_menu_item_layout
     */
    public static final int abc_list_menu_item_layout = 0x7f03000f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_list_menu_item_radio
     */
    public static final int abc_list_menu_item_radio = 0x7f030010;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_popup_menu_item_layout
     */
    public static final int abc_popup_menu_item_layout = 0x7f030011;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_screen_content_include
     */
    public static final int abc_screen_content_include = 0x7f030012;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_screen_simple
     */
    public static final int abc_screen_simple = 0x7f030013;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_screen_simple_overlay_action_mode
     */
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030014;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_screen_toolbar
     */
    public static final int abc_screen_toolbar = 0x7f030015;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_search_dropdown_item_icons_2line
     */
    public static final int abc_search_dropdown_item_icons_2line = 0x7f030016;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_search_view
     */
    public static final int abc_search_view = 0x7f030017;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_select_dialog_material
     */
    public static final int abc_select_dialog_material = 0x7f030018;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/abc_simple_dropdown_hint
     */
    public static final int abc_simple_dropdown_hint = 0x7f030019;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/activity_foto
     */
    public static final int activity_foto = 0x7f03001a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/activity_gallery_scroll
     */
    public static final int activity_gallery_scroll = 0x7f03001b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/activity_help
     */
    public static final int activity_help = 0x7f03001c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/ambilwarna_dialog
     */
    public static final int ambilwarna_dialog = 0x7f03001d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/ambilwarna_pref_widget
     */
    public static final int ambilwarna_pref_widget = 0x7f03001e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/crop__activity_crop
     */
    public static final int crop__activity_crop = 0x7f03001f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/crop__layout_done_cancel
     */
    public static final int crop__layout_done_cancel = 0x7f030020;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/dialog_promotedapp
     */
    public static final int dialog_promotedapp = 0x7f030021;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/dialog_promotedapp_h
     */
    public static final int dialog_promotedapp_h = 0x7f030022;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/handy
     */
    public static final int handy = 0x7f030023;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/horizontal_image_scroller_item
     */
    public static final int horizontal_image_scroller_item = 0x7f030024;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/select_dialog_item_material
     */
    public static final int select_dialog_item_material = 0x7f030025;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/select_dialog_multichoice_material
     */
    public static final int select_dialog_multichoice_material = 0x7f030026;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/select_dialog_singlechoice_material
     */
    public static final int select_dialog_singlechoice_material = 0x7f030027;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/showcase_button
     */
    public static final int showcase_button = 0x7f030028;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@layout/support_simple_spinner_dropdown_item
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f030029;
};
