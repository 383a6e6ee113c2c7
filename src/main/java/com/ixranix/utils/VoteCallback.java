package com.ixranix.utils;

/**
 * Told how the user answered the vote reminder.
 */
public interface VoteCallback {

	/** The user went to vote. */
	void onRated();

	/** The user put the vote off. */
	void onVoteDeferred();
}
