package android.app.wallpaper;

import android.util.SparseArray;

/**
 * Robolectric 4.18.1's wallpaper shadow names this class of a later Android than the one the
 * tests run on (android-all 15 lacks it); this holds the one member that the shadow calls.
 */
public class WallpaperDescription {

	public SparseArray<?> getCropHints() {
		return null;
	}
}
