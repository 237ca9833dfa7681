/*
 * Robolectric test that creates the splash activity and checks what its startup leaves behind.
 */
package com.lorvelix.englishessayscollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void loadsEveryTipAndOpensMenu() {
		var splash = Robolectric.setupActivity(SplashActivity.class);
		// Expects exactly three tips on the application once setup completes.
		assertEquals(3, ((MyApplication) splash.getApplication()).getTips().size());
		assertEquals(MenuActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
		// The splash must finish itself after starting the menu.
		assertTrue(splash.isFinishing());
	}
}
