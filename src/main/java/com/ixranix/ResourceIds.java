/*
 * Holds int resource ids under readable names, which code such as BaseActivity and the cookie
 * listeners pass to getString and related calls. These are static final compile-time constants, so
 * their values are copied into each class that reads them when that class compiles, and every user
 * must be rebuilt after a value changes. Each value must match the id of the same resource in the
 * packaged app, or getString throws Resources.NotFoundException.
 */
package com.ixranix;

/**
 * ResourceIds.java Clase con identificadores de los elementos de resources
 */
public final class ResourceIds {
	public static final int create_calendar_message = 0x7f07001c;
	public static final int create_calendar_title = 0x7f07001b;
	public static final int ok = 0x7f070043;
	public static final int pref_titulo_web_page = 0x7f07004a;
	/**
	 * Label of the cookie dialog's positive button; its click goes to CookiesCloseListener.
	 */
	public static final int tCloseCookies = 0x7f07005b;
	/**
	 * CookiesSeeMoreListener passes this to Uri.parse and opens it with an ACTION_VIEW intent, so
	 * it must hold a complete URI that an installed activity can show.
	 */
	public static final int tLinkCookies = 0x7f070059;
	public static final int tLinks = 0x7f070076;
	/**
	 * Label of the negative button, which is wired to CookiesSeeMoreListener; the negative slot
	 * opens the link and does not mean refusal.
	 */
	public static final int tSeeMoreCookies = 0x7f07005a;
	/**
	 * Body text of the cookie dialog that checkCookiesAndAds shows on first run in an EU country;
	 * the dialog's title is the literal "Cookies", not a resource.
	 */
	public static final int tTextCookies = 0x7f070058;
	public static final int tVote1 = 0x7f070080;
	public static final int tVote2 = 0x7f070081;
	public static final int wallet_buy_button_place_holder = 0x7f070042;
	/**
	 * An empty string here disables the banner in BaseActivity.initAds, and the layout then needs
	 * no ViewIds.adView.
	 */
	public static final int adMobBanner = 0x7f070044;
	/**
	 * Ad unit id for the interstitial; initAds loads it only when this string is non-empty and the
	 * activity's interstitialEnabled flag is true.
	 */
	public static final int adMobInterstitial = 0x7f070045;
	public static final int auth_google_play_services_client_facebook_display_name = 0x7f07001e;
	public static final int auth_google_play_services_client_google_display_name = 0x7f07001d;
	public static final int cast_notification_connected_message = 0x7f070020;
	public static final int cast_notification_connecting_message = 0x7f07001f;
	public static final int cast_notification_disconnect = 0x7f070021;
	public static final int common_android_wear_notification_needs_update_text = 0x7f070024;
	public static final int common_android_wear_update_text = 0x7f070031;
	public static final int common_android_wear_update_title = 0x7f07002f;
	public static final int common_google_play_services_api_unavailable_text = 0x7f07003f;
	public static final int common_google_play_services_enable_button = 0x7f07002d;
	public static final int common_google_play_services_enable_text = 0x7f07002c;
	public static final int common_google_play_services_enable_title = 0x7f07002b;
	public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070026;
	public static final int common_google_play_services_install_button = 0x7f07002a;
	public static final int common_google_play_services_install_text_phone = 0x7f070028;
	public static final int common_google_play_services_install_text_tablet = 0x7f070029;
	public static final int common_google_play_services_install_title = 0x7f070027;
	public static final int common_google_play_services_invalid_account_text = 0x7f070037;
	public static final int common_google_play_services_invalid_account_title = 0x7f070036;
	public static final int common_google_play_services_needs_enabling_title = 0x7f070025;
	public static final int common_google_play_services_network_error_text = 0x7f070035;
	public static final int common_google_play_services_network_error_title = 0x7f070034;
	public static final int common_google_play_services_notification_needs_update_title = 0x7f070023;
	public static final int common_google_play_services_notification_ticker = 0x7f070022;
	public static final int common_google_play_services_sign_in_failed_text = 0x7f070041;
	public static final int common_google_play_services_sign_in_failed_title = 0x7f070040;
	public static final int common_google_play_services_unknown_issue = 0x7f070038;
	public static final int common_google_play_services_unsupported_text = 0x7f07003a;
	public static final int common_google_play_services_unsupported_title = 0x7f070039;
	public static final int common_google_play_services_update_button = 0x7f07003b;
	public static final int common_google_play_services_update_text = 0x7f070030;
	public static final int common_google_play_services_update_title = 0x7f07002e;
	public static final int common_google_play_services_updating_text = 0x7f070033;
	public static final int common_google_play_services_updating_title = 0x7f070032;
	public static final int common_open_on_phone = 0x7f07003e;
	public static final int common_signin_button_text = 0x7f07003c;
	public static final int common_signin_button_text_long = 0x7f07003d;
	public static final int decline = 0x7f07001a;
	public static final int eErrorCorreo = 0x7f070070;
	/**
	 * Toast text that BaseActivity.promotedapp shows when no activity can open the promoted app
	 * link.
	 */
	public static final int eErrorMarket = 0x7f070071;
	public static final int eErrorFichero = 0x7f07005c;
	public static final int eMemoria = 0x7f07005e;
	public static final int eWallpaper = 0x7f07005d;
	public static final int eCamara = 0x7f070061;
	public static final int eCamara2 = 0x7f070062;
	public static final int eExtCamara = 0x7f070063;
	public static final int promotedappintro = 0x7f070064;
	public static final int promotedapptry = 0x7f070065;
	public static final int promotedappcancel = 0x7f070066;
	public static final int iImage = 0x7f07004c;
	public static final int iSend = 0x7f07004d;
	public static final int iWallpaper = 0x7f07004e;
	public static final int iBack = 0x7f07004f;
	public static final int iForward = 0x7f070050;
	public static final int tEnviaImagenT = 0x7f070060;
	public static final int tRoute = 0x7f07005f;
	public static final int tEnviaImagenD1 = 0x7f070056;
	public static final int tEnviaImagenD2 = 0x7f070057;
	public static final int tEnviaImagenNo = 0x7f070052;
	public static final int tGuardar = 0x7f070053;
	public static final int tWallpaperD = 0x7f070055;
	public static final int tWallpaperT = 0x7f070054;
	public static final int tWallpaperNo = 0x7f070051;
	/**
	 * Prefix joined straight to a package name with no separator: promotedapp parses prefix plus a
	 * promotedapppackageN string as a URI, and the share text ends with prefix plus
	 * getPackageName(). It must therefore end exactly where the package name begins.
	 */
	public static final int tApp = 0x7f070077;
	public static final int eHelpVersion = 0x7f070068;
	public static final int title_activity_settings = 0x7f070046;
	public static final int pref_header_general = 0x7f070047;
	public static final int pref_descripcion_notificaciones = 0x7f070049;
	public static final int pref_descripcion_web_page = 0x7f07004b;
	public static final int pref_titulo_notificaciones = 0x7f070048;
	public static final int menu_ayuda = 0x7f07006e;
	public static final int menu_ayuda_detallada = 0x7f07006f;
	public static final int tEnviarCorreo = 0x7f070073;
	public static final int tRecomendarT = 0x7f070072;
	/**
	 * Start of the share text that onOptionsItemSelected builds as D1 + " " + app_name + D2 + tApp
	 * + package name. Only D1 gets a space added, so D2 must carry its own spacing; with D1 "Try",
	 * app_name "Demo" and D2 " on ", the text begins "Try Demo on ".
	 */
	public static final int tRecomendarD1 = 0x7f070074;
	public static final int tRecomendarD2 = 0x7f070075;
	public static final int app_name = 0x7f070000;
	public static final int abc_action_bar_home_description = 0x7f070007;
	public static final int abc_action_bar_up_description = 0x7f070008;
	public static final int abc_action_menu_overflow_description = 0x7f070009;
	public static final int abc_toolbar_collapse_description = 0x7f07000a;
	public static final int abc_action_bar_home_description_format = 0x7f07000b;
	public static final int abc_action_bar_home_subtitle_description_format = 0x7f07000c;
	public static final int abc_search_hint = 0x7f07000e;
	public static final int abc_searchview_description_search = 0x7f07000d;
	public static final int abc_searchview_description_query = 0x7f07000f;
	public static final int abc_searchview_description_clear = 0x7f070010;
	public static final int abc_searchview_description_submit = 0x7f070011;
	public static final int abc_searchview_description_voice = 0x7f070012;
	public static final int abc_activity_chooser_view_see_all = 0x7f070014;
	public static final int abc_activitychooserview_choose_application = 0x7f070013;
	public static final int abc_shareactionprovider_share_with = 0x7f070016;
	public static final int abc_shareactionprovider_share_with_application = 0x7f070015;
	public static final int abc_action_mode_done = 0x7f070006;
	public static final int bCancel = 0x7f070082;
	public static final int bNext = 0x7f070067;
	public static final int accept = 0x7f070019;
	public static final int crop__wait = 0x7f070002;
	public static final int crop__pick_error = 0x7f070003;
	public static final int crop__saving = 0x7f070001;
	
	public static final int menu_votar = 0x7f07006a;
	public static final int crop__cancel = 0x7f070005;
	public static final int crop__done = 0x7f070004;
	
	public static final int	menu_masapp = 0x7f07006b;
	public static final int	menu_salir = 0x7f07006c;
	public static final int	menu_settings = 0x7f07006d;
	public static final int	menu_recomendar = 0x7f070069;
    
	/**
	 * promotedapp does not read these fields: it finds the string by the resource name
	 * "promotedapppackage" + d, where d comes from the tapped view. The resource names must
	 * therefore stay promotedapppackage1 to promotedapppackage8, one for each of the views
	 * iPromotedApp1 to iPromotedApp8.
	 */
	public static final int promotedapppackage1 = 0x7f070078;
    public static final int promotedapppackage2 = 0x7f070079;
    public static final int promotedapppackage3 = 0x7f07007a;
    public static final int promotedapppackage4 = 0x7f07007b;
    public static final int promotedapppackage5 = 0x7f07007c;
    public static final int promotedapppackage6 = 0x7f07007d;
    public static final int promotedapppackage7 = 0x7f07007e;
    public static final int promotedapppackage8 = 0x7f07007f;

	public static final int store_picture_message = 0x7f070018;
	public static final int store_picture_title = 0x7f070017;

}
