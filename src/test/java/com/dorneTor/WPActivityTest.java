/*
 * Starts WPActivity under Robolectric once for each of three locales and checks which language
 * code reaches the native setLanguage call, then counts the time-tick receivers left registered.
 * The shadows replace native code: the activity's onCreate does nothing, and setLanguage only logs
 * its argument, so the test can read that argument back.
 */
package com.dorneTor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NativeActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WPActivityTest {
	// Stands in for NativeActivity's loading of native code, which Robolectric can't run.
	@Implements(NativeActivity.class)
	public static class ShadowNativeActivity extends ShadowActivity {
		@Implementation
		protected void onCreate(Bundle savedInstanceState) {
		}
	}

	// Stands in for the native library Qube2.
	@Implements(WPActivity.class)
	public static class ShadowWPActivity extends ShadowNativeActivity {
		@Implementation
		public static void setLanguage(int lan) {
			// The "Qube2" tag is what the test filters on to find this call.
			Log.i("Qube2", "setLanguage " + lan);
		}
	}

	@Test
	public void startHandsTheLanguageAndRegistersTheReceiver() {
		// Each pair is a locale qualifier and the code expected for it, so zh and fr both expect
		// 2.
		for (String[] c : new String[][] {{"ja", "1"}, {"zh", "2"}, {"fr", "2"}}) {
			RuntimeEnvironment.setQualifiers(c[0]);
			// Clearing first makes get(0) this run's setLanguage message.
			ShadowLog.clear();
			Robolectric.buildActivity(WPActivity.class).setup();
			assertEquals("setLanguage " + c[1], ShadowLog.getLogsForTag("Qube2").get(0).msg);
		}
		// All three activities share one application, so this expects one registration per started
		// activity.
		assertEquals(3, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(Intent.ACTION_TIME_TICK)).size());
	}
}
