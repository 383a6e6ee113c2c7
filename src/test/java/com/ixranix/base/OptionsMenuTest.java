/*
 * Chooses options-menu items on the launched activity and checks the result. Recommend sends a
 * share chooser, vote and more-apps open store links, and a toast appears when no activity
 * resolves the link. Exit finishes, and the menu key opens the menu only for one build brand.
 * Items are fired through performIdentifierAction on the shadowed menu, and the main looper is
 * idled so the started intents are recorded.
 */
package com.ixranix.base;

import static com.ixranix.images.Launcher.start;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;

import com.ixranix.ViewIds;
import com.ixranix.ResourceIds;
import com.ixranix.images.FotoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

	/** Chooses the item in the app's options menu. */
	private static void choose(FotoActivity activity, int itemId) {
		Menu menu = shadowOf(activity).getOptionsMenu();
		// performIdentifierAction returns false when no item has the id, so the assert also checks
		// that the item exists.
		assertTrue(menu.performIdentifierAction(itemId, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void recommendSharesTheAppText() {
		FotoActivity activity = start().get();
		choose(activity, ViewIds.menu_recomendar);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", share.getType());
		assertEquals(activity.getString(ResourceIds.tRecomendarT),
				share.getStringExtra(Intent.EXTRA_SUBJECT));
		// The expected text is D1, a space, the app name, D2, then the store prefix tApp followed
		// by the package name.
		assertEquals(activity.getString(ResourceIds.tRecomendarD1) + " "
				+ activity.getString(ResourceIds.app_name)
				+ activity.getString(ResourceIds.tRecomendarD2)
				+ activity.getString(ResourceIds.tApp) + activity.getPackageName(),
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void voteAndMoreAppsOpenTheirPages() {
		FotoActivity activity = start().get();
		choose(activity, ViewIds.menu_votar);
		assertEquals(activity.getString(ResourceIds.tApp) + activity.getPackageName(),
				shadowOf(activity).getNextStartedActivity().getDataString());
		choose(activity, ViewIds.menu_masapp);
		assertEquals(activity.getString(ResourceIds.tLinks),
				shadowOf(activity).getNextStartedActivity().getDataString());

		// From here unresolved intents throw, so the second vote choice takes the error path: a
		// toast, with the activity left open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		choose(activity, ViewIds.menu_votar);
		assertEquals(activity.getString(ResourceIds.eErrorMarket),
				ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitCloses() {
		FotoActivity activity = start().get();
		choose(activity, ViewIds.menu_salir);
		assertTrue(activity.isFinishing());
	}

	/** The launcher, recording whether its options menu was opened. */
	public static class MenuRecordingActivity extends FotoActivity {
		/**
		 * Set before calling through, so the call is recorded whatever the platform method then
		 * does.
		 */
		boolean menuOpened;

		@Override
		public void openOptionsMenu() {
			menuOpened = true;
			super.openOptionsMenu();
		}
	}

	private static boolean menuKeyOpensMenu() {
		// Builds the subclass directly, because Launcher.start launches whatever activity the
		// manifest declares, not this one.
		MenuRecordingActivity activity = Robolectric.buildActivity(MenuRecordingActivity.class)
				.setup().get();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		return activity.menuOpened;
	}

	@Test
	public void menuKeyOpensTheMenuOnLgeOnly() {
		assertFalse(menuKeyOpensMenu());
		// Each call builds a fresh activity, so the brand set here applies whether the app reads
		// it at creation or when the key arrives.
		ShadowBuild.setBrand("LGE");
		assertTrue(menuKeyOpensMenu());
	}
}
