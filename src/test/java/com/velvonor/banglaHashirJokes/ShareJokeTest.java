/*
 * Clicks the view just after each of the 21 joke views on every screen and checks that the text it
 * shares equals that joke's shown text.
 */
package com.velvonor.banglaHashirJokes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareJokeTest {
	@Test
	public void buttonUnderEachJokeSharesThatJoke() throws Exception {
		for (Activity screen : Screens.openAll(Screens.launcher())) {
			for (int n = 1; n <= 21; n++) {
				TextView joke = Screens.joke(screen, n);
				// This relies on each joke's share button sitting directly after it in the same
				// parent.
				ViewGroup column = (ViewGroup) joke.getParent();
				column.getChildAt(column.indexOfChild(joke) + 1).performClick();
				assertEquals(screen.getClass().getSimpleName() + " joke " + n,
						joke.getText().toString(), Screens.sharedText(screen));
			}
		}
	}
}
