package com.ixranix.images;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does: the launcher activity that the manifest declares, with the
 * Application that the manifest names; and taps and looks at it as a user does.
 */
public final class Launcher {

	public static ActivityController<? extends FotoActivity> start() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		try {
			Class<? extends FotoActivity> launcher = Class.forName(
					launch.getComponent().getClassName()).asSubclass(FotoActivity.class);
			return Robolectric.buildActivity(launcher, launch).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps the view and lets the main looper run what follows. */
	public static void tap(Activity activity, int viewId) {
		activity.findViewById(viewId).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a button of the dialog shown last, a framework or a compat alert dialog. */
	public static void answer(int button) {
		ShadowDialog.getLatestDialog().findViewById(button == DialogInterface.BUTTON_POSITIVE
				? android.R.id.button1 : android.R.id.button2).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Whether the view shows the drawable: their middle pixels match. */
	public static boolean shows(Activity activity, int viewId, int drawableId) {
		Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(viewId))
				.getDrawable()).getBitmap();
		Bitmap drawable = BitmapFactory.decodeResource(activity.getResources(), drawableId);
		return middle(shown) == middle(drawable);
	}

	/** The number of the picture shown, 0 for none. */
	public static int picture(Activity activity) {
		int count = activity.getResources().getInteger(IntegerIds.num_fotos);
		for (int i = 1; i <= count; i++) {
			if (shows(activity, ViewIds.imagen, pictureId(activity, i))) {
				return i;
			}
		}
		return 0;
	}

	public static int pictureId(Activity activity, int number) {
		return activity.getResources().getIdentifier(
				activity.getString(StringIds.prefijo_foto) + number, "drawable",
				activity.getPackageName());
	}

	private static int middle(Bitmap bitmap) {
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}
}
