// Stand-in for the ironSource mobileCore ad SDK, which no package registry serves.
// Written from this app's callers only: it shows no ads.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {

	public enum LOG_TYPE { PRODUCTION }

	public enum AD_UNITS { ALL_UNITS }

	/** The slider ad that frames an activity's content; the stand-in draws no slider. */
	public static class Slider {
		public void setContentViewWithSlider(Activity activity, int layoutId) {
			activity.setContentView(layoutId);
		}
	}

	private static final Slider SLIDER = new Slider();

	/** Loads no ads: the stand-in needs no setup. */
	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS adUnits) {
	}

	public static Slider getSlider() {
		return SLIDER;
	}

	/** Shows no offer wall and reports confirmation at once. */
	public static void showOfferWall(Activity activity, CallbackResponse callback) {
		callback.onConfirmation(CallbackResponse.TYPE.CONFIRMED);
	}
}
