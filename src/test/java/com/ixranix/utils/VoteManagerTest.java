/*
 * Tests VoteManager directly against the preferences of a launched activity. usedFor writes the
 * keys the manager reads and then counts clicks through registerAction. The cases check the
 * iNumClicks and iNumDias thresholds, persistence in a new manager, and both dialog answers.
 */
package com.ixranix.utils;

import static com.ixranix.images.Launcher.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ixranix.IntegerIds;
import com.ixranix.images.FotoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoteManagerTest {
	private static final long DAY = 24L * 60 * 60 * 1000;

	private FotoActivity activity;
	private VoteManager votes;
	private int clicks;
	private int days;

	@Before
	public void setUp() {
		activity = start().get();
		votes = new VoteManager(activity);
		clicks = activity.getResources().getInteger(IntegerIds.iNumClicks);
		days = activity.getResources().getInteger(IntegerIds.iNumDias);
	}

	private void usedFor(int days, int clicks) {
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(activity);
		// CLICKS is reset to 0 first so that counts from earlier calls in the same test do not add
		// up.
		settings.edit().putLong(VoteManager.SINCE, System.currentTimeMillis() - days * DAY)
				.putInt(VoteManager.CLICKS, 0).commit();
		for (int i = 0; i < clicks; i++) {
			votes.registerAction();
		}
	}

	@Test
	public void dueOnceBothClicksAndDaysAreReached() {
		// Each threshold alone falls one short: first clicks - 1 with enough days, then days - 1
		// with enough clicks; only with both met does the dialog show.
		usedFor(days, clicks - 1);
		assertFalse(votes.showVoteReminderIfDue());
		usedFor(days - 1, clicks);
		assertFalse(votes.showVoteReminderIfDue());
		usedFor(days, clicks);
		assertTrue(votes.showVoteReminderIfDue());
	}

	@Test
	public void countsOutlastARestart() {
		usedFor(days, clicks);
		assertTrue(new VoteManager(activity).showVoteReminderIfDue());
	}

	@Test
	public void neverDueAfterVoting() {
		usedFor(days, clicks);
		votes.showVoteReminderIfDue();
		answer(AlertDialog.BUTTON_POSITIVE);
		usedFor(days, clicks);
		assertFalse(votes.showVoteReminderIfDue());
	}

	@Test
	public void dueAgainAfterPuttingOff() {
		usedFor(days, clicks);
		votes.showVoteReminderIfDue();
		answer(AlertDialog.BUTTON_NEGATIVE);
		// Deferring stores the current time as SINCE and zero clicks, so the reminder is not due
		// again straight away.
		assertFalse(votes.showVoteReminderIfDue());
		usedFor(days, clicks);
		assertTrue(votes.showVoteReminderIfDue());
	}
}
