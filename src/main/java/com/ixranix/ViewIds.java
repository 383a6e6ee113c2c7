package com.ixranix;

public final class ViewIds
{
    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_bar
     */
    public static final int action_bar = 0x7f0d005a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_bar_activity_content
     */
    public static final int action_bar_activity_content = 0x7f0d0003;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_bar_container
     */
    public static final int action_bar_container = 0x7f0d0059;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_bar_root
     */
    public static final int action_bar_root = 0x7f0d0055;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_bar_spinner
     */
    public static final int action_bar_spinner = 0x7f0d0002;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_bar_subtitle
     */
    public static final int action_bar_subtitle = 0x7f0d003e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_bar_title
     */
    public static final int action_bar_title = 0x7f0d003d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_context_bar
     */
    public static final int action_context_bar = 0x7f0d005b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_menu_divider
     */
    public static final int action_menu_divider = 0x7f0d0005;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_menu_presenter
     */
    public static final int action_menu_presenter = 0x7f0d0006;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_mode_bar
     */
    public static final int action_mode_bar = 0x7f0d0057;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_mode_bar_stub
     */
    public static final int action_mode_bar_stub = 0x7f0d0056;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/action_mode_close_button
     */
    public static final int action_mode_close_button = 0x7f0d003f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/activity_chooser_view_content
     */
    public static final int activity_chooser_view_content = 0x7f0d0040;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/adView
     */
    public static final int adView = 0x7f0d006e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/adjust_height
     */
    public static final int adjust_height = 0x7f0d0027;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/adjust_width
     */
    public static final int adjust_width = 0x7f0d0028;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/alertTitle
     */
    public static final int alertTitle = 0x7f0d004a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/always
     */
    public static final int always = 0x7f0d001d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_alphaCheckered
     */
    public static final int ambilwarna_alphaCheckered = 0x7f0d0078;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_alphaCursor
     */
    public static final int ambilwarna_alphaCursor = 0x7f0d007b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_cursor
     */
    public static final int ambilwarna_cursor = 0x7f0d007a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_dialogView
     */
    public static final int ambilwarna_dialogView = 0x7f0d0074;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_newColor
     */
    public static final int ambilwarna_newColor = 0x7f0d007f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_oldColor
     */
    public static final int ambilwarna_oldColor = 0x7f0d007e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_overlay
     */
    public static final int ambilwarna_overlay = 0x7f0d0079;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_pref_widget_box
     */
    public static final int ambilwarna_pref_widget_box = 0x7f0d0080;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_state
     */
    public static final int ambilwarna_state = 0x7f0d007d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_target
     */
    public static final int ambilwarna_target = 0x7f0d007c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_viewContainer
     */
    public static final int ambilwarna_viewContainer = 0x7f0d0075;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_viewHue
     */
    public static final int ambilwarna_viewHue = 0x7f0d0077;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ambilwarna_viewSatBri
     */
    public static final int ambilwarna_viewSatBri = 0x7f0d0076;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/beginning
     */
    public static final int beginning = 0x7f0d0024;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/book_now
     */
    public static final int book_now = 0x7f0d0035;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/btn_cancel
     */
    public static final int btn_cancel = 0x7f0d0083;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/btn_done
     */
    public static final int btn_done = 0x7f0d0084;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/buttonPanel
     */
    public static final int buttonPanel = 0x7f0d0050;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/buyButton
     */
    public static final int buyButton = 0x7f0d0032;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/buy_now
     */
    public static final int buy_now = 0x7f0d0036;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/buy_with_google
     */
    public static final int buy_with_google = 0x7f0d0037;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/cast_notification_id
     */
    public static final int cast_notification_id = 0x7f0d0009;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/checkbox
     */
    public static final int checkbox = 0x7f0d0052;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/classic
     */
    public static final int classic = 0x7f0d0039;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/collapseActionView
     */
    public static final int collapseActionView = 0x7f0d001e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/contentPanel
     */
    public static final int contentPanel = 0x7f0d004b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/crop_image
     */
    public static final int crop_image = 0x7f0d0082;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/custom
     */
    public static final int custom = 0x7f0d004f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/customPanel
     */
    public static final int customPanel = 0x7f0d004e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/decor_content_parent
     */
    public static final int decor_content_parent = 0x7f0d0058;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/default_activity_button
     */
    public static final int default_activity_button = 0x7f0d0043;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/dialog
     */
    public static final int dialog = 0x7f0d0022;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/disableHome
     */
    public static final int disableHome = 0x7f0d0011;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/donate_with_google
     */
    public static final int donate_with_google = 0x7f0d0038;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/done_cancel_bar
     */
    public static final int done_cancel_bar = 0x7f0d0081;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/dropdown
     */
    public static final int dropdown = 0x7f0d0023;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/edit_query
     */
    public static final int edit_query = 0x7f0d005c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/end
     */
    public static final int end = 0x7f0d0025;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/expand_activities_button
     */
    public static final int expand_activities_button = 0x7f0d0041;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/expanded_menu
     */
    public static final int expanded_menu = 0x7f0d0051;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/gallery_scroller
     */
    public static final int gallery_scroller = 0x7f0d0073;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/grayscale
     */
    public static final int grayscale = 0x7f0d003a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/holo_dark
     */
    public static final int holo_dark = 0x7f0d002c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/holo_light
     */
    public static final int holo_light = 0x7f0d002d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/home
     */
    public static final int home = 0x7f0d0000;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/homeAsUp
     */
    public static final int homeAsUp = 0x7f0d0012;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/hybrid
     */
    public static final int hybrid = 0x7f0d0029;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/iPromotedApp1
     */
    public static final int iPromotedApp1 = 0x7f0d0085;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/iPromotedApp2
     */
    public static final int iPromotedApp2 = 0x7f0d0086;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/iPromotedApp3
     */
    public static final int iPromotedApp3 = 0x7f0d0087;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/iPromotedApp4
     */
    public static final int iPromotedApp4 = 0x7f0d0088;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/iPromotedApp5
     */
    public static final int iPromotedApp5 = 0x7f0d0089;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/iPromotedApp6
     */
    public static final int iPromotedApp6 = 0x7f0d008a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/iPromotedApp7
     */
    public static final int iPromotedApp7 = 0x7f0d008b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/iPromotedApp8
     */
    public static final int iPromotedApp8 = 0x7f0d008c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/icon
     */
    public static final int icon = 0x7f0d0045;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/ifRoom
     */
    public static final int ifRoom = 0x7f0d001f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/image
     */
    public static final int image = 0x7f0d0042;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/image_frame
     */
    public static final int image_frame = 0x7f0d008d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/imagen
     */
    public static final int imagen = 0x7f0d006c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/listMode
     */
    public static final int listMode = 0x7f0d000e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/list_item
     */
    public static final int list_item = 0x7f0d0044;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/match_parent
     */
    public static final int match_parent = 0x7f0d0034;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/menu_ayuda
     */
    public static final int menu_ayuda = 0x7f0d0093;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/menu_ayuda_detallada
     */
    public static final int menu_ayuda_detallada = 0x7f0d0094;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/menu_config
     */
    public static final int menu_config = 0x7f0d0092;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/menu_masapp
     */
    public static final int menu_masapp = 0x7f0d008e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/menu_recomendar
     */
    public static final int menu_recomendar = 0x7f0d0090;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/menu_salir
     */
    public static final int menu_salir = 0x7f0d0091;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/menu_votar
     */
    public static final int menu_votar = 0x7f0d008f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/middle
     */
    public static final int middle = 0x7f0d0026;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/monochrome
     */
    public static final int monochrome = 0x7f0d003b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/multiply
     */
    public static final int multiply = 0x7f0d0018;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/never
     */
    public static final int never = 0x7f0d0020;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/none
     */
    public static final int none = 0x7f0d0013;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/normal
     */
    public static final int normal = 0x7f0d000f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/parentPanel
     */
    public static final int parentPanel = 0x7f0d0047;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/production
     */
    public static final int production = 0x7f0d002e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/progress_circular
     */
    public static final int progress_circular = 0x7f0d0007;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/progress_horizontal
     */
    public static final int progress_horizontal = 0x7f0d0008;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/radio
     */
    public static final int radio = 0x7f0d0054;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/sandbox
     */
    public static final int sandbox = 0x7f0d002f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/satellite
     */
    public static final int satellite = 0x7f0d002a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/screen
     */
    public static final int screen = 0x7f0d0019;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/scrollView
     */
    public static final int scrollView = 0x7f0d004c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/search_badge
     */
    public static final int search_badge = 0x7f0d005e;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/search_bar
     */
    public static final int search_bar = 0x7f0d005d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/search_button
     */
    public static final int search_button = 0x7f0d005f;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/search_close_btn
     */
    public static final int search_close_btn = 0x7f0d0064;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/search_edit_frame
     */
    public static final int search_edit_frame = 0x7f0d0060;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/search_go_btn
     */
    public static final int search_go_btn = 0x7f0d0066;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/search_mag_icon
     */
    public static final int search_mag_icon = 0x7f0d0061;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/search_plate
     */
    public static final int search_plate = 0x7f0d0062;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/search_src_text
     */
    public static final int search_src_text = 0x7f0d0063;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/search_voice_btn
     */
    public static final int search_voice_btn = 0x7f0d0067;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/select_dialog_listview
     */
    public static final int select_dialog_listview = 0x7f0d0068;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/selectionDetails
     */
    public static final int selectionDetails = 0x7f0d0033;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/shortcut
     */
    public static final int shortcut = 0x7f0d0053;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/showCustom
     */
    public static final int showCustom = 0x7f0d0014;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/showHome
     */
    public static final int showHome = 0x7f0d0015;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/showTitle
     */
    public static final int showTitle = 0x7f0d0016;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/showcase_button
     */
    public static final int showcase_button = 0x7f0d000a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/showcase_sub_text
     */
    public static final int showcase_sub_text = 0x7f0d000c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/showcase_title_text
     */
    public static final int showcase_title_text = 0x7f0d000b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/slide
     */
    public static final int slide = 0x7f0d003c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/split_action_bar
     */
    public static final int split_action_bar = 0x7f0d0004;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/src_atop
     */
    public static final int src_atop = 0x7f0d001a;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/src_in
     */
    public static final int src_in = 0x7f0d001b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/src_over
     */
    public static final int src_over = 0x7f0d001c;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/strict_sandbox
     */
    public static final int strict_sandbox = 0x7f0d0030;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/submit_area
     */
    public static final int submit_area = 0x7f0d0065;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/tabMode
     */
    public static final int tabMode = 0x7f0d0010;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/terrain
     */
    public static final int terrain = 0x7f0d002b;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/test
     */
    public static final int test = 0x7f0d0031;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/textSpacerNoButtons
     */
    public static final int textSpacerNoButtons = 0x7f0d004d;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/title
     */
    public static final int title = 0x7f0d0046;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/title_template
     */
    public static final int title_template = 0x7f0d0049;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/topPanel
     */
    public static final int topPanel = 0x7f0d0048;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/up
     */
    public static final int up = 0x7f0d0001;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/useLogo
     */
    public static final int useLogo = 0x7f0d0017;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/withText
     */
    public static final int withText = 0x7f0d0021;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@id/wrap_content
     */
    public static final int wrap_content = 0x7f0d000d;
};
