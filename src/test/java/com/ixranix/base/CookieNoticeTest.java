/*
 * Checks when the cookie notice appears at launch. It shows on a first run in a country that
 * counts: the telephony network country, or the locale country when that is empty. It shows only
 * once, since it stays away after it is accepted. The country is set on the shadowed
 * TelephonyManager before start, because the notice is decided during setup.
 */
package com.ixranix.base;

import static com.ixranix.images.Launcher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.ixranix.ResourceIds;
import com.ixranix.images.FotoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CookieNoticeTest {

	private static void inNetworkOf(String country) {
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso(country);
	}

	private static boolean noticeShown(FotoActivity activity) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Matches on the message text, so any other dialog shown last counts as no notice.
		return dialog != null && dialog.isShowing() && activity.getString(ResourceIds.tTextCookies)
				.equals(((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
	}

	@Test
	public void shownOnceOnFirstRunInTheUnion() {
		inNetworkOf("es");
		FotoActivity activity = start().get();
		assertTrue(noticeShown(activity));
		answer(AlertDialog.BUTTON_POSITIVE);
		assertFalse(noticeShown(activity));

		// Reset clears the recorded latest dialog, so the second launch cannot see the first
		// notice; only the stored acceptance keeps it away.
		ShadowDialog.reset();
		assertFalse(noticeShown(start().get()));
	}

	@Test
	public void notShownOutsideTheUnion() {
		inNetworkOf("us");
		assertFalse(noticeShown(start().get()));
	}

	@Test
	@Config(qualifiers = "fr-rFR")
	public void localeCountryCountsWithoutANetworkCountry() {
		inNetworkOf("");
		assertTrue(noticeShown(start().get()));
	}

	@Test
	public void seeMoreOpensTheCookiesPage() {
		inNetworkOf("de");
		FotoActivity activity = start().get();
		// The negative button opens the tLinkCookies page.
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(activity.getString(ResourceIds.tLinkCookies),
				shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
