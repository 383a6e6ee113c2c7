package com.ixranix.images;

/**
 * Menus de la aplicacion
 *
 */
public final class MenuIds {

	// Actividad principal
	public static final int activity_foto = 2131689472;
	
	// Actividad principal, variante sin alarma
	public static final int activity_foto_noalarm = 2131689473;

	// Marcos
	public static final int activity_frame = 2131689474;
	
	// Galeria
	public static final int activity_gallery = 2131689475;

}
