// Stand-in for the ironSource mobileCore ad SDK, which no package registry serves.
// Written from this app's callers only: it shows no ads.
package com.ironsource.mobilcore;

/** Told when an offer wall is done. */
public interface CallbackResponse {

	enum TYPE {
		/** The stand-in shows no offer wall and confirms at once. */
		CONFIRMED
	}

	void onConfirmation(TYPE type);
}
