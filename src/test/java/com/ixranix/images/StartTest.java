/*
 * Checks the state of the app right after launch. It opens on the first picture with both bookmark
 * icons off, and the picture is scaled to the space the screen leaves. Launch also writes an ads
 * log line, a kept installation id and analytics hits, and the application holds one tracker per
 * type.
 */
package com.ixranix.images;

import static com.ixranix.images.Launcher.*;
import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import com.ixranix.base.BaseApplication;
import com.ixranix.base.TrackerType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

	@Test
	public void launcherOpensOnFirstPictureSizedToTheScreenArea() {
		FotoActivity activity = start().get();

		assertEquals(1, picture(activity));
		assertTrue(shows(activity, ViewIds.bFav, DrawableIds.bookmarkbw));
		assertTrue(shows(activity, ViewIds.bFavFolder, DrawableIds.folderbookmarkbw));

		// The display less 80dp and the bottom bar; the banner stand-in takes no room
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		// Example: on a display 800px high at density 1.5, 80dp is 120px, so with a 72px bar the
		// expected height is 800 - 72 - 120 = 608.
		int bar = activity.findViewById(ViewIds.b1).getMeasuredHeight();
		int height = dm.heightPixels - bar
				- (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, dm);
		assertEquals(dm.widthPixels, activity.screenSize.x);
		assertEquals(height, activity.screenSize.y);
		BitmapDrawable shown = (BitmapDrawable) ((ImageView) activity
				.findViewById(ViewIds.imagen)).getDrawable();
		// The height must match exactly, while the width only has to fit the display.
		assertEquals(height, shown.getBitmap().getHeight());
		assertTrue(shown.getBitmap().getWidth() <= dm.widthPixels);

		assertFalse(ShadowLog.getLogsForTag("Ads").isEmpty());
	}

	@Test
	public void installationIdIsMadeOnceAndKept() {
		// Both launches in one test share storage, so each logs one Crashlytics line carrying the
		// same id, and the id must be longer than the "user " prefix.
		start();
		start();
		List<String> ids = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Crashlytics")) {
			ids.add(item.msg);
		}
		assertEquals(2, ids.size());
		assertEquals(ids.get(0), ids.get(1));
		assertTrue(ids.get(0).length() > "user ".length());
	}

	@Test
	public void screenAndButtonEventsGoToAnalytics() {
		FotoActivity activity = start().get();
		tap(activity, ViewIds.bForward);
		String hits = ShadowLog.getLogsForTag("Analytics").toString();
		assertTrue(hits.contains("type=screenview"));
		assertTrue(hits.contains("label=forward"));
	}

	@Test
	public void applicationKeepsOneTrackerPerType() {
		BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
		// Repeat calls return the same instance, and different types return different instances.
		assertSame(app.getTracker(TrackerType.APP_TRACKER),
				app.getTracker(TrackerType.APP_TRACKER));
		assertNotSame(app.getTracker(TrackerType.APP_TRACKER),
				app.getTracker(TrackerType.GLOBAL_TRACKER));
		assertNotSame(app.getTracker(TrackerType.GLOBAL_TRACKER),
				app.getTracker(TrackerType.ECOMMERCE_TRACKER));
	}
}
