/*
 * Tests the picture screen through taps on its buttons. It asserts which numbered picture imagen
 * shows by comparing middle pixels with Launcher.picture. The cases cover stepping with
 * wrap-around, bookmarking, and the favourites folder that limits browsing to marked pictures.
 * They also cover the wallpaper dialog, sending a JPEG copy and state kept across restarts. Native
 * graphics mode gives real bitmaps, so the pixel comparisons and decodes are meaningful.
 */
package com.ixranix.images;

import static com.ixranix.images.Launcher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureScreenTest {

	@Test
	public void nextStepsAndWrapsFromLastToFirst() {
		FotoActivity activity = start().get();
		tap(activity, ViewIds.bForward);
		// One tap from picture 1 gives 2, and the loop adds count - 2 more taps; with count 10, i
		// runs from 2 to 9, making 8 taps and reaching picture 10.
		assertEquals(2, picture(activity));
		int count = activity.getResources().getInteger(IntegerIds.num_fotos);
		for (int i = 2; i < count; i++) {
			tap(activity, ViewIds.bForward);
		}
		assertEquals(count, picture(activity));
		tap(activity, ViewIds.bForward);
		assertEquals(1, picture(activity));
	}

	@Test
	public void previousWrapsFromFirstToLast() {
		FotoActivity activity = start().get();
		// Back from picture 1 wraps to num_fotos, and one more back gives num_fotos - 1.
		tap(activity, ViewIds.bBack);
		int count = activity.getResources().getInteger(IntegerIds.num_fotos);
		assertEquals(count, picture(activity));
		tap(activity, ViewIds.bBack);
		assertEquals(count - 1, picture(activity));
	}

	@Test
	public void markingTogglesTheBookmark() {
		FotoActivity activity = start().get();
		tap(activity, ViewIds.bFav);
		// The bookmark button's image tracks whether the current picture is marked: bookmark when
		// it is, bookmarkbw when it is not.
		assertTrue(shows(activity, ViewIds.bFav, DrawableIds.bookmark));
		tap(activity, ViewIds.bFav);
		assertTrue(shows(activity, ViewIds.bFav, DrawableIds.bookmarkbw));
	}

	@Test
	public void favouritesFolderBrowsesFavouritesOnlyUntilLeft() {
		FotoActivity activity = start().get();
		tap(activity, ViewIds.bForward);
		tap(activity, ViewIds.bFav); // 2
		tap(activity, ViewIds.bForward);
		tap(activity, ViewIds.bForward);
		tap(activity, ViewIds.bFav); // 4
		tap(activity, ViewIds.bForward);

		// Pictures 2 and 4 are marked and the current one is 5. Entering the folder jumps to the
		// first favourite, and forward and back then cycle between 2 and 4 only.
		tap(activity, ViewIds.bFavFolder);
		assertTrue(shows(activity, ViewIds.bFavFolder, DrawableIds.folderbookmark));
		assertEquals(2, picture(activity));
		tap(activity, ViewIds.bForward);
		assertEquals(4, picture(activity));
		tap(activity, ViewIds.bForward);
		assertEquals(2, picture(activity));
		tap(activity, ViewIds.bBack);
		assertEquals(4, picture(activity));

		// Leaving the folder keeps the current picture, 4, and browsing resumes over all pictures,
		// so forward gives 5.
		tap(activity, ViewIds.bFavFolder);
		assertTrue(shows(activity, ViewIds.bFavFolder, DrawableIds.folderbookmarkbw));
		assertEquals(4, picture(activity));
		tap(activity, ViewIds.bForward);
		assertEquals(5, picture(activity));
	}

	@Test
	public void unmarkingTheLastFavouriteLeavesTheFolder() {
		FotoActivity activity = start().get();
		tap(activity, ViewIds.bFav);
		tap(activity, ViewIds.bFavFolder);
		// Unmarking the only favourite while inside the folder leaves the folder: the icon turns
		// back, and forward steps normally from 1 to 2.
		tap(activity, ViewIds.bFav);
		assertTrue(shows(activity, ViewIds.bFavFolder, DrawableIds.folderbookmarkbw));
		tap(activity, ViewIds.bForward);
		assertEquals(2, picture(activity));
	}

	@Test
	public void favouritesFolderWithNoneMarkedOnlyToasts() {
		FotoActivity activity = start().get();
		tap(activity, ViewIds.bForward);
		// With nothing marked the folder is not entered; the current picture, 2, is kept, so
		// forward gives 3.
		tap(activity, ViewIds.bFavFolder);
		assertEquals(activity.getString(StringIds.eFavorites), ShadowToast.getTextOfLatestToast());
		assertTrue(shows(activity, ViewIds.bFavFolder, DrawableIds.folderbookmarkbw));
		tap(activity, ViewIds.bForward);
		assertEquals(3, picture(activity));
	}

	@Test
	public void wallpaperIsSetOnOkOnly() {
		FotoActivity activity = start().get();
		tap(activity, ViewIds.bForward);
		ShadowWallpaperManager wallpaper = shadowOf(WallpaperManager.getInstance(activity));

		tap(activity, ViewIds.bWallpaper);
		assertEquals(activity.getString(StringIds.tWallpaperT),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM));

		tap(activity, ViewIds.bWallpaper);
		answer(AlertDialog.BUTTON_POSITIVE);
		Bitmap set = wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM);
		Bitmap second = android.graphics.BitmapFactory.decodeResource(activity.getResources(),
				pictureId(activity, 2));
		// Compares one pixel at (10,10) of the set bitmap with the decoded second picture, and
		// success must not toast.
		assertEquals(second.getPixel(10, 10), set.getPixel(10, 10));
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	/** A wallpaper service that refuses every picture. */
	@Implements(WallpaperManager.class)
	public static class RefusingWallpaperManager extends ShadowWallpaperManager {
		/**
		 * Overrides the four-argument overload, which the app's wallpaper call is expected to
		 * reach.
		 */
		@Implementation
		protected int setBitmap(Bitmap bitmap, Rect crop, boolean backup, int which) {
			throw new SecurityException("refused");
		}
	}

	@Test
	@Config(shadows = RefusingWallpaperManager.class)
	public void wallpaperFailureIsShownReportedAndLogged() {
		FotoActivity activity = start().get();
		tap(activity, ViewIds.bWallpaper);
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(activity.getString(StringIds.eWallpaper), ShadowToast.getTextOfLatestToast());
		// The failure must reach analytics with the exception class as its action, and must also
		// reach Crashlytics as an error-level log.
		assertTrue(ShadowLog.getLogsForTag("Analytics").toString()
				.contains("action=java.lang.SecurityException"));
		assertTrue(ShadowLog.getLogsForTag("Crashlytics").stream()
				.anyMatch(item -> item.type == Log.ERROR));
	}

	@Test
	public void sendCopiesThePictureAndOpensAChooser() throws Exception {
		FotoActivity activity = start().get();
		tap(activity, ViewIds.bForward);
		tap(activity, ViewIds.bSend);

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/jpeg", send.getType());
		assertEquals(activity.getString(StringIds.tEnviaImagenT),
				send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(activity.getPackageName()));

		// The stream is a file URI to prefijo_foto + ".jpg" in the public Pictures directory. Its
		// bytes must equal the raw resource of picture 2, so the copy is byte for byte.
		File copy = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
		assertEquals(new File(pictures(), activity.getString(StringIds.prefijo_foto) + ".jpg"),
				copy);
		InputStream original = activity.getResources().openRawResource(pictureId(activity, 2));
		assertArrayEquals(original.readAllBytes(), Files.readAllBytes(copy.toPath()));
	}

	@Test
	public void sendFailuresAreShown() {
		FotoActivity activity = start().get();
		// With activity checking on, the chooser cannot start, so eErrorCorreo is toasted.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(activity, ViewIds.bSend);
		assertEquals(activity.getString(StringIds.eErrorCorreo), ShadowToast.getTextOfLatestToast());

		// A directory put at the copy's path makes writing the file fail, which must give
		// eErrorFichero.
		new File(pictures(), activity.getString(StringIds.prefijo_foto) + ".jpg").delete();
		new File(pictures(), activity.getString(StringIds.prefijo_foto) + ".jpg").mkdirs();
		// mNumRefs counts the AssetManager's open references; equal values before and after mean
		// the failed send released the resource stream it opened.
		Object openAssets = ReflectionHelpers.getField(activity.getAssets(), "mNumRefs");
		tap(activity, ViewIds.bSend);
		assertEquals(activity.getString(StringIds.eErrorFichero), ShadowToast.getTextOfLatestToast());
		assertEquals(openAssets, ReflectionHelpers.getField(activity.getAssets(), "mNumRefs"));
	}

	@Test
	public void favouritesAndPictureSurviveRestart() {
		ActivityController<? extends FotoActivity> first = start();
		tap(first.get(), ViewIds.bForward);
		tap(first.get(), ViewIds.bFav);
		// Taking the activity through pause, stop and destroy lets it save its state before the
		// second launch reads it.
		first.pause().stop().destroy();

		FotoActivity activity = start().get();
		assertEquals(2, picture(activity));
		assertTrue(shows(activity, ViewIds.bFav, DrawableIds.bookmark));
		tap(activity, ViewIds.bForward);
		tap(activity, ViewIds.bFavFolder);
		assertEquals(2, picture(activity));
	}

	@Test
	public void unreadableSaveFileStartsAfresh() {
		// A directory at the save file's path cannot be read as a file; the app must still start
		// at picture 1 with no bookmark.
		new File(RuntimeEnvironment.getApplication().getFilesDir(), "savedata.dat").mkdirs();
		FotoActivity activity = start().get();
		assertEquals(1, picture(activity));
		assertTrue(shows(activity, ViewIds.bFav, DrawableIds.bookmarkbw));
	}

	private static File pictures() {
		return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
	}
}
