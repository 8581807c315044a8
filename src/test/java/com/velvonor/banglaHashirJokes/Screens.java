package com.velvonor.banglaHashirJokes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Opens the joke screens as the app does, from the launcher's list, and reads their fields. */
class Screens {
	static final int COUNT = 13;

	static MainActivity launcher() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps each entry of the launcher's list in turn and starts the screen it asks for. */
	static List<Activity> openAll(MainActivity launcher) throws Exception {
		List<Activity> screens = new ArrayList<Activity>();
		for (int position = 0; position < COUNT; position++) {
			launcher.getListView().performItemClick(null, position, position);
			Intent intent = shadowOf(launcher).getNextStartedActivity();
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			screens.add(Robolectric.buildActivity(screen, intent).setup().get());
		}
		return screens;
	}

	/** textView{@code n} of a screen: it shows joke Love(n-1). */
	static TextView joke(Activity screen, int n) {
		int id = screen.getResources().getIdentifier("textView" + n, "id", screen.getPackageName());
		return screen.findViewById(id);
	}

	/** A String field of a screen, such as Love7 or play. */
	static String field(Activity screen, String name) throws Exception {
		return (String) screen.getClass().getDeclaredField(name).get(screen);
	}

	/** Inflates the screen's options menu and chooses item {@code id}, as the window does. */
	static boolean choose(Activity screen, int id) {
		Menu menu = new PopupMenu(screen, null).getMenu();
		screen.onCreateOptionsMenu(menu);
		return screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(id));
	}

	/** The link the screen last opened: an ACTION_VIEW of it. */
	static String viewedLink(Activity screen) {
		Intent view = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		return view.getDataString();
	}

	/** The intent the screen last started: a chooser titled "share" around a text/plain send. */
	static String sharedText(Activity screen) {
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("share", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}
}
