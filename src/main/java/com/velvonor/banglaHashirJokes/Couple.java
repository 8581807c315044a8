/*
 * Shows twenty-one fixed Bengali joke texts on one screen, each in its own TextView, under a
 * banner ad and an action bar menu. onCreate inflates the layout, starts the ad request and copies
 * each joke string field into its matching TextView. The share methods each send one of those same
 * string fields as plain text through a system chooser. The joke fields are never reassigned, so
 * what is shown and what is shared stay in step. The options menu adds an about dialog, two links
 * that open in another app, a share of the store URL, and an up button that closes this screen.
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
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Couple extends Activity {
	
	String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
	/**
	 * Store listing URL for this app. The Rate menu item opens it and the share menu item sends it
	 * as text, so changing it changes both.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes";

	ActionBar actionBar;
	/**
	 * Only onCreate sets these. textViewN holds the view with id textViewN and shows the string
	 * one index lower: textView1 shows Love and textView21 shows Love20.
	 */
	TextView textView1, textView2, textView3,  textView4,textView5, textView6, textView7, textView8, textView9, 
			textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21;
	
	
	/**
	 * Joke bodies: Love is the first entry and has no number, then Love1 to Love20 follow.
	 * onCreate shows each one and the share method with the same suffix sends it, so editing a
	 * field changes both the screen and the shared text.
	 */
	String Love  ="----জোকস- জোকস-------\n" + "প্রেমিকা- তার- প্রেমিক- বল্টুকে-\n"
				 + "রাতে- মেসেজ- পাঠাচ্ছে-\n" + "- ঘুমিয়ে- আছো- তো- স্বপ্ন- পাঠাও\n"
				 + "জেগে- আছো- তো- ভাব না- পাঠাও\n" + "-- যদি- কাঁধছো- তো- চোখের জল- পাঠাও-\n" + "*\n" + "*\n"+ "*\n"  + " বল্টু-জানু- পায়খানা- করতেছি-\n"  +  "- কিতা- পাঠাইতাম-????";



		String Love1  =  "প্রেমিকা : জানু ,আজ তো ভেলেন্টাইন্স ডে,\n"+
						  "আমাকে এমন ভাবে Propose করো যেভাবে আজ পর্যন্ত কোন ছেলে কোন মেয়ে কে করেনি \n"+
						 "প্রেমিক : হারামজাদি, কুত্তি , কলংকিনি, শয়তানের শয়তান আই লাভ ইউ চো মাচ আমাকে বিয়ে করে আমার জীবন ধ্বংশ করে দে ডাইনি...!!";


		String Love2 = "প্রেমিক-প্রেমিকা!!!\n" +
				  "মেয়ে: তুমি আমার বাবাকে আমাদের সম্পর্কের কথা বলেছো...?\n" +
				  "ছেলে : হ্যাঁ, বলেছি।\n" +
				  "মেয়ে : তুমি কি বলেছো, রাতে আমাকে ছাড়া তোমার ঘুম হয়না।\n" +
				  "ছেলে : হ্যাঁ, বলেছি।\n" +
				  "মেয়ে : তিনি কি বলেছেন..?\n" +
				  "ছেলে : এটা শুনে তিনি আমাকে,\n" +
				  ".\n" +
				  ".\n" +
				  ".\n" +
				  "রাতে তার ফ্যাক্টরি দেখাশুনা করার জন্য রেখে দিলেন।";

		String Love3 = "প্রেমিকঃ আমার প্রেমে পড়ার আগে আর কারো\n" +
				  "সঙ্গে প্রেম হয়েছিল তোমার?\n" +
				  ":\n" +
				  "প্রেমিকা চুপ।\n" +
				  ":\n" +
				  "প্রেমিকঃ কথা বলছো না যে?… রাগ করলে?\n" +
				  ";\n" +
				  "প্রেমিকাঃ রাগ করি নি,\n" +
				  ":\n" +
				  ":\n" +
				  ":\n" +
				  "আমি গুনছি!!";
		
		String Love4 = " ♡♡♡প্রেমিক-প্রেমিকা♡♡♡\n" +
			"প্রেমিক প্রেমিকার মধ্যে কথা হচ্ছে।হঠাত্!\n" +
			"প্রেমিকা: আচ্ছা , আমি দেখতে কেমন?\n" +
			"প্রেমিক: খুব সুন্দর.....\n" +
			"প্রেমিকা: আবার বলতো।\n" +
			"প্রেমিক: সুন্দর...\n" +
			"প্রেমিকা: প্লিজ ,আবার বলো।\n" +
			"প্রেমিক: আরে বাবা....\n" +
			"১টা মিথ্যা কথা আর কয়বার বলা যায়।";

		String Love5  = " বল্টু এক ঋষির কাছে গিয়ে জিজ্ঞেস করল \n" +
				 "বল্টু : আচ্ছা ঋষি বাবা, বিয়ের আগে যদি প্রেমিক প্রেমিকা রাতে এক বিছানায় ঘুমায় তাহলে কি পাপ হয়?\n" +
				 "ঋষি : ঘুমালে তো পাপ হয় না বৎস,\n" +
				 "কিন্তু \n" +
				 "সমস্যা হল তোরা তো ঘুমাসনা!";

		String Love6 = "একটা মোরগ আর একটা মুরগি প্রেমিক প্রেমিকা!!\n" +
				  "তো মুরগি আর মোরগ এর মধ্যে কথা হচ্ছে!!!\n" +
				  "মুরগি: আচ্ছা জান!! \n" +
				  "ডিম যদি গাছে ধরত তাহলে কেমন হত???\n" +
				  "মোরগ: বুঝছি আজকেও তোমার মুড নাই!!";
			
		String Love7 = "দুই প্রেমিক প্রেমিকা ঠিক করেছে আত্নহত্যা করবে \n" +
				  "উঁচু পাহাড় থেকে প্রথমে ছেলেটি ঝাপ দিল কিন্তু মেয়েটি দিল না সে চোখ বন্ধ করে বলল ভালোবাসা অন্ধ তাই সে পাহাড়ের উপর আস্তে করে চোখ বুঝে পড়ে রইল\n" +
				  "\n" +
				  "এদিকে ঝাঁপ দাওয়ার পর ছেলেটি প্যারাসুট খুলে বলল প্রকৃত ভালোবাসা কখনো মরে না\n" +
				  "hahaha";

		String Love8 = "জোকস : প্রেমিক-প্রেমিকা!\n" +
				  "প্রেমিক প্রেমিকার মধ্যে কথা হচ্ছে হঠাত্!\n" +
				  "প্রেমিকা : আচ্ছা,আমি দেখতে কেমন?\n" +
				  "প্রেমিক : খুব সুন্দর...\n" +
				  "প্রেমিকা : আবার বলতো\n" +
				  "প্রেমিকঃ সুন্দর.....\n" +
				  "প্রেমিকা: প্লিজ,আবার বলো\n" +
				  "প্রেমিকঃ আরে বাবা.... ১টা মিথ্যা কথা আর কয়বার বলা যায়।";

		String Love9 = "ছেলেঃ প্রিয়তমা , \n"+
				  "তুমি আমার জীবন চলে এসো ।\n"+
				  "মেয়েঃ স্যান্ডেল খুলবো নাকি রে ?\n"+
				  "ছেলেঃ বোকা মেয়ে এটা মন্দির নয় ,\n"+
				   " জুতো পায়েই চলে এসো";
		String Love10 = "মেডিক্যালে পড়া এক ছাত্রীকে এক পাগল প্রেমিক প্রেমপত্র দিল নিজের রক্ত দিয়ে লিখে। আর বলল \n" +
		"অবশ্যই জবাব দিও \n" +
		"সে পরেরদিন জবাব দিল . . . . . . \n"+
		"'তোমার ব্লাড গ্রুপ এ পজেটিভ আর তোমার রক্তে ক্যালসিয়ামের ঘাটতি আছে। কচু শাক বেশি করে খাবে!'";

		String Love11 = "প্রেমিকা :- যদি আমাদের বিয়ে হয় তাহলে তুমি সিগারেট ছেড়ে দিবে ? \n"+
							
							"প্রেমিক :- ওকে \n"+
							
							"প্রেমিকা :- ড্রিংকস করাও না.. \n"+
							
							"প্রেমিক :- ওকে \n"+
							
							"প্রেমিকা :- নাইট ক্লাবেও যেতে পারবেনা \n"+
							
							"প্রেমিক :- ওকে \n"+
							
							"প্রেমিকা :- আর কি বাকী আছে যা তুমি ছেড়ে দিবে \n"+
							
							"প্রেমিক :- তোমাকে!";
		
		String Love12 = "প্রেমিকা: আমি তোমার জন্য সব ছাড়তে রাজি আছি। \n"+
							"প্রেমিক: সত্যি? \n"+
							"প্রেমিকা: হ্যাঁ। \n"+
							"প্রেমিক: তোমার বাবা-মাকেও? \n"+
							"প্রেমিকা: হ্যাঁ। \n"+
							"প্রেমিক: তোমার সমস্ত আত্মীয়-স্বজন, বিষয়-সম্পত্তি? \n"+
							"প্রেমিকা: হ্যাঁ। \n"+
							"প্রেমিক: স্টার প্লাস? \n"+
							"প্রেমিকা: মুখ সামলে কথা বল বলে দিচ্ছি !!!";
		
		String Love13 = "ছেলে: আমি তোমাকে স্পর্শ না করেই চুমু খাব। \n"+
							"মেয়ে: এটা অসম্ভব, তুমি কিছুতেই পারবেনা। \n"+
							"ছেলে: তাহলে ১০০ টাকার বাজি হয়ে যাক। \n"+
							"মেয়ে: ঠিক আছে। ছেলেটি মেয়েটিকে জড়িয়ে ধরে চুমু খেল... \n"+
							"মেয়ে: (রেগে গিয়ে) 'আমাকে জড়িয়ে ধরলে কেন..??' \n"+
							"ছেলেঃ আরে মাথা ঠান্ডা কর, এই নাও ১০০ টাকা। এইবার তো হলো না, চল আবার চেষ্টা করি...";

		String Love14 = "প্রেমিকঃতোমার বাবার কাছে আমাদের বিয়ের প্রস্তাব রেখেছো?প্রেমিকাঃহ্যাঁ।\n" +
				  "প্রেমিকঃতোমার বাবা কি বললেন?\n" +
				  "প্রেমিকাঃতিনি জানতে চাইলেন, তোমার ব্যাঙ্কে কত টাকা আছে।\n" +
				  "প্রেমিকঃকি বললে?\n" +
				  "প্রেমিকাঃযা সত্যি তাই বললাম,দু লাখ।\n" +
				  "প্রেমিকঃতোমার বাবা কি বললেন?\n" +
				  "প্রেমিকাঃতিনি টাকাটা ধার চাইলেন। ";


		String Love15  = "- এই নাও তোমার জন্য গোলাপ এনেছি ।\n" +
				  "- ওমা তুমি টাকা খরচ করতে শিখলে কবে ?\n" +
				  "- টাকা খরচ করেছি মানে , ওটাতো আমার বাবাই কাল মাকে এনে দিয়েছিল । ";
		
		
		String Love16 = "প্রেমিকাঃ তুমি আমার জন্য তাজা ফুল না এনে প্লাস্টিকের ফুল কেন এনেছ???\n" +
				  "প্রেমিকঃতাজা ফুল বেশি সময় তাজা থাকে না |\n" +
				  " তোমার জন্য নিচে অপেহ্মা করতে করতেই ওই ফুল শুকিয়ে যায় |";

		String Love17 = "প্রেমিকাঃ তুমি কি আমায় ভালোবাস?\n" +
				  "প্রেমিকঃ বিশ্বাস না হলে পরীক্ষা করো?\n" +
				  "প্রেমিকাঃ ধরো তোমার সার্টের পকেটে মাত্র বিশ টাকা আছে, তা থেকে আমি পনের টাকা চাইলাম, তুমি দিতে পারবে?\n" +
				  "জরুরি টাকাটায় প্রেমিকা চোখ পরেছে দেখে,\n" +
				  " বিব্রত প্রেমিক নিজেকে সামলে নিয়ে বললো, কেনো পারবো না, একশবার পারবো | তবে পরীক্ষা তারিখটা একটু পিছানো যায় না ";

		String Love18 = " প্রেমিকা: তুমি ১ নম্বর বেকুব।\n" +
				  "প্রেমিক: কিন্তু আমি দেখতে সুদর্শন।\n" +
				  "প্রেমিকা: কে বলেছে তোমাকে এ কথা?\n" +
				  "প্রেমিক: কেন? তুমি বলেছ!\n" +
				  "প্রেমিকা: আমি বলেছি, আর তুমি আমার কথা বিশ্বাস করেছ?\n" +
				  "প্রেমিক: হুঁ, করেছি।\n" +
				  "প্রেমিকা: উফ্! তুমি আসলেই ১ নম্বর বেকুব।\n" +
				  "প্রেমিক: কিন্তু আমি দেখতে সুদর্শন!";

		String Love19 = "অপু বলছে তার প্রেমিকাকে, ‘প্রেয়সী আমার, তোমার সঙ্গে আমি আমার সব কথা শেয়ার করতে চাই। আমার সুখ, দুঃখ, হাসি, কান্না…সব!’\n" +
				  "প্রেমিকা: শুরুটা তাহলে তোমার এটিএম কার্ডের পাসওয়ার্ড দিয়েই হোক।";
		
		String Love20 = " প্রেমিকা: তুমি কি বিয়ের পরও আমাকে এত বেশি ভালোবাসবে?\n" +
				  "প্রেমিক: কেন নয়? আমার বিবাহিতা মেয়েদের খুবই ভালো লাগে!";

	/**
	 * Field initializers run during construction, so this captures the Activity itself.
	 * onOptionsItemSelected passes it to AlertDialog.Builder, which needs an Activity context to
	 * attach a dialog window.
	 */
	Context context = this;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base lifecycle call comes first; Activity requires it before the rest of the setup.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below. Without an inflated layout those
        // lookups return null and the setText calls that follow would fail.
        setContentView(R.layout.activity_couple);
      //ad
        AdView adView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra targeting. loadAd fetches in the background, so
        // onCreate carries on without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        // for show app icon in action bar 
        actionBar = getActionBar();  
        actionBar.setDisplayUseLogoEnabled(true);
        // Adds the up arrow. Pressing it reaches onOptionsItemSelected as android.R.id.home, which
        // finishes this Activity.
        actionBar.setDisplayHomeAsUpEnabled(true);
        
        // Each pair looks up one view and sets its text. The view ids must exist in
        // activity_couple, or the lookup yields null.
        textView1 = (TextView)findViewById(R.id.textView1);
        textView1.setText(Love);
        
        textView2 = (TextView)findViewById(R.id.textView2);
        textView2.setText(Love1);
        
        textView3 = (TextView)findViewById(R.id.textView3);
        textView3.setText(Love2);
        
        textView4 = (TextView)findViewById(R.id.textView4);
        textView4.setText(Love3);

        textView5 = (TextView)findViewById(R.id.textView5);
        textView5.setText(Love4);
        
        textView6 = (TextView)findViewById(R.id.textView6);
        textView6.setText(Love5);
        
        textView7 = (TextView)findViewById(R.id.textView7);
        textView7.setText(Love6);
        
        textView8 = (TextView)findViewById(R.id.textView8);
        textView8.setText(Love7);
        
        textView9 = (TextView)findViewById(R.id.textView9);
        textView9.setText(Love8);
        
        textView10 = (TextView)findViewById(R.id.textView10);
        textView10.setText(Love9);
        
        textView11 = (TextView)findViewById(R.id.textView11);
        textView11.setText(Love10);
        
        textView12 = (TextView)findViewById(R.id.textView12);
        textView12.setText(Love11);
        
        textView13 = (TextView)findViewById(R.id.textView13);
        textView13.setText(Love12);
        
        textView14 = (TextView)findViewById(R.id.textView14);
        textView14.setText(Love13);

        textView15 = (TextView)findViewById(R.id.textView15);
        textView15.setText(Love14);
        
        textView16 = (TextView)findViewById(R.id.textView16);
        textView16.setText(Love15);
        
        textView17 = (TextView)findViewById(R.id.textView17);
        textView17.setText(Love16);
        
        textView18 = (TextView)findViewById(R.id.textView18);
        textView18.setText(Love17);
        
        textView19 = (TextView)findViewById(R.id.textView19);
        textView19.setText(Love18);
        
        textView20 = (TextView)findViewById(R.id.textView20);
        textView20.setText(Love19);
        
        textView21 = (TextView)findViewById(R.id.textView21);
        // Last pair: textView21 gets Love20, the final joke.
        textView21.setText(Love20);
        

    }
    
   //share buttons
    public void share(View view)
	  {
	  //implement sharing
    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
    	// The tapped View is passed in but ignored; the shared text depends only on which method
    	// runs. Nothing in this class calls these methods. Their public void (View) form is the
    	// shape an XML onClick handler takes.
    	intent.setType("text/plain");
    	// Sends Love, the same text onCreate put in textView1.
    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love);
    	// createChooser makes the system show the app picker every time, titled "share", instead
    	// of reusing a default app.
    	startActivity(Intent.createChooser(intent, "share"));
	  
	  } 
    
    /**
     * Same steps as share; only the extra changes. Every shareK below follows one rule: it sends
     * LoveK, which textView(K+1) displays. For example, share1 sends Love1 from textView2.
     */
    public void share1(View view)
	  {
	  //implement sharing
    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
    	intent.setType("text/plain");
    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love1);
    	startActivity(Intent.createChooser(intent, "share"));
	  
	  } 
    
    public void share2(View view)
	  {
	  //implement sharing
    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
    	intent.setType("text/plain");
    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love2);
    	startActivity(Intent.createChooser(intent, "share"));
	  
	  } 
    
    public void share3(View view)
	  {
	  //implement sharing
    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
    	intent.setType("text/plain");
    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love3);
    	startActivity(Intent.createChooser(intent, "share"));
	  
	  }public void share4(View view)
	  {
	  //implement sharing
    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
    	// share4 sends Love4, the text shown in textView5.
    	intent.setType("text/plain");
    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love4);
    	startActivity(Intent.createChooser(intent, "share"));
	  
	  }
	  
		/**
		 * share5 through share19 repeat the same three steps. Only the field name in the extra
		 * line differs.
		 */
		public void share5(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love5);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share6(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love6);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share7(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love7);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share8(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love8);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share9(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love9);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share10(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love10);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share11(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love11);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share12(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	// Love12 is the text textView13 shows, per the shareK rule above.
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love12);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share13(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love13);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share14(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love14);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share15(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love15);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share16(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love16);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share17(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love17);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share18(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love18);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		public void share19(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love19);
		    	startActivity(Intent.createChooser(intent, "share"));
				  
				  }
		
		/**
		 * share20 is the last handler and sends Love20, shown in textView21. Adding a joke needs a
		 * new field, a view id, a setText pair in onCreate and a new share method.
		 */
		public void share20(View view)
		  {
					  //implement sharing
		    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	intent.putExtra(android.content.Intent.EXTRA_TEXT, Love20);
		    	startActivity(Intent.createChooser(intent, "share"));
		  
				  } 
  
		@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		//creating boltu menu in android action bar
		getMenuInflater().inflate(R.menu.boltu, menu);
		// Returning true makes the inflated items appear in the action bar.
		return true;
	}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Cases that return true consume the event here. Cases that break fall through to the
	// superclass call at the end, and its result becomes the return value.
	switch (item.getItemId()) {
	case R.id.About:
		// Uses the captured Activity context. A new dialog is built on every About tap.
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(R.string.jokes_version);
		// Html.fromHtml turns this markup into styled text for the message. setCancelable(true)
		// also lets the back key dismiss the dialog.
		builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Studio </font></center>"))
        .setIcon(R.drawable.ic_launcher)
        .setCancelable(true)
        .setNeutralButton("OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel dismisses the dialog; the click keeps no result.
                        dialog.cancel();
                    }
                });
        builder.create().show();
		// Returns at once, so the superclass never sees the About item.
		return true;
	// Like, Rate and share use break rather than return. After starting the other app, they still
	// pass through the superclass call.
	case R.id.Like:
		// Opens a fixed web page with ACTION_VIEW, and the system picks the app that handles the
		// link.
		Uri uri1 = Uri.parse("https://www.facebook.com/examplestudio/");
		startActivity(new Intent(Intent.ACTION_VIEW, uri1));
		break;
	case R.id.Rate:
		// Opens the store listing held in play, the same URL the share item sends.
		Uri uri0 = Uri.parse(play );
		startActivity(new Intent(Intent.ACTION_VIEW, uri0));
		break;
	 case R.id.share:
		 // Shares the store link rather than a joke, through the same chooser the joke share
		 // methods use.
		 Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(android.content.Intent.EXTRA_TEXT, play  );
	    	startActivity(Intent.createChooser(intent, "share"));
	    	break;
	case android.R.id.home:
		// Handles the up arrow enabled in onCreate: finish closes this screen and returns to
		// whatever lies beneath it on the back stack.
		finish();
		return true;

	default:
		break;
	}
	// Reached by Like, Rate, share and any id not matched above.
	return super.onOptionsItemSelected(item);
}

}
