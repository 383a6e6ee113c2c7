/*
 * Holds 149 named int constants: the existing comments group some of them into menus, the first
 * screen, a color picker, a crop screen and a promotion banner, and a long list follows without a
 * group comment. The values cover 2131558400 to 2131558548 with no gap and no repeat; the grouped
 * fields take 2131558505 and up, the rest 2131558400 to 2131558504. Every field is a public static
 * final literal, so Java treats it as a compile-time constant and copies its value into classes
 * compiled against it.
 */
package com.ixranix.images;

/**
 * Direcciones de los objetos View usados en la aplicacion
 *
 */
public final class ViewIds {

	// Menus
	public static final int menu_config = 2131558546;
	/**
	 * The seven menu fields take 2131558542 to 2131558548 out of declaration order: menu_masapp,
	 * listed last, has the lowest value and menu_ayuda_detallada the highest.
	 */
	public static final int menu_salir = 2131558545;
	public static final int menu_ayuda_detallada = 2131558548;
	public static final int menu_ayuda = 2131558547;
	public static final int menu_votar = 2131558543;
	public static final int menu_recomendar = 2131558544;
	public static final int menu_masapp = 2131558542;
	
	// Actividad inicial
	public static final int bWallpaper = 2131558512;
	/**
	 * The first-screen group takes 2131558505 to 2131558515, with lFav lowest at 2131558505 and
	 * gallery_scroller highest at 2131558515.
	 */
	public static final int bBack = 2131558511;
	public static final int bForward = 2131558514;
	public static final int bSend = 2131558513;
	public static final int gallery_scroller = 2131558515;
	public static final int adView = 2131558510;
	public static final int b1 = 2131558509;
	public static final int bFav = 2131558506;
	public static final int bFavFolder = 2131558507;
	/**
	 * imagen, 2131558508, is a different constant from image, 2131558466, declared further down;
	 * the names differ by one letter, so mistyping one still compiles and yields the other value.
	 */
	public static final int imagen = 2131558508;
	public static final int lFav = 2131558505;

	// ColorPicker
	public static final int ambilwarna_dialogView = 2131558516;
	/**
	 * The color-picker fields run without a break from 2131558516 to 2131558528 in declaration
	 * order, starting right after gallery_scroller's 2131558515.
	 */
	public static final int ambilwarna_viewContainer = 2131558517;
	public static final int ambilwarna_viewSatBri = 2131558518;
	public static final int ambilwarna_viewHue = 2131558519;
	public static final int ambilwarna_alphaCheckered = 2131558520;
	public static final int ambilwarna_overlay = 2131558521;
	public static final int ambilwarna_cursor = 2131558522;
	public static final int ambilwarna_alphaCursor = 2131558523;
	public static final int ambilwarna_target = 2131558524;
	public static final int ambilwarna_state = 2131558525;
	public static final int ambilwarna_oldColor = 2131558526;
	public static final int ambilwarna_newColor = 2131558527;
	public static final int ambilwarna_pref_widget_box = 2131558528;
	
	// Pantalla de recorte
	public static final int crop_image = 2131558530;
	/**
	 * done_cancel_bar at 2131558529 sits one below crop_image at 2131558530, and btn_cancel is one
	 * below btn_done, so this group is not in value order either.
	 */
	public static final int done_cancel_bar = 2131558529;
	public static final int btn_done = 2131558532;
	public static final int btn_cancel = 2131558531;
	
	// Banner promocion aplicaciones
	public static final int iPromotedApp1 = 2131558533;
	/**
	 * iPromotedAppN equals 2131558532 plus N; for N = 5 that gives 2131558537, and the group ends
	 * at 2131558540 for N = 8.
	 */
	public static final int iPromotedApp2 = 2131558534;
	public static final int iPromotedApp3 = 2131558535;
	public static final int iPromotedApp4 = 2131558536;
	public static final int iPromotedApp5 = 2131558537;
	public static final int iPromotedApp6 = 2131558538;
	public static final int iPromotedApp7 = 2131558539;
	public static final int iPromotedApp8 = 2131558540;
	
	/**
	 * image_frame, 2131558541, closes the grouped values just below menu_masapp at 2131558542.
	 */
	public static final int image_frame = 2131558541;
	
	/**
	 * From here the fields have no group comment and fill 2131558400 to 2131558504;
	 * selectionDetails starts near the middle of that range at 2131558451, not at its bottom.
	 */
	public static final int selectionDetails = 2131558451;
	public static final int match_parent = 2131558452;
	public static final int buy_now = 2131558454;
	public static final int buy_with_google = 2131558455;
	public static final int classic = 2131558457;
	public static final int donate_with_google = 2131558456;
	public static final int grayscale = 2131558458;
	public static final int monochrome = 2131558459;
	public static final int book_now = 2131558453;
	public static final int slide = 2131558460;
	public static final int buyButton = 2131558450;
	public static final int production = 2131558446;
	public static final int sandbox = 2131558447;
	public static final int strict_sandbox = 2131558448;
	public static final int test = 2131558449;
	public static final int holo_dark = 2131558444;
	public static final int holo_light = 2131558445;
	public static final int terrain = 2131558443;
	public static final int satellite = 2131558442;
	public static final int hybrid = 2131558441;
	public static final int beginning = 2131558436;
	public static final int middle = 2131558438;
	public static final int end = 2131558437;
	public static final int adjust_width = 2131558440;
	public static final int adjust_height = 2131558439;
	public static final int dropdown = 2131558435;
	public static final int dialog = 2131558434;
	public static final int screen = 2131558425;
	public static final int src_in = 2131558427;
	public static final int src_atop = 2131558426;
	public static final int multiply = 2131558424;
	public static final int src_over = 2131558428;
	/**
	 * always, never and none match common English words but each is only an int constant here,
	 * 2131558429, 2131558432 and 2131558419, with no boolean or null meaning in this class.
	 */
	public static final int always = 2131558429;
	public static final int withText = 2131558433;
	public static final int never = 2131558432;
	public static final int ifRoom = 2131558431;
	public static final int collapseActionView = 2131558430;
	public static final int split_action_bar = 2131558404;
	public static final int action_bar_title = 2131558461;
	public static final int action_bar_subtitle = 2131558462;
	public static final int action_bar_activity_content = 2131558403;
	public static final int action_bar_spinner = 2131558402;
	public static final int action_bar_container = 2131558489;
	public static final int action_bar_root = 2131558485;
	public static final int action_context_bar = 2131558491;
	/**
	 * up holds 2131558401, and home, three lines down, holds 2131558400, the lowest value in the
	 * class.
	 */
	public static final int up = 2131558401;
	public static final int action_mode_close_button = 2131558463;
	public static final int action_menu_divider = 2131558405;
	public static final int home = 2131558400;
	public static final int action_menu_presenter = 2131558406;
	public static final int wrap_content = 2131558413;
	public static final int progress_circular = 2131558407;
	public static final int progress_horizontal = 2131558408;
	public static final int image = 2131558466;
	public static final int activity_chooser_view_content = 2131558464;
	public static final int edit_query = 2131558492;
	public static final int default_activity_button = 2131558467;
	public static final int cast_notification_id = 2131558409;
	public static final int expand_activities_button = 2131558465;
	public static final int title = 2131558470;
	public static final int parentPanel = 2131558471;
	public static final int shortcut = 2131558483;
	public static final int showcase_button = 2131558410;
	public static final int custom = 2131558479;
	public static final int topPanel = 2131558472;
	public static final int decor_content_parent = 2131558488;
	public static final int contentPanel = 2131558475;
	public static final int action_bar = 2131558490;
	public static final int action_mode_bar_stub = 2131558486;
	public static final int showcase_title_text = 2131558411;
	public static final int tabMode = 2131558416;
	public static final int search_bar = 2131558493;
	public static final int alertTitle = 2131558474;
	public static final int expanded_menu = 2131558481;
	public static final int list_item = 2131558468;
	public static final int customPanel = 2131558478;
	public static final int search_edit_frame = 2131558496;
	public static final int search_plate = 2131558498;
	public static final int action_mode_bar = 2131558487;
	public static final int submit_area = 2131558501;
	public static final int radio = 2131558484;
	public static final int search_button = 2131558495;
	public static final int scrollView = 2131558476;
	public static final int search_close_btn = 2131558500;
	public static final int search_src_text = 2131558499;
	public static final int search_badge = 2131558494;
	public static final int checkbox = 2131558482;
	public static final int showcase_sub_text = 2131558412;
	public static final int search_voice_btn = 2131558503;
	public static final int search_mag_icon = 2131558497;
	public static final int select_dialog_listview = 2131558504;
	public static final int buttonPanel = 2131558480;
	public static final int search_go_btn = 2131558502;
	public static final int icon = 2131558469;
	public static final int showHome = 2131558421;
	public static final int showTitle = 2131558422;
	public static final int useLogo = 2131558423;
	public static final int homeAsUp = 2131558418;
	public static final int listMode = 2131558414;
	public static final int showCustom = 2131558420;
	public static final int normal = 2131558415;
	public static final int none = 2131558419;
	public static final int disableHome = 2131558417;
	public static final int textSpacerNoButtons = 2131558477;
	/**
	 * title_template, declared last, holds 2131558473, while the highest value of the ungrouped
	 * fields, 2131558504, belongs to select_dialog_listview, declared earlier.
	 */
	public static final int title_template = 2131558473;

}
