/*
 * Shows a fixed set of twenty-one Bengali husband-and-wife jokes in one Android screen, with a
 * banner ad and an action-bar menu. Each joke is a string field that onCreate copies into its own
 * TextView, and a matching shareN method sends that same string as plain text through the system
 * chooser. The menu handler adds an About dialog, up navigation that closes the screen, and
 * intents that open or share web addresses held in string fields. Field initialisers run before
 * onCreate, so every string, and the context reference, is ready by the time the layout is filled.
 */
package com.velvonor.banglaHashirJokes;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The jokes are instance fields, so every launch of this screen rebuilds them. The TextView fields
 * are set in onCreate.
 */
public class HasbandWife extends Activity {
	/**
	 * Cached by onCreate after setContentView. It is used there only to turn on the logo and the
	 * up arrow.
	 */
	ActionBar actionBar;
	/**
	 * First of twenty-one joke strings, named Love and then Love1 to Love20. The numbering is off
	 * by one against the views: LoveN goes into textViewN+1, while shareN sends LoveN and share
	 * sends Love. Every piece is a literal, so Java joins them at compile time. Each \n becomes a
	 * line break both on screen and in the shared text.
	 */
	String Love = "স্ত্রী : তোমাকে একটা বলি…….??\n"
			+ "স্বামী : হুম বলো…..\n"
			+ "স্ত্রী :মারবে না তো……??\n"
			+ "স্বামী :আরে জানু মারব কেন…..??\n"
			+ "স্ত্রী :আমি না মা হতে চলেছি……\n"
			+ "স্বামী : আরে বলো কি এটা তো অনেক খুশির খবর…… এর জন্য তোমাকে মারতে যাব কেন……??:O\n"
			+ "–\n" + "–\n" + "–\n"
			+ "স্ত্রী : না মানে কলেজে থাকতে বাবাকে এই কথা বলাতে বাবা অনেক মেরেছিল……..";

	/**
	 * Shown in textView2 and sent by share1.
	 */
	String Love1 = "একজন স্ত্রী তার স্বামীকে তার (স্ত্রী) সম্পর্কে \n"
			+ "বর্ননা করতে বলেছে…………\n"
			+ "স্বামী বর্ণনা করছে, “তুমি হচ্ছো\n"
			+ "A,B,C,D,E,F,G,H,I,J,K”\n"
			+ "স্ত্রী জানতে চাইলো, “এর মানে কি?”\n"
			+ "স্বামীঃ Adorable, Beautiful, Cute, Delightful, Elegant,Foxy, Gorgeous, Hot”\n"
			+ "স্ত্রীঃ ওহ, কী যে সুন্দর! মন ভরে গেলো। ওগো,\n"
			+ "বাকী তিনটা I,J,K-তে কী হয় গো?\n" + "স্বামীঃ I’m Just Kidding!!!";

	/**
	 * Shown in textView3 and sent by share2. The runs of dots are lines of their own and pad the
	 * gap before the reply.
	 */
	String Love2 = "স্ত্রী :- হ্যাগো, শুনচ্ছ ....আমাদের মেয়ে মনে হয় কোন ছোরার পাল্লায় পড়েছে! !!!\n"
			+ "....\n" + "....\n" + "....\n"
			+ "স্বামী :- তুমি কি করে বুঝলে? ???\n" + "...\n" + "...\n"
			+ "...\n"
			+ "স্ত্রী :- মেয়ে যখন বাড়ি থেকে বের হয় এক গাদা লিপস্টিক লাগিয়ে বের হয় আর যখন বাড়ি ফিরে একটুও লেড়ে থাকে না .....!!???";

	/**
	 * Shown in textView4 and sent by share3.
	 */
	String Love3 = "রাত্রে স্বামী স্ত্রী দুজনে শুয়ে ছিল....রাত দুটোর সময় হঠাৎ স্ত্রীর ফোনে ম্যাসেজ টোন বেজে উঠলো.....\n"
			+ "চমকে উঠে স্বামী স্ত্রীর ফোনে BEAUTIFUL লেখা দেখে স্ত্রীকে উঠিয়ে বললোঃ তোমার ফোনে ম্যাসেজ এসেছে BEAUTIFUL.তোমার ফোনে এমন ম্যাসেজ,কেন...??\n"
			+ " স্ত্রী ধড়পড় করে উঠে বললোঃ\n"
			+ " 'এই ৪৫ বছর বয়সে কে আর BEAUTIFUL বলবে....!!' তারপর মোবাইল দেখে চিৎকার করে স্বামীকে বললোঃ এবার থেকে চশমা পরে ফোন হাতে নেবে।ওটা BEAUTIFUL লেখা নয়,.\n"
			+ ".\n"
			+ ".\n"
			+ "ফোন চার্জে দেওয়া ছিল,\n"
			+ "তাই BATTERYFULL লেখা দেখাচ্ছে...";

	String Love4 = "স্বামী: পাশের ভাড়াটিয়ার কাছ থেকে একটু চিনি নিয়ে এসোতো?\n"
			+ "স্ত্রী: ওরা আমাদের চিনি দেবেনা।\n"
			+ "স্বামী: ওরা তো খুব কঞ্জুস!\n"
			+ "স্ত্রী: ওদের কিপ্টেমির কথা আর বোলো না।  \n"
			+ "স্বামী: তাহলে আর কী করা;\n"
			+ "আমাদের আলমারি থেকেই চিনি বের করে চা করে নিয়ে এসো, যাও";

	String Love5 = "ত্রী থাপ্পড় দিয়ে স্বামীর গালে বসে থাকা একটা মশা মারলো।  \n"
			+ "স্বামী:' রেগে গিয়ে, কি ব্যাপার থাপ্পড় মারলে কেনো? .\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ "স্ত্রী:'আমি বেচে থাকতে অন্য কেউ তোমার রক্ত খাবে।\n"
			+ "  এইটা আমার পছন্দ না।";

	String Love6 = "স্বামী স্ত্রী ঝগডা শেষেঃ \n" + "স্বামীঃ কোথায় যাও তুমি? \n"
			+ "স্ত্রীঃ সুইসাইড করতে। \n" + "স্বামীঃ এত মেকাপ কেন? \n"
			+ "স্ত্রীঃ ওম্মা, কাল সকালে পত্রিকায় আমার ছবি ছাপা হবেনা??";

	String Love7 = "স্বামী-স্ত্রীর মধ্যে কথা হচ্ছে— \n"
			+ "স্ত্রী: শোনো, তোমার বন্ধু যে মেয়েটিকে বিয়ে করতে যাচ্ছে ওই মেয়ে কিন্তু অতোটা ভালো নয়।\n"
			+ "স্বামী: এতে আমার সমস্যাটা কী?\n"
			+ "স্ত্রী: আরে, জেনেশুনে তোমার বন্ধু খারাপ মেয়েকে বিয়ে করবে!তুমি তাকে নিষেধ করছো না কেন?\n"
			+ "স্বামী: আমি কেন তাকে নিষেধ করবো! আমি যখন বিয়েকরি তখন তো সে আমাকে নিষেধ করে নি।।।";

	String Love8 = "স্ত্রী : কী করছ?\n" + "স্বামী : মাছি মারছি।\n"
			+ "স্ত্রী : কটি মারলে?\n"
			+ "স্বামী : পাঁচটি। তিনটি পুরুষ মাছি আর দুটি মেয়ে মাছি।\n"
			+ "স্ত্রী : কী করে বুঝলে?\n"
			+ "স্বামী : তিনটি মাছি বসে ছিল মদের বোতলের ওপর। আর দুটি টেলিফোনের ওপর!";

	String Love9 = " স্বামী স্ত্রীর ঝগড়া হচ্ছে…হটাত করে স্ত্রী তার জামাই কে চর মারল...\n"
			+ "স্বামী ঃ এই তোমি কি আমাকে seriously চর মারলা…?? \n"
			+ "স্ত্রী ঃ হা..…।\n"
			+ "স্বামী ঃ তাহলে তো বেচেই গেলা…তুমিতো জানোই আমি ইআর্কি পছন্দ করি না..…";

	/**
	 * Love10 is the longest entry, shown in textView11 and sent by share10. One piece has no
	 * trailing \n, so the line after it joins the same displayed line.
	 */
	String Love10 = "স্ত্রী :ওগো শুনছো ? আমার ৩ মাস হয়েছে ।\n"
			+ "স্বামী :মানে ?\n"
			+ "স্ত্রী :আমার ৩ মাস হয়েছে মানে,আমি গর্ভবতী ।\n"
			+ "স্বামী :খুব খুশি ।যখন তখন মুচকিমুচকি হাসছে ।\n"
			+ "স্ত্রী :ওগো একথা এখন কাউকে বলবে না ।কয়েদিন পর বলবে ।\n"
			+ "স্বামী :আচ্ছা ।ঠিক আছে ।\n" + ":\n" + ":\n" + ":\n"
			+ "তারপরের দিন বিদ্যুত অফিস থেকে ফোন আসল ।\n"
			+ "অফিসার :ম্যাডাম আপনার ৩ মাস হয়েছে ।\n"
			+ "স্ত্রী :আপনি কি করে জানেন ?\n"
			+ "অফিসার :আমাদের এখানকার সবাই জানে ।আমারা সব জানি ।আপনার স্বামীকে বলবেন ।\n"
			+ "স্ত্রী :ওগো শুনছো বিদ্যুত অফিসের লোকেরা সব জেনে গেছে ।আমাকে খারাপ কথা বলেছে ।\n"
			+ "স্বামী :রেগে বিদ্যুত অফিসে গেল । "
			+ "  এবং বলল,কি হয়েছে ?\n" + "অফিসার :আপনার ৩ মাসের ফাইন দেন ।\n"
			+ "স্বামি :দিবো না ।কি করবেন দেখি ?\n" + "অফিসার :তাহলে আপনারটা কেটে দিব ।\n"
			+ "স্বামী :তাহলে আমার কি হবে ?\n" + "অফিসার :কি আর হবে মোমবাতি ব্যবহার করবেন ।";

	String Love11 = "স্বামী স্ত্রী রাতে বিছানায় শুয়ে আছে...\n"
			+ "স্ত্রী : জান এমন কিছু করো যাতে আমি প্রচণ্ড ঘেমে উত্তেজিত হয়ে পরি। \n"
			+ "স্বামী : উঠে গিয়ে, ফ্যানের সুইচ অফ করে দিলো...";

	String Love12 = "নব বিবাহিত স্বামী-\n"
			+ "স্ত্রী রাতে ট্রেন ভ্রমন করছেন । "
			+ "  হঠাৎ পুরো ট্রেনের ইলেক্ট্রিসিটি চলে গেল, বেশ কিছুক্ষণ পর আবার সব আলো জ্বলে উঠলজ্বলে উঠলো…..\n"
			+ " স্বামী: আগে যদি জানতাম এতক্ষণ আন্ধকার থাকবে তাহলে এর সদ্ব্যবহার করে অনেকগুলি চুমু খেতে পারতাম।\n"
			+ "স্ত্রী: তুমি না……. তাহলে এতক্ষণ কে ছিল……";

	String Love13 = " স্বামী : তুমি কি জানো আমার ক্ষমতা কত?\n"
			+ "স্ত্রী : না। একটু দেখাও তো।\n"
			+ "স্বামী : ওই যে দেখছ ট্রেনটা আসছে, ওটাকে আমি এখনই থামিয়ে দিতে পারি।\n"
			+ "স্ত্রী : দাও তো দেখি।\n"
			+ "স্বামী লাল কাপড় উড়িয়ে ট্রেন থামালেন। গার্ড সঙ্গে সঙ্গে ট্রেন থেকে নেমে থামানোর কারণ জানতে চাইলেন। \n"
			+ "স্বামী : আমি স্ত্রীকে আমার ক্ষমতা দেখাচ্ছিলাম। এ কথা শুনে গার্ড তার পেছনে সজোরে লাথি দিয়ে চলে গেলেন।\n"
			+ "স্ত্রী : গার্ড তোমাকে লাথি দিল, তুমি কিছু বললে না?\n"
			+ "স্বামী : আমার ক্ষমতা আমি দেখিয়েছি, সে তার ক্ষমতা দেখাবে না!";

	String Love14 = "স্বামী-স্ত্রী একসাথে ঘুমাচ্ছে---\n"
			+ "স্ত্রী গভীর রাতে ঘুমের ঘোরে চিৎকার করে ঊঠলঃ\n"
			+ "'তাড়াতাড়ি পালাও! আমার স্বামী ফিরে এসেছে!!!' \n"
			+ ">>>স্বামী ঘুম থেকে ওঠেই তড়িঘড়ি করে জানালা দিয়ে লাফ দিল..... ";

	String Love15 = "টেক্সিতে স্বামী স্ত্রী দুজন দুজনকে Kiss করার সময় টেক্সি ড্রাইভার বারবার পিছে ফিরে দেখছে।  \n"
			+ "কিছু দূর যাওয়ার পর টেক্সি এক্সিডেন্ট করলো .\n"
			+ ".\n"
			+ ".টেক্সি ড্রাইভার মাথায় হাত ,বসে আছে আর বলছে . শালা আইজকা বুজতে পারছি সেইদিন টাইটানিক ক্যান ডুবছিলো।";

	String Love16 = "স্বামী: আমার জান কে??\n" + "স্ত্রী:আমি\n"
			+ "স্বামী: আমার প্রান কে??\n" + "স্ত্রী:আমি\n"
			+ "স্বামী:আমার মন চুরি কে করেছে??\n" + "স্ত্রী: আমি\n"
			+ "স্বামী:আমার টাকা চুরি করেছে কে??\n"
			+ "স্ত্রী:আমি। ….ইয়ে….মানে……… ";

	String Love17 = "গভীর রাত, স্বামী-স্ত্রী বেডরুমে।'কারেন্ট নেই',বাইরে ঝিরিঝিরি বৃষ্টি। মৃদুমন্দ বাতাস \n"
			+ "।স্ত্রী পেছন থেকে এসে স্বামীর গলা জড়িয়ে ধরল।  \n"
			+ "গালে গাল ঠেকালো।ফিসফিসিয়ে বলল..\n"
			+ "স্ত্রীঃ ওগো...\n- বলো।\n"
			+ "- তুমি কি বুঝতে পারছ আমি এখন কী চাইছি।\n- পারছি।\n"
			+ "স্বামী- কী...?\n"
			+ "স্ত্রী - একটা IPS...";

	String Love18 = "স্বামী স্ত্রীকে জিজ্ঞেস করল, বিয়ের আগে তুমি কি কারও সঙ্গে প্রেম করেছ?\n"
			+ "স্ত্রী বলল, হ্যাঁ। \n"
			+ "স্বামী রেগে বলল\n"
			+ ", তাহলে ওই হতচ্ছাড়ার নাম বলো। এক্ষুনি গিয়ে দাঁত ভেঙে দিয়ে আসি।  \n"
			+ "স্ত্রী বলল, ওগো, তুমি একা কি তাদের সবার সঙ্গে পারবে?";

	String Love19 = "স্বামী- স্ত্রী প্রচন্ড ঝগড়ার পর…………..\n"
			+ "স্ত্রী কাপড় চোপড়সহ ব্যাগ গোছানোশুরু করল।\n"
			+ "স্বামীঃ ব্যাগ গোছাও কেন?\n"
			+ "স্ত্রীঃ আমি আমার মায়ের কাছে চলে যাচ্ছি।\n"
			+ "এরপর স্বামীও ব্যাগ গোছানো শুরু করল।\n"
			+ "স্ত্রীঃ তুমি আবার কই যাও!!!\n"
			+ "স্বামীঃ আমিও আমার মায়ের কাছে চলে যাচ্ছি।\n"
			+ "স্ত্রীঃ তাহলে আমাদের এই ৯ টা বাচ্চাকাচ্চা দেখবে কে???\n"
			+ "স্বামীঃ তুমি তোমার মায়ের কাছে যাচ্ছ, fine, আমিও আমার মায়ের কাছে যাচ্ছি।  \n"
			+ "সেই অনুযায়ী বাচ্চাকাচ্চাদের ও তাদের মায়ের কাছেই যাওয়া উচিত .....";

	/**
	 * The last joke, shown in textView21 and sent by share20. Adding a joke needs a new string, a
	 * new view id in the layout, a new setText pair in onCreate and a new share method.
	 */
	String Love20 = "স্বামী: আমি মরে গেলে তুমি কী করবে???\n"
			+ "স্ত্রী: তুমি মরে গেলে আমি আমার বোনের কাছে থাকবো। আচ্ছা আমি মরে গেলে তুমি কী করবে????\n"
			+ "স্বামী: কথা দিলাম তুমি মরে গেলে আমি তোমার বোনের কাছে থাকবো।";
	/**
	 * Set when the activity is constructed, so it is the activity itself. The About dialog builder
	 * uses it as its context.
	 */
	Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the super call first; an Activity subclass that skips it fails
		// with an exception.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the views only exist once this layout
		// is inflated.
		setContentView(R.layout.activity_hasband_wife);
		// Looks up the banner in the inflated layout and asks the ads library to fill it with a
		// default request.
		AdView ad = (AdView) findViewById(R.id.adView);
		AdRequest ar = new AdRequest.Builder().build();
		ad.loadAd(ar);
		// The theme must give the window an action bar, since getActionBar returns null without
		// one and the next two calls use the result directly.
		actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		// Shows the up arrow. Tapping it reaches onOptionsItemSelected with the android.R.id.home
		// id, which closes the screen.
		actionBar.setDisplayHomeAsUpEnabled(true);

		// Each view gets the joke one index lower. For example, textView1 shows Love and
		// textView21 shows Love20, which gives twenty-one pairs in all.
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText(Love);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setText(Love1);
		textView3 = (TextView) findViewById(R.id.textView3);
		textView3.setText(Love2);
		textView4 = (TextView) findViewById(R.id.textView4);
		textView4.setText(Love3);
		textView5 = (TextView) findViewById(R.id.textView5);
		textView5.setText(Love4);
		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setText(Love5);
		textView7 = (TextView) findViewById(R.id.textView7);
		textView7.setText(Love6);
		textView8 = (TextView) findViewById(R.id.textView8);
		textView8.setText(Love7);
		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setText(Love8);
		textView10 = (TextView) findViewById(R.id.textView10);
		textView10.setText(Love9);
		textView11 = (TextView) findViewById(R.id.textView11);
		textView11.setText(Love10);
		textView12 = (TextView) findViewById(R.id.textView12);
		textView12.setText(Love11);
		textView13 = (TextView) findViewById(R.id.textView13);
		textView13.setText(Love12);
		textView14 = (TextView) findViewById(R.id.textView14);
		textView14.setText(Love13);
		textView15 = (TextView) findViewById(R.id.textView15);
		textView15.setText(Love14);
		textView16 = (TextView) findViewById(R.id.textView16);
		textView16.setText(Love15);
		textView17 = (TextView) findViewById(R.id.textView17);
		textView17.setText(Love16);
		textView18 = (TextView) findViewById(R.id.textView18);
		textView18.setText(Love17);
		textView19 = (TextView) findViewById(R.id.textView19);
		textView19.setText(Love18);
		textView20 = (TextView) findViewById(R.id.textView20);
		textView20.setText(Love19);
		textView21 = (TextView) findViewById(R.id.textView21);
		textView21.setText(Love20);
	}

	/**
	 * These references stay null until onCreate runs. Declaring them below the method is fine,
	 * since Java fields are in scope anywhere in the class.
	 */
	TextView textView1;
	TextView textView2;
	TextView textView3;
	TextView textView4;
	TextView textView5;
	TextView textView6;
	TextView textView7;
	TextView textView8;
	TextView textView9;
	TextView textView10;
	TextView textView11;
	TextView textView12;
	TextView textView13;
	TextView textView14;
	TextView textView15;
	TextView textView16;
	TextView textView17;
	TextView textView18;
	TextView textView19;
	TextView textView20;
	TextView textView21;

	/**
	 * A public void method with a single View parameter has the form Android needs for a method
	 * named in a layout onClick attribute. Changing the name or signature breaks any such binding.
	 * The view argument is not read.
	 */
	public void share(View view) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		// The text/plain type limits the chooser to apps that accept plain text.
		share.setType("text/plain");
		// Sends the same string that textView1 displays, so what is shared always matches the
		// screen.
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love);
		// The chooser is shown on every tap, with no remembered default app. Its title is the
		// literal word share.
		startActivity(Intent.createChooser(share, "share"));

	}
	// 1

	public void share1(View view) {
		// Same steps as share, sending Love1, the text of textView2.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love1);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 2
	public void share2(View view) {
		// Sends Love2 from textView3.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love2);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 3
	public void share3(View view) {
		// Sends Love3 from textView4.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love3);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 4
	public void share4(View view) {
		// Sends Love4 from textView5.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love4);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 5
	public void share5(View view) {
		// Sends Love5 from textView6.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love5);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 6

	public void share6(View view) {
		// Sends Love6 from textView7.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love6);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 7
	public void share7(View view) {
		// Sends Love7 from textView8.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love7);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 8

	public void share8(View view) {
		// Sends Love8 from textView9.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love8);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 9
	public void share9(View view) {
		// Sends Love9 from textView10.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love9);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 10

	public void share10(View view) {
		// Sends Love10 from textView11, the longest text in the set.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love10);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 11
	public void share11(View view) {
		// Sends Love11 from textView12.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love11);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 12

	public void share12(View view) {
		// Sends Love12 from textView13.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love12);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 13
	public void share13(View view) {
		// Sends Love13 from textView14.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love13);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 14

	public void share14(View view) {
		// Sends Love14 from textView15.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love14);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 15
	public void share15(View view) {
		// Sends Love15 from textView16.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love15);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 16

	public void share16(View view) {
		// Sends Love16 from textView17.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love16);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 17
	public void share17(View view) {
		// Sends Love17 from textView18.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love17);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 18

	public void share18(View view) {
		// Sends Love18 from textView19.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love18);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 19
	public void share19(View view) {
		// Sends Love19 from textView20.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love19);
		startActivity(Intent.createChooser(share, "share"));

	}

	// 20

	public void share20(View view) {
		// Sends Love20 from textView21, the last view the activity fills.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(android.content.Intent.EXTRA_TEXT, Love20);
		startActivity(Intent.createChooser(share, "share"));

	}

	// menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.boltu, menu);
		// Returning true is what makes the inflated menu appear; false would hide it.
		return true;
	}

	/**
	 * The About and home cases return true at once and mark the event handled. The Like, Rate and
	 * share cases break out instead, so their return value comes from the base class call at the
	 * end. Ids that match no case go the same way.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		// Handle presses on the action bar items
		switch (item.getItemId()) {
		case R.id.About:
			// Built on the context field, which is this activity, so the dialog belongs to this
			// window.
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			// The title comes from a string resource, while the body is inline HTML turned into
			// styled text by Html.fromHtml.
			builder.setTitle(R.string.jokes_version);
			builder.setMessage(
					android.text.Html
							.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Dev </font></center>"))
					.setIcon(R.drawable.ic_launcher)
					.setCancelable(true)
					.setNeutralButton("OK",
							new DialogInterface.OnClickListener() {
								// The OK button only closes the dialog; no other action follows
								// the click.
								@Override
								public void onClick(DialogInterface dialog,
										int id) {
									// cancel both dismisses the dialog and fires any cancel
									// listener; none is set here. Because setCancelable is true,
									// the back key closes the dialog the same way.
									dialog.cancel();
								}
							});
			// create must run before show. The builder is rebuilt on every tap, so each tap opens
			// a new dialog.
			AlertDialog alert = builder.create();
			alert.show();
			return true;
		// Opens a fixed web address with ACTION_VIEW, letting the system pick a browser or a
		// matching app.
		case R.id.Like:
			Uri uril = Uri.parse("https://www.facebook.com/exampledev/");
			Intent intent = new Intent(Intent.ACTION_VIEW, uril);
			startActivity(intent);
			// Break rather than return, so control falls to the base class call after the switch.
			break;
		case android.R.id.home:
			// finish closes this activity, and the screen below it in the back stack shows again.
			finish();
			return true;
		case R.id.Rate:
			// Opens the play field address with ACTION_VIEW, the same way as the Like case.
			Uri uri = Uri.parse(play);
			Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent2);
			break;
		case R.id.share:
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			// Shares the play address itself as plain text, not a joke. It uses the same chooser
			// pattern as the shareN methods.
			share.putExtra(android.content.Intent.EXTRA_TEXT, play);
			startActivity(Intent.createChooser(share, "share"));
			break;

		}

		// Reached by the three cases that break and by any unmatched id. What it returns is the
		// base Activity result for that item.
		return super.onOptionsItemSelected(item);
	}

	String more = "https://play.google.com/store/apps/developer?id=Example+Dev";
	/**
	 * Read by both the Rate and share menu cases. As a field initialiser it is set before any menu
	 * event, even though it is declared after the method that uses it.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes";
}
