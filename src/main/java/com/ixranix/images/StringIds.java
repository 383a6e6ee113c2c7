/*
 * Holds 135 named int constants and no behavior, so no state is shared and no call order applies.
 * The values fill the run from 2131165184 to 2131165318 with no gap and no repeat, though
 * declaration order does not follow numeric order. Each field is public static final with a
 * literal initializer, which makes it a compile-time constant: Java copies the value into any
 * class compiled against it, so a changed value only reaches classes that are compiled again.
 */
package com.ixranix.images;

/**
 * Strings de la aplicacion
 *
 */
public final class StringIds {

	/**
	 * app_name takes the lowest value in the class, 2131165184, and the next value up, 2131165185,
	 * belongs to crop__saving much further down.
	 */
	public static final int app_name = 2131165184;
	
	/**
	 * From here the fields mix public final static and public static final; Java gives modifier
	 * order no meaning, so both spellings declare the same kind of constant.
	 */
	public final static int iImage = 2131165260;
	public final static int iMarkFavorite = 2131165316;
	public final static int iFavorites = 2131165317;
	public final static int tApp = 2131165303;
	public final static int tLinks = 2131165302;
	/**
	 * Declaration order and value order differ here: tRecomendarT is 2131165298 and tEnviarCorreo
	 * 2131165299, then tRecomendarD1 and tRecomendarD2 take 2131165300 and 2131165301, so code
	 * that steps through the values cannot rely on the order of these lines.
	 */
	public final static int tRecomendarD1 = 2131165300;
	public final static int tRecomendarD2 = 2131165301;
	public final static int tRecomendarT = 2131165298;
	public final static int tEnviarCorreo = 2131165299;
	public final static int prefijo_foto = 2131165318;
	public final static int eErrorCorreo = 2131165296;
	public final static int menu_ayuda = 2131165294;
	public final static int menu_ayuda_detallada = 2131165295;
	/**
	 * menu_salir here is 2131165292, while ViewIds has its own menu_salir of 2131558545; the two
	 * share a name but not a value, so only the class prefix tells them apart.
	 */
	public final static int menu_salir = 2131165292;
	public final static int menu_settings = 2131165293;
	public final static int menu_masapp = 2131165291;
	public final static int menu_recomendar = 2131165289;
	public final static int eHelpVersion = 2131165288;
	public final static int tVote1 = 2131165312;
	public final static int tVote2 = 2131165313;
	public final static int menu_votar = 2131165290;
	public final static int eErrorMarket = 2131165297;
	public final static int iWallpaper = 2131165262;
	public final static int iBack = 2131165263;
	public final static int iForward = 2131165264;
	public final static int iSend = 2131165261;
	
	/**
	 * tWallpaperT and tWallpaperD are 2131165268 and 2131165269, and the three fields just above
	 * them in value, tWallpaperNo, tEnviaImagenNo and tGuardar, are declared below them at
	 * 2131165265 to 2131165267.
	 */
	public final static int tWallpaperT = 2131165268;
	public final static int tWallpaperD = 2131165269;
	
	public final static int tRoute = 2131165279;
	public final static int tWallpaperNo = 2131165265;
	public final static int tEnviaImagenT = 2131165280;
	public final static int tEnviaImagenD1 = 2131165270;
	public final static int tEnviaImagenD2 = 2131165271;
	public final static int tEnviaImagenNo = 2131165266;
	public final static int tGuardar = 2131165267;
	
	/**
	 * These three count downward in declaration order, from eMemoria at 2131165278 to
	 * eErrorFichero at 2131165276.
	 */
	public final static int eMemoria = 2131165278;
	public final static int eWallpaper = 2131165277;
	public final static int eErrorFichero = 2131165276;
	public final static int tLinkCookies = 2131165273;
	public final static int tCloseCookies = 2131165275;
	public final static int tSeeMoreCookies = 2131165274;
	public final static int tTextCookies = 2131165272;
	public final static int eFavorites = 2131165315;
	public final static int eCamara = 2131165281;
	public final static int eCamara2 = 2131165282;
	public final static int eExtCamara = 2131165283;
	public final static int promotedappintro = 2131165284;
	public final static int promotedapptry = 2131165285;
	public final static int promotedappcancel = 2131165286;
	public final static int bNext = 2131165287;
	public final static int bCancel = 2131165314;
	/**
	 * The eight promotedapppackage fields hold consecutive values, so promotedapppackageN equals
	 * 2131165303 plus N; for N = 5 that gives 2131165308. tVote1 and tVote2 then continue the run
	 * at 2131165312 and 2131165313.
	 */
	public static final int promotedapppackage1 = 2131165304;
	public static final int promotedapppackage2 = 2131165305;
	public static final int promotedapppackage3 = 2131165306;
	public static final int promotedapppackage4 = 2131165307;
	public static final int promotedapppackage5 = 2131165308;
	public static final int promotedapppackage6 = 2131165309;
	public static final int promotedapppackage7 = 2131165310;
	public static final int promotedapppackage8 = 2131165311;

	/**
	 * These six count downward in declaration order, from pref_descripcion_web_page at 2131165259
	 * to title_activity_settings at 2131165254.
	 */
	public final static int pref_descripcion_web_page = 2131165259;
	public final static int pref_titulo_web_page = 2131165258;
	public final static int pref_descripcion_notificaciones = 2131165257;
	public final static int pref_titulo_notificaciones = 2131165256;
	public final static int pref_header_general = 2131165255;
	public final static int title_activity_settings = 2131165254;
	
	/**
	 * The next two continue that downward count at 2131165253 and 2131165252, and ok below them
	 * takes 2131165251.
	 */
	public final static int adMobInterstitial = 2131165253;
	public final static int adMobBanner = 2131165252;

	public static final int ok = 2131165251;	
	public static final int common_google_play_services_sign_in_failed_text = 2131165249;
	public static final int common_google_play_services_sign_in_failed_title = 2131165248;
	public static final int wallet_buy_button_place_holder = 2131165250;
	
	/**
	 * create_calendar_title and create_calendar_message hold 2131165211 and 2131165212, while
	 * accept and decline, declared after them, hold the two lower values 2131165209 and
	 * 2131165210.
	 */
	public static final int create_calendar_title = 2131165211;
	public static final int create_calendar_message = 2131165212;
	public static final int accept = 2131165209;
	
    public static final int decline = 2131165210;
    public static final int store_picture_title = 2131165207;
    public static final int store_picture_message = 2131165208;
    public static final int cast_notification_connected_message = 2131165216;
    public static final int cast_notification_connecting_message = 2131165215;
    public static final int cast_notification_disconnect = 2131165217;
    public static final int common_google_play_services_notification_needs_update_title = 2131165219;
    public static final int common_google_play_services_unknown_issue = 2131165240;
    public static final int abc_shareactionprovider_share_with = 2131165206;
    public static final int abc_shareactionprovider_share_with_application = 2131165205;
    public static final int abc_activity_chooser_view_see_all = 2131165204;
    public static final int abc_activitychooserview_choose_application = 2131165203;
    public static final int abc_searchview_description_voice = 2131165202;
    public static final int abc_searchview_description_submit = 2131165201;
    public static final int abc_searchview_description_clear = 2131165200;
    public static final int abc_searchview_description_query = 2131165199;
    public static final int abc_search_hint = 2131165198;
    public static final int abc_searchview_description_search = 2131165197;
    public static final int abc_action_bar_home_subtitle_description_format = 2131165196;
    public static final int abc_action_bar_home_description_format = 2131165195;
    public static final int abc_toolbar_collapse_description = 2131165194;
    public static final int abc_action_menu_overflow_description = 2131165193;
    public static final int abc_action_bar_up_description = 2131165192;
    public static final int abc_action_bar_home_description = 2131165191;
    public static final int abc_action_mode_done = 2131165190;
    /**
     * The fields with a double underscore run downward from crop__cancel at 2131165189 to
     * crop__saving at 2131165185, filling the gap between app_name and the abc_ fields, which take
     * 2131165190 to 2131165206.
     */
    public static final int crop__cancel = 2131165189;
    public static final int crop__done = 2131165188;
    public static final int crop__pick_error = 2131165187;
    public static final int crop__wait = 2131165186;
    public static final int crop__saving = 2131165185;
    public static final int auth_google_play_services_client_facebook_display_name = 2131165214;
    public static final int auth_google_play_services_client_google_display_name = 2131165213;
    public static final int common_android_wear_notification_needs_update_text = 2131165220;
    public static final int common_android_wear_update_text = 2131165233;
    public static final int common_android_wear_update_title = 2131165231;
    public static final int common_google_play_services_api_unavailable_text = 2131165247;
    public static final int common_google_play_services_enable_button = 2131165229;
    public static final int common_google_play_services_enable_text = 2131165228;
    public static final int common_google_play_services_enable_title = 2131165227;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131165222;
    public static final int common_google_play_services_install_button = 2131165226;
    public static final int common_google_play_services_install_text_phone = 2131165224;
    public static final int common_google_play_services_install_text_tablet = 2131165225;
    public static final int common_google_play_services_install_title = 2131165223;
    public static final int common_google_play_services_invalid_account_text = 2131165239;
    public static final int common_google_play_services_invalid_account_title = 2131165238;
    public static final int common_google_play_services_needs_enabling_title = 2131165221;
    public static final int common_google_play_services_network_error_text = 2131165237;
    public static final int common_google_play_services_network_error_title = 2131165236;
    public static final int common_google_play_services_notification_ticker = 2131165218;
    public static final int common_google_play_services_unsupported_text = 2131165242;
    public static final int common_google_play_services_unsupported_title = 2131165241;
    public static final int common_google_play_services_update_button = 2131165243;
    public static final int common_google_play_services_update_text = 2131165232;
    public static final int common_google_play_services_update_title = 2131165230;
    public static final int common_google_play_services_updating_text = 2131165235;
    public static final int common_google_play_services_updating_title = 2131165234;
    public static final int common_open_on_phone = 2131165246;
    public static final int common_signin_button_text = 2131165244;
    /**
     * common_signin_button_text_long is 2131165245, one above common_signin_button_text; the
     * highest value in the class, 2131165318, belongs to prefijo_foto, declared much earlier.
     */
    public static final int common_signin_button_text_long = 2131165245;

}
