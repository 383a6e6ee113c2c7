package com.ixranix.images;

/**
 * Integer de la aplicacion
 *
 */
public final class IntegerIds {

	// Numero de dias
	public static final int iNumDias = 2131492868;

	// Numero de clicks
	public static final int iNumClicks = 2131492869;
	
	/**
	 * All seven values fill 2131492864 to 2131492870. iNumDias, iNumClicks and num_fotos are
	 * identifiers, not the counts themselves.
	 */
	public static final int google_play_services_version = 2131492867;
	public static final int abc_max_action_buttons = 2131492866;
	public static final int abc_config_activityShortDur = 2131492864;
	public static final int abc_config_activityDefaultDur = 2131492865;

	// Numero de fotos
	public static final int num_fotos = 2131492870;
	
}
