/*
 * Shows a fixed set of Bengali joke texts on one Android screen with a banner ad. Each joke is
 * kept in an instance String field, Love through Love20, and onCreate copies it into a matching
 * TextView. A matching public shareN(View) handler sends the same field through a share chooser.
 * The options menu opens the store listing held in play, shares that listing link, shows an about
 * dialog, opens a social page, or closes the screen through the Up button. onCreate must run
 * before anything else, because it inflates the layout, sets the text views and stores the
 * ActionBar field.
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

/**
 * The class keeps no state that changes after onCreate: the joke strings and URLs are fixed when
 * the object is built, and the view fields are set once.
 */
public class ModOmatal extends Activity
{
	/**
	 * Twenty-one view references, one per joke. The numbering is offset by one from the strings:
	 * textView1 holds Love, textView2 holds Love1, and so on up to textView21 holding Love20. They
	 * are fields, but only onCreate reads them after the lookup.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
	textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	/**
	 * Each joke is built by concatenating literals, and the embedded \n sequences become line
	 * breaks both in the TextView and in the shared text. This first string has no number suffix;
	 * share() sends it and textView1 shows it.
	 */
	String Love = "এক বুড়া বারে গিয়ে মদ গিলতো। আর মাতাল হয়ে তার গায়ের চাদর হারিয়ে আসতো।তাই তার বউ বুড়াকে খুব ঝাড়তো।  \n"+
			"একদিন বুড়া ঠিক করলো আজকে বারে যাওয়ার আগে গায়ের সাথে চাদরটা খুব টাইট করে গিট্টু লাগায় নিবে….তাহলে আর হারাবে না।  \n"+
			"রাতের বেলা হেবি করে মাল টাল খেয়ে বাসায় বুড়া ফিরলো।।  \n"+
			"বুড়িকে ঢলতে ঢলতে বলল, “দেখেছো..আজকে গায়ের চাদর ঠিকঠাক আছে….\n"+
			"বুড়ি বলল,”তা ঠিক বলেছো,\n"+
			"কিন্তু তোমার লুঙ্গি কই???”";
	
	
	/**
	 * Love1 through Love20 follow the same pattern. Changing any of them changes the screen text
	 * and the shared text together, because both read the same field.
	 */
	String Love1 = "বল্টু: লোকে বলে দুধ খেলে নাকি শক্তি বাড়ে !!\n"+
			"বল্টুর বন্ধু :হ্যাঁ, সত্যিই তো বাড়ে, কোন সন্দেহ আছে ??\n" +
			"বল্টু : ধুর ! পাঁচ গ্লাস দুধ খেয়ে এই দেয়ালটা আধাঘণ্টা ধইরা ধাক্কাইলাম, \n"+
			"এক ইঞ্চিও নড়ে নাই ! সব ভূয়া !\n"+
			"এখন পাঁচ গ্লাস মদ খেয়ে আসলাম! দেখি দেয়ালটা আমারে দেইখা নিজেই কেমন ভয়ে কাঁপতাছে";
	
	String Love2 = "এক মাতাল সন্ধার দিকে পকেট থেকে ১টা ম্যাচ বের করে একের পর এক কাঠি ঘষে চললো। কিন্তু কোন কাঠিই জ্বলছে না । অবশেষে একটা কাঠি জ্বলে উঠলো। তখন সে অতিযত্নে কাঠিটা নিভিয়ে ম্যাচ বাক্সে রেখে দিল । কি রে, পোরা কাঠি আবার রেখে দিলি কেন ? আরে বন্ধু, পুরো ম্যাচে মাত্র একটা কাঠি ভাল। এখনি যদি ব্যবহার করে ফেলি তবে বাসায় যেয়ে হারিকেন জ্বলাব কি দিয়ে?";
	
	String Love3 = "নাইট শো সিনেমা দেখে বাড়ি ফিরছে এক লোক। এঠাৎ দেখল, তার আগে একটা মাতাল টলতে টলতে যাচ্ছে। তার একটা পা ফুটপাতের উপরে, একটা পা রাস্তায়। লোকটি এগিয়ে গিয়ে মাতালটাকে রাস্তায় নামিয়ে দিল। মাতাল তখন সোজা হয়ে হাঁটতে হাঁটতে বলল, আমি ভেবেছিলাম আমি বুঝি খোঁড়া হয়ে গেছি।";
	
	String Love4 = "দুই মাতালকে পুলিশ আটকিয়েছে।\n"+
			"– তোমার ঠিকানা বল। প্রথম মাতালকে জিঞ্জেস করল পুলিশ।\n"+
			"– আমার কোন নির্দিষ্ট ঠিকানা নাই।\n"+
			"– আর তোমার? দ্বিতীয় জনের দিকে ফিরল পুলিশ।\n"+
			"– আমি ওর ওপরের ফ্ল্যাটের ঠিক ওপরের ফ্ল্যাটটায় থাকি।";
	
	String Love5 = "৩ জন মাতাল রাতে একটা গাড়িতে উঠল ড্রাইভার বোঝতে পারল যে তারা মাতাল!! ড্রাইভার গাড়ির ইঞ্জিন চালু করল এবং সাথে সাথে বন্ধ করে ফেলল আর তাদেরকে বলল যে তারা নাকি গন্তব্যস্থলে পৌঁছে গেছে. ৩ মাতাল গাড়ি থেকে নামল তারপরঃ- ১ম মাতালঃ ধন্যবাদ. ২য় মাতালঃ নিন, ১০ টাকা বকশিস দিলাম। তখন ৩য় মাতাল ড্রাইভারকে দিল একটা থাপ্পর। ড্রাইভার মনে করল যে লোকটা বোধ হয় মাতাল না, হয়ত সবকিছু বোঝে ফেলেছে. তবুও ড্রাইভার তাকে জিজ্ঞেস করলঃ থাপ্পর মারলেন কেন??৩য় মাতালঃ শালা, এত স্পীডে কি কেউ গাড়িচালায়! মাইরাই তো ফালাইছিলি";
	
	String Love6 ="আমেরিকার কোন এক রাস্তায় দুই জন মাতাল মদ খাচ্ছে আর আলাপ করছে-\n"+
			"১ম মাতাল: আমি এই দেশটা কিনে নেব।\n"+
			"২য় মাতাল: কিনবি মানে। আমি বেঁচলে তো কিনবি।";
	
	String Love7 = "দুই মাতাল রাতে মদ খেয়ে আকাশের দিকে তাকিয়ে আরেক জনকে বলছে দেখ তো আকাশে চাদ নাকি সূর্য।২য় মাতাল বলছে ওটা সূর্য,তখন ১ম মাতাল বললো নারে ওটা চাদ, এটা নিয়ে ওরা যখন তর্ক করছিলো তখন আরেকজন মানুষ তাদের পাশ দিয়ে যাচ্ছিল।তখন ১ম মাতাল বললো ভাই বলেন তো আকাশে চাদ নাকি সূর্য, লোকটি বোললো ভাই আমি বলতে পারবোনা, আমি এই এলাকাই নতুন এসেছি।";
	
	String Love8 = "এক হোটেলের রিসেপশনিস্ট রাত ১২ টার সময় একটি ফোন পেল। ফোন তুলতেই এক মাতালের কণ্ঠস্বর ” আচ্ছা বারটা কখন খোলে বলুন দেখি?” বিনীত ভাবে রিসেপশনিস্ট জানাল ” স্যার আগামীকাল দুপুর ২ টোর সময়।” ফোন কেটে গেল।ঘন্টা খানেক বাদে আবার ফোন। এবারও কণ্ঠস্বর একই লোকের, আরও মাতলামিতে ভরা ” এই ব্যাটা বারটা কখন খোলে বল তো?”সে আবার জানাল,” আগামীকাল ২টোর সময়”।ঘন্টাখানেক কেটে যাওয়ার পর আবার ফোন : “তুই বলবি কি বলবি না বারটা কখন খোলে?”\n"+
			"ধৈর্য্য হারিয়ে রিসেপশনিস্ট বলল ” স্যার কাল ২টোর সময়,কিন্তু আপনি যদি অতক্ষণ অপেক্ষা না করতে পারেন তাহলে আপনি অর্ডার করুন আমি রুম-সার্ভিস পাঠিয়ে দিচ্ছি আপনার কাছে।”\n"+
			"উত্তর এল : “ধুর ব্যাটা , বারে কে যেতে চাইছে , আমি তো বার থেকে বেরোতে চাইছি। যত্তসব!!”";
	
	String Love9 = "একজন ভদ্রলোক নবাগত অপজনকে হুইস্কী খেতে অনুরোধ করল । জবাবে লোকটা বলল না দুটি কারনে আমি হুইস্কী খাব না । কারন দুইটি জানতে পারি কি ? ভদ্রলোক প্রশ্ন করলেন। প্রথম হল আমি মৃত্যুশয্যায় বাবাকে ছুয়ে হুইস্কী স্পশ করবো না । দ্বিতীয় কারন হলো জবাব দেয় লোকটি এই মাত্র পেগ হুইস্কী খেয়ে এসেছে এখন আর খাবার ইচ্ছে নেই ।";
	
	String Love10  ="এক মাতাল দুতলা থেকে জানালা দিয়ে পেশাব করছে | তখন আরেক মাতাল বলছে, আরে তোর পেশাব বেয়ে তো চোর উঠে যাবে ?\n "+
			"এ কথা শুনে প্রথম মাতাল বলল, আমি কি তোর মতো বলদ নাকি, আমি ছেড়ে ছেড়ে করছি যাতে চোর উঠে আর পড়ে যায় ।";
	
	String Love11 = "দুই মাতাল এক ঘরে বসে মদ খাচ্ছে !!\n"+
			"তাদের মশা কামরাচ্ছে দেখে ঘরের লাইট বন্ধ করে দিলো !!\n "+
			"ঘরে ছিলো জোনাকি পোঁকা ,তাই , দেখে এক মাতাল বললো :\n"+
			"মশা গুলি কি চালাক !!দেখেছিস . . . অন্ধকারে ও লাইট নিয়ে আমাদের খুঁচ্ছে !!";
	
	String Love12 = "এক মাতাল মদ খেয়ে রাস্তার মাঝে বসে আছে ...\n"+
			"রাস্তার দুই পাশে অনেক মানুষ দেখে মাতাল সবাইকে ডেকে বলতে লাগলো, আমার ডান পাশে যারা আছে তারা সবাই টাউট আর বাম পাশে যারা আছে তারা সবাই মাতাল। \n"+
			"এই কথা শোনার পর : ডান পাশ থেকে এক লোক : এই যে শুনুন, আমি কিন্তু টাউট নই।\n"+
			"মাতাল : ও আচ্ছা, তাহলে আপনি মাতাল!! তাহলে বাম পাশে এসে দারান!!";
	
	String Love13 = "এক মাতাল বন্ধুদের সাথে পিকনিক করার জন্য নিজের বাড়ি থেকেই ছাগল চুরি করল রাত ভর খুব আনন্দ করল খুব মজা করে খাওয়া দাওয়া সকালে যখন বাড়িতে ফিরল দেখল হায় হায় ছাগলতো বাড়িতেই \n"+
			":বউকে জিজ্ঞাসা করল\n"+
			">>ওই, ছাগল আইলো কই থিকা ???\n"+
			":\n"+
			"বউ>>আরে রাখ তোমার ছাগল আগে কও, কাল রাইতে তুমি চোরের মত আমার কুত্তা ডারে লইয়া কই গেছিলা ???\n"+
			"মাতাল অজ্ঞান";
	
	String Love14 = "এক লোক বন্ধুদের সাথে মদ খেয়ে মাতাল অবস্থায় গভীর রাতে তার বাসায় এসে দেখলো তার স্ত্রী ঘুমিয়ে পড়েছে। সেও তার স্ত্রীর পাশে ঘুমাতে গেল। ঘুমাতে ঘুমাতে সে দেখলো সে মারা গিয়াছে!!সে পর জগতে গিয়ে ঈশ্বরকে দুনিয়ায় আবার একবার পাঠানোর জন্য অনুরোধ করলো। \n"+
			" ঈশ্বর তাকে আরেকটা সুযোগ দিল এবং তাকে মুরগী হিসাবে আবার দুনিয়ায় পাঠাল। দুনিয়ায় এসে সে একটা ডিম পাড়ল! কিন্তু ডিম দেখে সে হতভম্ব হয়ে গেল। ডিমটা ছিল সোনার!! সে খুশিতে আরেকটা ডিম দিল। সেটাও সোনার ডিম দেখে সে তৃতীয় বারের মত ডিম পাড়ার জন্য জোর করা শুরু করতেই কেউ একজন তাকে জুতা মারলো!! সে চোখ খুলে দেখলো তার স্ত্রী চিৎকার করে যাচ্ছে।।\n" +
			"উঠ শালা বিছানাটাকে কি টয়লেট পাইছো নাকি!! টয়লেট করেই যাচ্ছে করেই যাচ্ছে......।। ";
	
	
	String Love15 = "এক তরুনী এক অফিসে এসে হাজির । পিয়ন জিজ্ঞাসা করলো \n"+
			"– কাকে চাই?\n"+
			"– তোমাদের ম্যানেজার বাবুকে ?\n"+
			"– তার সঙ্গে তো দেখা হবে না এখন ম্যাডাম\n"+
			"– কেন তিনি অফিসে নেই ?\n"+
			"– তা আছেন । তবে এখন মাল টেনে বেসামাল হয়ে আছেন , কথাবার্তা বলতে পারবে না ।\n"+
			"– তাতে কিছু যায় আসে না । তুমি আমাকে ওর কাছে নিয়ে চল তো , যা বলার আমিই বলবো । তাকে কিছু বলতে হবে না ।";
	
	String Love16= "দুই মাতাল এমন মদ খেয়েছে, ঠিকমতো হাঁটতেই পারছে না। তো এক বিল্ডিং দেখে এক মাতাল আরেক মাতালকে বলে কি, দেখ, কতো সুন্দর ওই বিল্ডিংটা! চল, ওটাকে ঠেলে আমাদের বাসায় নিয়ে যাই। তো দুই মাতাল মিলে সমানে বিল্ডিংটাকে ঠেলতে লাগলো। একটু পরেই পরিশ্রমে ওদের শরীর থেকে দরদর করে ঘাম ঝরতে লাগলো। তখন ওরা ওদের জামা খুলে আবার সমানে বিল্ডিংটাকে ঠেলতে লাগলো। \n"+
			"একটু পর এক চোর ব্যাপার-স্যাপার দেখে পিছন থেকে ওদের জামা নিয়ে চুপচাপ সরে পড়লো। একটু পর প্রথম মাতাল ওদের জামাগুলো নাই দেখে আরেক মাতালকে বললো-\n"+
			": কিরে, আমাদের জামা গেলো কৈ?\n"+
			": আরে, আমরা তো বিল্ডিংটাকে ঠেলতে ঠেলতে অনেক দূরে নিয়ে এসেছি না!\n"+
			": তাহলে চল, জামা দুটো নিয়ে আসি। নইলে আবার চোরে চুরি করে নেবে।\n"+
			": কিন্তু বিল্ডিংটা যতো সুন্দর! চোর যদি বিল্ডিংটাই চুরি করে নিয়ে যায়?\n"+
			": আচ্ছা, তাহলে এক কাজ করা যাক। বিল্ডিংটা নিয়েই চল!এবার দুই মাতাল মিলে বিল্ডিংটাকে উল্টো দিকে ঠেলতে লাগলো!";
	
	String Love17= "রাতে গাড়ি চালিয়ে ফিরছিলেন এক ভদ্রলোক। গাড়ি জ্যামে আটকে গেলে এক ভিক্ষুক এসে হাত পাতল।\n:"+
			" দয়া করে কিছু দিন স্যার !\n: তুমি মদ খাও ?\n: না স্যার।\n: তুমি ধূমপান কর ?\n: না।\n: জুয়া খেল ?\n: না।\n: তুমি শিগগির আমার গাড়িতে উঠ।\n: যা দেবার এখানেই দিন, স্যার।\n: না, তোমাকে বাড়ি নিয়ে আমার স্ত্রীকে দেখাতে চাই যে, মদ, জুয়া, ধূমপান এ সবের সাথে না থাকলে মানুষের জীবনের কি ভয়াবহ অবস্থা হয়।";
	String Love18 = "দুই মাতাল কথা বলছে। প্রথম মাতালঃ ওরে, তুই আর খাইস না।\n:\n:\n"+
			"দ্বিতীয় মাতালঃ কেন?\n:\n:প্রথম মাতালঃ এখনই তোকে ঝাপসা দেখাচ্ছে, আর একটু খেলে উধাও হয়ে যাবি।।।";
	
	String Love19 = "দুই মাতাল গ্যালারিতে বসে ক্রিকেট ম্যাচ দেখছে। এমন সময় ব্যাটসম্যান ছক্কা হাঁকালেন। .\n"+
			"১ম মাতাল: ওহ! কী দারুণ একটা গোল দিল!\n"+
			"২য় মাতাল: আরে বুদ্ধু,গোল কি এই খেলায় হয় নাকি? গোল তো হয় ক্রিকেট খেলায়!";
	
	String Love20="১ম মাতাল : তুই মানুষ না আরশোলা?\n"+
			"২য় মাতাল : মানুষ।\n"+
			"১ম মাতাল : কী করে বুঝলি?\n"+
			"২য় মাতাল : আরশোলা হলে স্ত্রী ভয় পেত। !";
	
	/**
	 * The field initializer runs during construction, before onCreate. It only stores a reference
	 * to this activity, which the about dialog builder later uses as its Context.
	 */
	Context context = this;
    String more = "https://play.google.com/store/apps/developer?id=Example+Dev";
    /**
     * This store listing URL is used twice: as the Rate menu target and as the text sent by the
     * menu's share item.
     */
    String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes";
	/**
	 * setContentView must come before every findViewById call below; otherwise the lookups return
	 * null and the setText calls throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mod_omatal);
		// The layout must contain an AdView with id adView. The request uses default builder
		// settings, and loadAd returns at once while the ad loads asynchronously.
		AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The theme must provide an action bar, because the result is used immediately. Enabling
        // home-as-up makes a tap on the bar's icon reach onOptionsItemSelected as
        // android.R.id.home.
        actionBar=getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Each pair below looks up one view and copies one joke into it. For example, textView5
		// receives Love4, keeping the offset of one described at the field declarations.
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setText(Love);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setText(Love1);
		textView3=(TextView)findViewById(R.id.textView3);
		textView3.setText(Love2);
		textView4=(TextView)findViewById(R.id.textView4);
		textView4.setText(Love3);
		textView5=(TextView)findViewById(R.id.textView5);
		textView5.setText(Love4);
		textView6=(TextView)findViewById(R.id.textView6);
		textView6.setText(Love5);
		textView7=(TextView)findViewById(R.id.textView7);
		textView7.setText(Love6);
		textView8=(TextView)findViewById(R.id.textView8);
		textView8.setText(Love7);
		textView9=(TextView)findViewById(R.id.textView9);
		textView9.setText(Love8);
		textView10=(TextView)findViewById(R.id.textView10);
		textView10.setText(Love9);
		textView11=(TextView)findViewById(R.id.textView11);
		textView11.setText(Love10);
		textView12=(TextView)findViewById(R.id.textView12);
		textView12.setText(Love11);
		textView13=(TextView)findViewById(R.id.textView13);
		textView13.setText(Love12);
		textView14=(TextView)findViewById(R.id.textView14);
		textView14.setText(Love13);
		textView15=(TextView)findViewById(R.id.textView15);
		textView15.setText(Love14);
		textView16=(TextView)findViewById(R.id.textView16);
		textView16.setText(Love15);
		textView17=(TextView)findViewById(R.id.textView17);
		textView17.setText(Love16);
		textView18=(TextView)findViewById(R.id.textView18);
		textView18.setText(Love17);
		textView19=(TextView)findViewById(R.id.textView19);
		textView19.setText(Love18);
		textView20=(TextView)findViewById(R.id.textView20);
		textView20.setText(Love19);
		textView21=(TextView)findViewById(R.id.textView21);
		// This is the last pair: textView21 shows Love20. Adding a joke therefore needs a new
		// field, a new view id in the layout, a new pair here and a new share method.
		textView21.setText(Love20);
	}
	
	/**
	 * This handler has the public void name(View) shape Android uses for onClick handlers named in
	 * layout XML, and it ignores the view argument. It builds an ACTION_SEND intent with the joke
	 * as EXTRA_TEXT and type text/plain. It then wraps it in a chooser titled "share", so the user
	 * always picks a target app instead of a remembered default.
	 */
	public void share(View view){
  	  Intent sendIntent= new Intent();
  	  sendIntent.setAction(Intent.ACTION_SEND);
  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love);
  	  sendIntent.setType("text/plain");
  	  startActivity(Intent.createChooser(sendIntent,"share"));
    } 
	

	/**
	 * This is the same pattern as share but sends Love1, the text shown in textView2. Every shareN
	 * method sends LoveN, so its button belongs beside textView(N+1).
	 */
	public void share1(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love1);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	
	public void share2(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love2);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	
	/**
	 * share3 sends Love3, the text in textView4. Only the extra's source field differs between
	 * these handlers.
	 */
	public void share3(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love3);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	
	
	public void share4(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love4);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	
	/**
	 * share5 sends Love5, the text in textView6.
	 */
	public void share5(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love5);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	
	public void share6(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love6);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	/**
	 * share7 sends Love7, the text in textView8.
	 */
	public void share7(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love7);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	
	public void share8(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love8);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	
	/**
	 * share9 sends Love9, the text in textView10.
	 */
	public void share9(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love9);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	/**
	 * share10 sends Love10, the text in textView11. From here on the handlers are declared without
	 * blank lines between them, with no change in behaviour.
	 */
	public void share10(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love10);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	public void share11(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love11);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	/**
	 * share12 sends Love12, the text in textView13.
	 */
	public void share12(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love12);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	public void share13(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love13);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	/**
	 * share14 sends Love14, the text in textView15.
	 */
	public void share14(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love14);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	public void share15(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love15);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	/**
	 * share16 sends Love16, the text in textView17.
	 */
	public void share16(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love16);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	public void share17(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love17);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	/**
	 * share18 sends Love18, the text in textView19.
	 */
	public void share18(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love18);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	public void share19(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love19);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	/**
	 * This is the last handler: share20 sends Love20, the text in textView21. No handler reads the
	 * unused more field.
	 */
	public void share20(View view){
	  	  Intent sendIntent= new Intent();
	  	  sendIntent.setAction(Intent.ACTION_SEND);
	  	  sendIntent.putExtra(Intent.EXTRA_TEXT,Love20);
	  	  sendIntent.setType("text/plain");
	  	  startActivity(Intent.createChooser(sendIntent,"share"));
	    }
	
	/**
	 * This method inflates the boltu menu resource. Returning true makes the menu show; its item
	 * ids are the ones handled in onOptionsItemSelected.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.boltu, menu);
		return true;
	}
	/**
	 * This field is declared below its first use, which is allowed for Java fields. onCreate
	 * assigns it before any menu event can arrive.
	 */
	ActionBar actionBar;
	/**
	 * The cases end in two different ways. Rate, share and Like break out of the switch and fall
	 * through to the superclass call at the end. About and home return true directly, marking the
	 * event as handled.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.Rate:
        {
            // ACTION_VIEW on the parsed store URL lets the system pick a handler, such as the
            // store app or a browser. If no app can handle it, startActivity throws
            // ActivityNotFoundException, and nothing here catches that.
            Uri uri = Uri.parse(play);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            break;
        }
        case R.id.share:
        {
            // Unlike the per-joke handlers, this menu item shares the store listing link in play,
            // not a joke text. It uses the same ACTION_SEND, text/plain and chooser steps.
            Intent sendIntent= new Intent();
	  	  	sendIntent.setAction(Intent.ACTION_SEND);
	  	    sendIntent.putExtra(Intent.EXTRA_TEXT,play);
	  	  	sendIntent.setType("text/plain");
	  	  	startActivity(Intent.createChooser(sendIntent,"share"));
            break;
        }
        case R.id.About:
		{
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// The title comes from a string resource, not a literal, so it can change without editing
		// this code.
		builder.setTitle(R.string.jokes_version);
		builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed "
								+ "<br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright" +
								" &copy 2024 Example Dev </font></center>"))
				.setIcon(R.drawable.ic_launcher)
				.setCancelable(true)
				.setNeutralButton("OK", new DialogInterface.OnClickListener() {
					// The setCancelable(true) call above already lets Back or an outside tap
					// dismiss the dialog. This OK button gives an explicit way to do the same.
					public void onClick(
						final DialogInterface dialog,
						final int id)
					{
						// cancel dismisses the dialog, so the OK button closes it exactly as Back
						// would.
						dialog.cancel();
					}
				});
		// create() turns the builder's settings into the dialog, and show() displays it without
		// blocking. The method returns before the user answers.
		final AlertDialog alert = builder.create();
		alert.show();
		
		// Returning here skips the trailing superclass call, so the About item is always reported
		// as handled.
		return true;
		}
		case R.id.Like:
		{
            // Like opens the page URL with ACTION_VIEW, in whatever app the system chooses. It
            // then breaks to the trailing superclass call, like Rate.
            Uri uri = Uri.parse("https://www.facebook.com/exampledev/");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));			
			break;
		}
        // This id arrives only because onCreate enabled home-as-up. finish() closes this activity
        // and returns to the screen below it in the task.
        case android.R.id.home:
            // app icon in action bar clicked; close this screen
    		finish();
            return true;
        // Item ids not listed above are passed to the superclass, which decides whether they are
        // handled.
        default:
            return super.onOptionsItemSelected(item);
        }
        // This line is reached only after the Rate, share and Like cases. It returns the
        // superclass result for those items instead of true, even though the method has already
        // started an activity for them.
        return super.onOptionsItemSelected(item);
    }

}
