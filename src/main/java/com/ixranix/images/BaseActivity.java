package com.ixranix.images;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ixranix.utils.ExceptionReporter;
import com.ixranix.utils.ImageUtils;
import com.ixranix.utils.PersistenceUtils;
import com.google.android.gms.analytics.HitBuilders;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Shows one numbered drawable at a time, cycling through 1..num_fotos. It keeps a favorite flag
 * per image, offers a favorites-only browsing mode, and can set the picture as wallpaper or share
 * it. It listens to its own wallpaper confirmation dialog.
 */
public class BaseActivity extends com.ixranix.base.BaseActivity implements
		DialogInterface.OnClickListener {
	/**
	 * Activity responsible of showing the images.
	 */

	// We use this to avoid methods being called when the picture is not loaded
	// yet
	private boolean imageLoaded; // = false

	// And in addition, we store information on pictures marked as favorite
	// and on the current picture number
	private boolean[] favoriteFlags = null;
	/**
	 * Index is 1-based, from 1 to num_fotos. Flag access uses imageIndex - 1, while resource names
	 * append it as is. For example, index 3 reads favoriteFlags[2] and the drawable prefijo_foto +
	 * "3".
	 */
	private int imageIndex;

	/**
	 * Only set true while favoriteCount > 0, and reset when the count drops to 0. It is not
	 * persisted, so each new instance starts in full-library mode.
	 */
	private boolean showingFavorites = false;
	private int favoriteCount = 0;

	// Screen area available for the picture. Computed only once
	protected Point screenSize = new Point();

	/**
	 * Only ever false here, so the bottom bar height is always subtracted from the picture area.
	 */
	private boolean bottomBarHidden;

	public BaseActivity() {
		imageLoaded = false;
		bottomBarHidden = false;
	}

	/**
	 * Redraws the current image after the superclass step.
	 */
	@Override
	protected void checkCookiesAndAds() {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "start");
		super.checkCookiesAndAds();

		// Refresh the image shown
		updateImage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		Crashlytics.log(Log.DEBUG, "FotoActivity", "onCreate");

		super.onCreate(savedInstanceState);

		// Initiate array of boolean "favorite" flags

		// If we persisted the data previously, we restore this to have a memory
		// on what pictures are marked as favorite
		String data = PersistenceUtils.readFile(getApplicationContext(), "savedata.dat");
		// A missing or empty save file yields a fresh all-false array with one slot per image.
		if (data == null || data.equalsIgnoreCase("")) {
			// We create the array from scratch if nothing is found
			favoriteFlags = new boolean[getResources().getInteger(
					IntegerIds.num_fotos)];
		} else {
			// Else just recover from persisted info
			Object obj = PersistenceUtils.deserialize(data);
			if (obj instanceof boolean[]) {
				favoriteFlags = (boolean[]) obj;
			}
		}

		// Recover current count
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);
		final int dfltFavorites = 0;
		// Stored by onDestroy only when the flags were saved as well, so both come back together.
		favoriteCount = settings.getInt("iFavorites", dfltFavorites);

		// Recover current image index
		final int dfltImageCount = 1;
		// Defaults to the first image. A saved index above num_fotos restarts at 1.
		imageIndex = settings.getInt("cuentaImagen", dfltImageCount);
		if (imageIndex > getResources().getInteger(IntegerIds.num_fotos))
			imageIndex = 1;

		setAdsAllowed(true);

	}

	/**
	 * Computes the picture area once; screenSize.x == 0 means it is not computed yet. Height is
	 * the display height minus 80dp and the measured heights of the ad view, the optional lFav
	 * label and the bottom bar. At density 3.0, 80dp is 240px, so a 1920px display with a 150px ad
	 * and a 144px bar leaves 1920 - 240 - 150 - 144 = 1386.
	 */
	protected void getEffectiveScreenSize() {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "getEffectiveScreenSize");
		if (screenSize.x == 0) {
			// We only need to take the screen size once. To do this we first
			// get actual screen size
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			int screenHeight = dm.heightPixels;
			int screenWidth = dm.widthPixels;

			// Now we deduct the title bar, banner ad, favorite folder label,
			// bottom bar... everything
			// that is fixed size in the screen

			screenHeight = screenHeight
					- (int) TypedValue.applyDimension(
							TypedValue.COMPLEX_UNIT_DIP, 80, getResources()
									.getDisplayMetrics());

			View adContainer = findViewById(ViewIds.adView);
			// measure(0, 0) passes UNSPECIFIED specs, so the view reports its natural size without
			// a parent constraint.
			adContainer.measure(0, 0);
			screenHeight = screenHeight - adContainer.getMeasuredHeight();

			View fav = findViewById(ViewIds.lFav);
			if (fav != null) {
				fav.measure(0, 0);
				screenHeight = screenHeight - fav.getMeasuredHeight();
			}

			if (!bottomBarHidden) {
				View bottomBar = findViewById(ViewIds.b1);
				bottomBar.measure(0, 0);
				screenHeight = screenHeight - bottomBar.getMeasuredHeight();
			}

			// Only the height is reduced; the width stays the full display width.
			screenSize = new Point(screenWidth, screenHeight);

		}

	}

	/**
	 * Method responsible of updating the image shown.
	 */
	public void updateImage() {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "actualizaImagen");
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("cuentaImagen", imageIndex);
		editor.commit();

		try {
			// Update favorite bookmark image
			ImageView fav = (ImageView) findViewById(ViewIds.bFav);
			if (fav != null) {

				// Filled bookmark when the current image is flagged, outline otherwise.
				if (favoriteFlags[imageIndex - 1]) {
					ImageUtils.applyResourceFittingView(getResources(),
							DrawableIds.bookmark, fav, true);
				} else {
					ImageUtils.applyResourceFittingView(getResources(),
							DrawableIds.bookmarkbw, fav, true);
				}

			}

			// Update image
			// need to get screen size to avoid memory issues
			String resName = getResources().getString(StringIds.prefijo_foto)
					+ imageIndex;
			ImageView imageView = (ImageView) findViewById(ViewIds.imagen);

			// Make sure we have calculated the size our screen has available
			getEffectiveScreenSize();

			ImageUtils.applySampledResourceToImageView(getResources(),
					getResources().getIdentifier(resName, "drawable",
							getPackageName()), screenSize.x, screenSize.y,
					imageView, true);

			// Flag to make sure the functionality does not depend on the
			// application being fully loaded
			imageLoaded = true;

		} catch (OutOfMemoryError e) {
			Crashlytics.logException(e);
			ExceptionReporter.reportException(this, e);
			Toast.makeText(this,
					getResources().getString(StringIds.eMemoria),
					Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Method responsible of incrementing the reference index to the image being
	 * shown, wrapping around to the first one.
	 */
	private void incrementImageIndex() {
		// Wraps forward. With 20 images, 20 becomes 1.
		imageIndex++;
		if (imageIndex > getResources().getInteger(IntegerIds.num_fotos))
			imageIndex = 1;
	}

	/**
	 * Method responsible of decrementing the reference index to the image being
	 * shown, wrapping around to the last one.
	 */
	private void decrementImageIndex() {
		// Wraps backward. With 20 images, 1 becomes 20.
		imageIndex--;
		if (imageIndex == 0)
			imageIndex = getResources().getInteger(IntegerIds.num_fotos);
	}

	/**
	 * Method responsible of displaying next image.
	 */
	public void forward(View v) {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "forward");

		// Track action
		getTracker().send(
				new HitBuilders.EventBuilder().setCategory("ui_action")
						.setAction("button_press").setLabel("forward").build());

		getBackPressHelper().registerAction();

		// Steps once, then in favorites mode keeps stepping, wrapping at the ends, until a flagged
		// image is reached.
		incrementImageIndex();
		// Search for the next favorite if we are in folder mode
		if (showingFavorites) {
			while (!favoriteFlags[imageIndex - 1])
				incrementImageIndex();
		}

		updateImage();
	}

	/**
	 * Method responsible of displaying previous image.
	 */
	public void back(View v) {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "back");

		// Track action
		getTracker().send(
				new HitBuilders.EventBuilder().setCategory("ui_action")
						.setAction("button_press").setLabel("back").build());

		getBackPressHelper().registerAction();

		// Same as forward, in the other direction.
		decrementImageIndex();
		// Search for the previous favorite if we are in folder mode
		if (showingFavorites) {
			while (!favoriteFlags[imageIndex - 1])
				decrementImageIndex();
		}
		updateImage();
	}

	/**
	 * Method responsible of asking the user whether he wants to apply the
	 * picture shown as wallpaper or not.
	 */
	public void wallpaper(View v) {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "wallpaper");

		// Does nothing until an image has been shown. Both buttons report to onClick, which acts
		// on the positive one only.
		if (imageLoaded) {
			AlertDialog alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle(getResources()
					.getString(StringIds.tWallpaperT));
			alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", this);
			alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE,
					getResources().getString(StringIds.bCancel), this);
			alertDialog.setMessage(getResources()
					.getString(StringIds.tWallpaperD));
			alertDialog.show();
		}
	}

	/**
	 * Method responsible of sending the image to friends.
	 */
	public void send(View v) {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "send");

		// Track action
		getTracker().send(
				new HitBuilders.EventBuilder().setCategory("ui_action")
						.setAction("button_press").setLabel("send").build());

		if (imageLoaded) {
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("image/jpeg");
			emailIntent
					.putExtra(
							android.content.Intent.EXTRA_SUBJECT,
							getResources()
									.getString(StringIds.tEnviaImagenT));

			// Copies the current image's raw resource bytes to Pictures/<prefijo_foto>.jpg. The
			// name has no index, so every share overwrites the previous copy.
			boolean ok = false;
			String nombre = getResources().getString(StringIds.prefijo_foto);
			File directoryImages = Environment
					.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
			if (!directoryImages.exists()) {
				directoryImages.mkdirs();
			}

			String path = directoryImages.getPath() + File.separator + nombre
					+ ".jpg";
			int idImagen = getResources().getIdentifier(
					nombre + imageIndex, "drawable", getPackageName());
			// Both streams are closed on every path, also when opening the copy or a write fails.
			try (InputStream is = getResources().openRawResource(idImagen);
					FileOutputStream os = new FileOutputStream(path)) {
				BufferedInputStream bis = new BufferedInputStream(is);
				BufferedOutputStream bos = new BufferedOutputStream(os);
				int read = 0;
				byte[] bytes = new byte[1024];

				// Copies in 1024-byte chunks until read returns -1.
				while (true) {
					read = bis.read(bytes, 0, bytes.length);
					if (read == -1) {
						break;
					} else {
						bos.write(bytes, 0, read);
					}
				}

				bis.close();
				// Closing the buffered output flushes its remaining bytes; ok is set only after
				// both streams close.
				bos.close();

				ok = true;
			} catch (Exception e) {
				Crashlytics.logException(e);
				ExceptionReporter.reportException(this, e);
				Toast.makeText(this,
						getResources().getString(StringIds.eErrorFichero),
						Toast.LENGTH_SHORT).show();
			}

			// The chooser is shown only if the copy completed.
			if (ok) {
				emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://"
						+ path));

				emailIntent.putExtra(Intent.EXTRA_TEXT, getResources()
						.getString(StringIds.tEnviaImagenD1)
						+ " "
						+ getResources().getString(StringIds.app_name)
						+ getResources().getString(StringIds.tEnviaImagenD2)
						+ getResources().getString(StringIds.tApp)
						+ getPackageName());

				try {
					startActivity(Intent.createChooser(
							emailIntent,
							getResources().getString(
									StringIds.tEnviarCorreo)));

				} catch (ActivityNotFoundException ex) {
					Crashlytics.logException(ex);
					ExceptionReporter.reportException(this, ex);
					Toast.makeText(
							this,
							getResources().getString(StringIds.eErrorCorreo),
							Toast.LENGTH_SHORT).show();
				}

			}
		}
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "onClick");

		switch (which) {
		// The negative button needs no handling; the dialog closes by itself.
		case AlertDialog.BUTTON_POSITIVE:

			// Track action
			getTracker().send(
					new HitBuilders.EventBuilder().setCategory("ui_action")
							.setAction("button_press").setLabel("wallpaper").build());

			try {
				String resName = getResources().getString(
						StringIds.prefijo_foto)
						+ imageIndex;

				// Decodes at full resolution, not sampled to the screen, so memory errors are
				// likely here.
				ImageUtils.setWallpaperScaled(this, BitmapFactory
						.decodeResource(
								getResources(),
								getResources().getIdentifier(resName,
										"drawable", getPackageName())));

			} catch (Exception e) {
				Crashlytics.logException(e);
				ExceptionReporter.reportException(this, e);
				Toast.makeText(this,
						getResources().getString(StringIds.eWallpaper),
						Toast.LENGTH_SHORT).show();
			} catch (OutOfMemoryError e) {
				Crashlytics.logException(e);
				ExceptionReporter.reportException(this, e);
				Toast.makeText(this,
						getResources().getString(StringIds.eWallpaper),
						Toast.LENGTH_SHORT).show();
			}

			break;
		}
	}

	/**
	 * Method responsible of marking a image as favorite
	 */
	public void markFavorite(View v) {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "markFavorite");

		// Track action
		getTracker().send(
				new HitBuilders.EventBuilder().setCategory("ui_action")
						.setAction("button_press").setLabel("markfavorite").build());

		ImageView fav = (ImageView) findViewById(ViewIds.bFav);
		// Toggles the flag and keeps favoriteCount in step. The shown image does not change, even
		// in favorites mode.
		if (favoriteFlags[imageIndex - 1]) {
			// Already marked. Unmark image
			favoriteFlags[imageIndex - 1] = false;
			favoriteCount--;
			ImageUtils.loadImage(getResources(), fav, DrawableIds.bookmarkbw);

			// The last favorite was removed: return to full-library mode and reset the folder
			// icon.
			if (favoriteCount == 0) {
				// If all favorites have been deleted, we show main mode
				showingFavorites = false;

				// Update label icon
				ImageView label = (ImageView) findViewById(ViewIds.bFavFolder);
				ImageUtils.loadImage(getResources(), label,
						DrawableIds.folderbookmarkbw);

			}
		} else {
			// Not marked yet. Mark image
			favoriteFlags[imageIndex - 1] = true;
			favoriteCount++;
			ImageUtils.loadImage(getResources(), fav, DrawableIds.bookmark);
		}
	}

	/**
	 * Method responsible of switching between favorite library and complete
	 * pictures library.
	 */
	public void favorites(View v) {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "favorites");

		// Track action
		getTracker().send(
				new HitBuilders.EventBuilder().setCategory("ui_action")
						.setAction("button_press").setLabel("favorites").build());

		ImageView label = (ImageView) findViewById(ViewIds.bFavFolder);

		// Leaving favorites mode keeps the current image and does not redraw.
		if (showingFavorites) {
			// If in favorite mode, switch to complete library
			showingFavorites = false;
			ImageUtils.loadImage(getResources(), label,
					DrawableIds.folderbookmarkbw);
		} else {
			if (favoriteCount > 0) {
				// Else switch to favorite mode, but only if there are some
				// favorites marked
				showingFavorites = true;
				ImageUtils.loadImage(getResources(), label,
						DrawableIds.folderbookmark);

				// Make sure current image is a favorite
				while (!favoriteFlags[imageIndex - 1])
					incrementImageIndex();

				updateImage();
			} else {
				Toast.makeText(this,
						getResources().getString(StringIds.eFavorites),
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	protected void onDestroy() {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "onDestroy");

		// Persist favorite flags array.
		String data = PersistenceUtils.serialize(favoriteFlags);
		if (data != null && !data.equalsIgnoreCase("")) {
			PersistenceUtils.writeFile(getApplicationContext(), data, "savedata.dat");

			// Save favorites counter
			SharedPreferences settings = PreferenceManager
					.getDefaultSharedPreferences(this);
			SharedPreferences.Editor editor = settings.edit();
			editor.putInt("iFavorites", favoriteCount);
			editor.commit();
		} else {
			// Won't really persist anything but will remove previously saved
			// data
			PersistenceUtils.writeFile(getApplicationContext(), "", "savedata.dat");
		}

		// Recycle the image being shown

		ImageUtils.recycleImage((ImageView) findViewById(ViewIds.imagen));
		// Replaces the layout with a blank view after the image is recycled, before the superclass
		// teardown.
		setContentView(new View(this));

		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "onCreateOptionsMenu");

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(MenuIds.activity_foto, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onResume() {
		Crashlytics.log(Log.DEBUG, "FotoActivity", "onResume");
		super.onResume();

		// Update label icon
		ImageView label = (ImageView) findViewById(ViewIds.bFavFolder);
		// The folder icon is restored from showingFavorites; some layouts may not have this label.
		if (label != null) {
			if (!showingFavorites) {
				ImageUtils.loadImage(getResources(), label,
						DrawableIds.folderbookmarkbw);
			} else {
				ImageUtils.loadImage(getResources(), label,
						DrawableIds.folderbookmark);
			}
		}

	}

}
