/*
 * Drives the options menu of each of the 13 joke screens and checks what every item does. Share
 * and Rate send the app's store listing, and Like opens an https page other than the screen's play
 * field. About shows a version dialog that its neutral button closes, and the home item finishes
 * only the screen.
 */
package com.velvonor.banglaHashirJokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void shareSendsTheStoreLink() throws Exception {
		for (Activity screen : Screens.openAll(Screens.launcher())) {
			Screens.choose(screen, R.id.share);
			assertEquals(listing(screen), Screens.sharedText(screen));
		}
	}

	@Test
	public void rateViewsTheStoreLink() throws Exception {
		for (Activity screen : Screens.openAll(Screens.launcher())) {
			Screens.choose(screen, R.id.Rate);
			assertEquals(listing(screen), Screens.viewedLink(screen));
		}
	}

	/** The store listing of this app, which the share and Rate items open on every screen. */
	private static String listing(Activity screen) {
		// Built from getPackageName, so the expected link follows whatever id the app is installed
		// under rather than a fixed string.
		return "https://play.google.com/store/apps/details?id=" + screen.getPackageName();
	}

	@Test
	public void likeViewsTheScreensPage() throws Exception {
		for (Activity screen : Screens.openAll(Screens.launcher())) {
			Screens.choose(screen, R.id.Like);
			String page = Screens.viewedLink(screen);
			assertTrue(page, page.startsWith("https://"));
			// Like must open a page distinct from the screen's play field, whatever that field
			// holds.
			assertNotEquals(Screens.field(screen, "play"), page);
		}
	}

	@Test
	public void aboutShowsTheVersionDialogThatOkCloses() throws Exception {
		for (Activity screen : Screens.openAll(Screens.launcher())) {
			assertTrue(Screens.choose(screen, R.id.About));
			AlertDialog about = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			assertTrue(about.isShowing());
			assertEquals(screen.getString(R.string.jokes_version), shadowOf(about).getTitle().toString());
			String message = ((TextView) about.findViewById(android.R.id.message)).getText().toString();
			assertTrue(message, message.contains("This App Developed"));
			// The message must reach the dialog as rendered text, with no raw <br> tags left in
			// it.
			assertFalse(message, message.contains("<br>"));
			assertNotNull(((ImageView) about.findViewById(android.R.id.icon)).getDrawable());
			about.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
			// Runs pending main-looper tasks so that the dismissal started by the button click
			// takes effect before isShowing is checked.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(about.isShowing());
		}
	}

	@Test
	public void upArrowFinishesTheScreenBackToTheList() throws Exception {
		MainActivity launcher = Screens.launcher();
		for (Activity screen : Screens.openAll(launcher)) {
			assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
			assertTrue(screen.isFinishing());
			// The launcher must stay alive, because the up arrow finishes only the joke screen and
			// the list comes back from underneath it.
			assertFalse(launcher.isFinishing());
		}
	}
}
