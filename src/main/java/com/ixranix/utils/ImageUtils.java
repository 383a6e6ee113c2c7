package com.ixranix.utils;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Decodes drawables no larger than where they are shown, and frees the bitmaps it decoded.
 */
public final class ImageUtils {

	/**
	 * Shows the drawable in the view, decoded to fit within width x height (a size of 0 keeps the
	 * picture's own size). With recycle, the bitmap the view showed before is recycled.
	 */
	public static void applySampledResourceToImageView(Resources res, int resId, int width,
			int height, ImageView view, boolean recycle) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resId, options);
		boolean bounded = width > 0 && height > 0;

		// Halve while the picture stays at least as large as the area, then scale down to fit.
		int sample = 1;
		while (bounded && options.outWidth / (sample * 2) >= width
				&& options.outHeight / (sample * 2) >= height) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		Bitmap bitmap = BitmapFactory.decodeResource(res, resId, options);
		if (bounded && (bitmap.getWidth() > width || bitmap.getHeight() > height)) {
			float scale = Math.min((float) width / bitmap.getWidth(),
					(float) height / bitmap.getHeight());
			Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
					Math.max(1, Math.round(bitmap.getWidth() * scale)),
					Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
			bitmap.recycle();
			bitmap = scaled;
		}

		if (recycle) {
			recycleImage(view);
		}
		view.setImageBitmap(bitmap);
	}

	/**
	 * Shows the drawable fitted to the view's current size.
	 */
	public static void applyResourceFittingView(Resources res, int resId, ImageView view,
			boolean recycle) {
		applySampledResourceToImageView(res, resId, view.getWidth(), view.getHeight(), view,
				recycle);
	}

	/**
	 * Replaces the view's picture with the drawable.
	 */
	public static void loadImage(Resources res, ImageView view, int resId) {
		applyResourceFittingView(res, resId, view, true);
	}

	/**
	 * Empties the view and recycles the bitmap it showed.
	 */
	public static void recycleImage(ImageView view) {
		Drawable drawable = view.getDrawable();
		view.setImageDrawable(null);
		if (drawable instanceof BitmapDrawable) {
			((BitmapDrawable) drawable).getBitmap().recycle();
		}
	}

	/**
	 * Sets the bitmap as wallpaper, scaled to the size the wallpaper manager asks for, or as it
	 * is when it asks for none.
	 */
	public static void setWallpaperScaled(Context context, Bitmap bitmap) throws IOException {
		WallpaperManager manager = WallpaperManager.getInstance(context);
		int width = manager.getDesiredMinimumWidth();
		int height = manager.getDesiredMinimumHeight();
		if (width > 0 && height > 0) {
			bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
		}
		manager.setBitmap(bitmap);
	}
}
