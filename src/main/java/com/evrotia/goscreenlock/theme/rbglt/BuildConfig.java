package com.evrotia.goscreenlock.theme.rbglt;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
