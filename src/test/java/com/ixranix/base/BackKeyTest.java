/*
 * Presses back on the launched picture activity and checks what follows. A due vote reminder comes
 * first: its vote button opens the store page and finishes, and its cancel button leads on to the
 * promoted-apps dialog. Otherwise the promoted-apps dialog shows; both of its buttons finish, and
 * each of its eight pictures opens a store page. Dialog buttons are pressed through
 * Launcher.answer, which idles the main looper so their handlers have run before the assertions.
 */
package com.ixranix.base;

import static com.ixranix.images.Launcher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.view.KeyEvent;

import com.ixranix.IntegerIds;
import com.ixranix.ViewIds;
import com.ixranix.ResourceIds;
import com.ixranix.images.FotoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {

	/**
	 * Down then up makes a full press, and idling lets any work the back handling posts run before
	 * the caller looks.
	 */
	private static void pressBack(FotoActivity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * If no fragment has that tag, getDialog is called on null and throws a NullPointerException,
	 * which fails the test as surely as the assert does.
	 */
	private static AlertDialog promotedApps(FotoActivity activity) {
		DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager()
				.findFragmentByTag("PromotedApp");
		assertTrue(fragment.getDialog().isShowing());
		return (AlertDialog) fragment.getDialog();
	}

	/** Makes the reminder due: enough actions over enough days. */
	private static void useFor(FotoActivity activity, int days) {
		// Backdates the key VoteManager reads by whole days, so its elapsed-day quotient equals
		// days. The forward taps go through the activity's own click handling, so each one is
		// counted as an action.
		PreferenceManager.getDefaultSharedPreferences(activity).edit()
				.putLong("voteSince", System.currentTimeMillis() - days * 24L * 60 * 60 * 1000)
				.commit();
		for (int i = 0; i < activity.getResources().getInteger(IntegerIds.iNumClicks); i++) {
			tap(activity, com.ixranix.images.ViewIds.bForward);
		}
	}

	@Test
	public void dueReminderVoteOpensTheStorePageAndCloses() {
		FotoActivity activity = start().get();
		useFor(activity, activity.getResources().getInteger(IntegerIds.iNumDias));
		pressBack(activity);
		assertEquals(activity.getString(ResourceIds.tVote1),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		// Vote starts an ACTION_VIEW for tApp plus the package name, as VoteManager.onClick builds
		// it, and the activity then finishes instead of showing the promoted apps.
		answer(AlertDialog.BUTTON_POSITIVE);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(activity.getString(ResourceIds.tApp) + activity.getPackageName(),
				store.getDataString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void dueReminderLaterShowsThePromotedApps() {
		FotoActivity activity = start().get();
		useFor(activity, activity.getResources().getInteger(IntegerIds.iNumDias));
		pressBack(activity);
		// Putting the vote off leads on to the promoted apps and keeps the activity open.
		answer(AlertDialog.BUTTON_NEGATIVE);
		promotedApps(activity);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backShowsPromotedAppsWhoseButtonsClose() {
		FotoActivity activity = start().get();
		pressBack(activity);
		assertFalse(activity.isFinishing());
		promotedApps(activity);
		answer(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());

		activity = start().get();
		pressBack(activity);
		promotedApps(activity);
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void eachPromotedPictureOpensItsPackageInTheStore() {
		FotoActivity activity = start().get();
		pressBack(activity);
		// The two arrays are parallel: picture i must open the store page of package resource i.
		int[] pictures = { ViewIds.iPromotedApp1, ViewIds.iPromotedApp2, ViewIds.iPromotedApp3,
				ViewIds.iPromotedApp4, ViewIds.iPromotedApp5, ViewIds.iPromotedApp6,
				ViewIds.iPromotedApp7, ViewIds.iPromotedApp8 };
		int[] packages = { ResourceIds.promotedapppackage1, ResourceIds.promotedapppackage2,
				ResourceIds.promotedapppackage3, ResourceIds.promotedapppackage4,
				ResourceIds.promotedapppackage5, ResourceIds.promotedapppackage6,
				ResourceIds.promotedapppackage7, ResourceIds.promotedapppackage8 };
		for (int i = 0; i < pictures.length; i++) {
			promotedApps(activity).findViewById(pictures[i]).performClick();
			assertEquals(activity.getString(ResourceIds.tApp) + activity.getString(packages[i]),
					shadowOf(activity).getNextStartedActivity().getDataString());
		}

		// With activity checking on, the view intent resolves to nothing, so the click must end in
		// the eErrorMarket toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		promotedApps(activity).findViewById(ViewIds.iPromotedApp1).performClick();
		assertEquals(activity.getString(ResourceIds.eErrorMarket),
				ShadowToast.getTextOfLatestToast());
	}
}
