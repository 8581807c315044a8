/*
 * Opens every joke screen from the launcher's list and checks each one: its action bar shows the
 * up arrow, its 21 joke views show the screen's Love fields, and its ad view holds one visible
 * child. Collecting the opened classes into a set proves that the 13 list entries lead to 13
 * distinct screen classes.
 */
package com.velvonor.banglaHashirJokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	@Test
	public void launcherListsEveryCategoryAndOpensItsScreenWithJokesAndAd() throws Exception {
		MainActivity launcher = Screens.launcher();
		assertEquals(Screens.COUNT, launcher.getListAdapter().getCount());
		Set<Class<?>> opened = new HashSet<Class<?>>();
		for (Activity screen : Screens.openAll(launcher)) {
			opened.add(screen.getClass());
			ActionBar bar = screen.getActionBar();
			assertNotNull(screen.getClass().getSimpleName(), bar);
			assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
			// Joke view n shows field Love(n-1), except that n = 1 reads plain Love; for example,
			// n = 3 compares textView3 with Love2.
			for (int n = 1; n <= 21; n++) {
				String joke = Screens.field(screen, n == 1 ? "Love" : "Love" + (n - 1));
				assertEquals(joke, Screens.joke(screen, n).getText().toString());
			}
			AdView ad = screen.findViewById(R.id.adView);
			// loadAd replaces the AdView's children with a single banner, so a count of 1 shows
			// that the ad was loaded once.
			assertEquals(1, ad.getChildCount());
			assertEquals(View.VISIBLE, ad.getChildAt(0).getVisibility());
		}
		assertEquals(Screens.COUNT, opened.size());
	}
}
