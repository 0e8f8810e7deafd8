/*
 * Runs AppStatus.isOnline through three states of the Robolectric-shadowed ConnectivityManager, in
 * this order: the default connected network, a disconnected active network, and then no active
 * network.
 */
package com.evrotia.goscreenlock.theme.rbglt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AppStatusTest {

	@Test
	public void onlineOnlyWithAConnectedActiveNetwork() {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		AppStatus status = AppStatus.getInstance(context);
		assertTrue(status.isOnline(context));

		// A non-null NetworkInfo in the DISCONNECTED state tests the isConnected half of the
		// check, while the null set afterwards tests the null guard.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(status.isOnline(context));

		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(status.isOnline(context));
	}
}
