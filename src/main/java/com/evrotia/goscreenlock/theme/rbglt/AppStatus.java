package com.evrotia.goscreenlock.theme.rbglt;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device is online. */
public class AppStatus {

	private static AppStatus instance = new AppStatus();

	/**
	 * Always returns the one shared instance; the context is ignored.
	 */
	public static AppStatus getInstance(Context context) {
		return instance;
	}

	/** True when the device's active network is connected. */
	public boolean isOnline(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Null with no active network, which reads as offline.
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
