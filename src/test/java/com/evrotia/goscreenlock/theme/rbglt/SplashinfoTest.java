/*
 * Tests the Splashinfo activity under Robolectric. Each test builds the activity, clicks a button,
 * idles the main looper, and then inspects started intents, toasts or dialogs. The looped tests
 * run once on the default connected network and once after goOffline, so both paths must give the
 * same result. installLocker registers a package with a launcher activity. checkActivities(true)
 * makes a start fail when no activity resolves the intent, and the tests then check that the
 * activity is not finishing.
 */
package com.evrotia.goscreenlock.theme.rbglt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashinfoTest {

	/**
	 * This package is the one installLocker registers and the one the store intent must target.
	 */
	private static final String LOCKER = "com.evrotia.goscreenlock";

	private Splashinfo launch() {
		// setup() drives the activity through create, start, resume and visible, so its views and
		// click listeners exist before any click.
		return Robolectric.buildActivity(Splashinfo.class).setup().get();
	}

	/** Robolectric starts online; this drops the active network. */
	private static void goOffline() {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, AppStatus.isOnline returns false.
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	private static void installLocker() {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo info = new PackageInfo();
		info.packageName = LOCKER;
		shadowOf(context.getPackageManager()).installPackage(info);
		// The activity entry and its MAIN/LAUNCHER filter are both registered so that a launcher
		// query for the package resolves to this component.
		ComponentName main = new ComponentName(LOCKER, LOCKER + ".Main");
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
		shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
	}

	private static Intent nextStarted() {
		// Each call removes the intent it returns from the recorded queue, and returns null once
		// the queue is empty.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	private static void click(Splashinfo activity, int id) {
		activity.findViewById(id).performClick();
		// Idling the main looper runs any work the click posted before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchShowsTheThreeButtons() {
		Splashinfo activity = launch();
		assertEquals("Apply Theme", ((Button) activity.findViewById(R.id.set_theme_go)).getText().toString());
		assertEquals("Rate This Theme", ((Button) activity.findViewById(R.id.description)).getText().toString());
		assertEquals("More Themes", ((Button) activity.findViewById(R.id.more)).getText().toString());
	}

	@Test
	public void applyThemeLaunchesInstalledLocker() {
		installLocker();
		// online first, through the offer wall, then offline
		for (int pass = 0; pass < 2; pass++) {
			// The installed package stays registered on the second pass, so only connectivity
			// differs between passes.
			if (pass == 1) goOffline();
			Splashinfo activity = launch();
			click(activity, R.id.set_theme_go);
			Intent started = nextStarted();
			assertEquals(LOCKER, started.getComponent().getPackageName());
			assertEquals("Click On The Tab 'Installed'", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void applyThemeOffersTheStoreWhenLockerIsMissing() {
		// online first, through the offer wall, then offline
		for (int pass = 0; pass < 2; pass++) {
			if (pass == 1) goOffline();
			Splashinfo activity = launch();
			click(activity, R.id.set_theme_go);
			// The latest dialog on the second pass is the one the second launch opened.
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertEquals("Locker Not Installed", shadowOf(dialog).getTitle().toString());
			assertEquals(activity.getString(R.string.dialogcontent),
					((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Intent store = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals(Uri.parse("market://details?id=" + LOCKER), store.getData());
			assertEquals("com.android.vending", store.getPackage());
			// assertEquals on the whole flag set means NEW_TASK must be the only flag.
			assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, store.getFlags());
		}
	}

	@Test
	public void storeButtonWithoutStoreAppKeepsTheScreen() {
		// online first, through the offer wall, then offline
		for (int pass = 0; pass < 2; pass++) {
			if (pass == 1) goOffline();
			Splashinfo activity = launch();
			// This is turned on after launch, so the store intent from the dialog fails to resolve
			// because no store package is installed.
			shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
			click(activity, R.id.set_theme_go);
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			// A start that fails to resolve is not recorded, which leaves the queue empty.
			assertNull(shadowOf(activity).getNextStartedActivity());
			assertFalse(activity.isFinishing());
		}
	}

	@Test
	public void descriptionOpensThisThemesStorePage() {
		Splashinfo activity = launch();
		click(activity, R.id.description);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("market://details?id=com.evrotia.goscreenlock.theme.rbglt"), intent.getData());
		// with no store app, online and offline, the screen stays
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click(activity, R.id.description);
		goOffline();
		click(activity, R.id.description);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void moreListsThePublishersApps() {
		Splashinfo activity = launch();
		click(activity, R.id.more);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The space in the query stays as written, because both sides of the comparison come from
		// Uri.parse on the same text.
		assertEquals(Uri.parse("market://search?q=pub:Sample Studio"), intent.getData());
		// with no store app, online and offline, the screen stays
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click(activity, R.id.more);
		goOffline();
		click(activity, R.id.more);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backFinishesAfterTheOfferWall() {
		Splashinfo activity = launch();
		// Both the down and the up event are sent, because back handling completes on key up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
