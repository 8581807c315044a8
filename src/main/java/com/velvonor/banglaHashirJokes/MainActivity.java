package com.velvonor.banglaHashirJokes;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the joke categories (R.array.categories) and opens the chosen screen. Each
 * screen's up arrow finishes it, which brings this list back.
 */
public class MainActivity extends ListActivity {
	// in the order of R.array.categories
	Class<?>[] screens = { Boltu.class, Couple.class, Doctor.class, FullyNewJokes.class,
			HasbandWife.class, Mixed_jokes_new.class, ModOmatal.class, Multi_joks.class,
			NewJokes.class, New_jokes_2018.class, Sera_jokes.class, SheraJokes.class,
			StudentTeacher.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.categories)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this, screens[position]));
	}
}
