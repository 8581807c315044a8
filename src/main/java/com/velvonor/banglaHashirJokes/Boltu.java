/*
 * Shows twenty fixed Bengali text entries in an Android activity, places an ad banner above them,
 * and lets the user share any single entry as plain text. onCreate binds each text view to one
 * string field. Each shareN method sends the matching field through the system share chooser. The
 * action bar menu shares or opens the app's store page, opens a social page, shows an About
 * dialog, or closes the activity from the Up button. The string fields and the context field are
 * set when the activity is constructed; the view fields are only filled once onCreate runs.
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

public class Boltu extends Activity  {
	
	/**
	 * The twenty-one strings Love, Love1 … Love20 are the only content. Their numbering runs one
	 * behind the text views: Love goes to textView1 and LoveN goes to textView(N+1). The share
	 * methods keep the field's own number instead, so share() sends Love and shareN sends LoveN.
	 * For example, textView5 displays Love4, and share4 sends that same text.
	 */
	String Love = "বল্টু : আমার একটা সমস্যা হচ্ছে। \nডাক্তার : কি..?\n বল্টু : যখন যার সাথে কথা বলি তাকে দেখতে পাইনা । \n ডাক্তার : কখন এরকম হয়..? \n বল্টু:যখন ফোনে কথা বলি।";
	String Love1 = "খুব মশা কামড়াচ্ছে বলে রেগে গিয়ে বল্টু বিষ খেয়ে নিলেন।\n ....বললেন, নে এবার রক্ত খা,খেলেই মরবি। .";
	String Love2 = "জেলকর্তা : কাল তোমার ভোর ৫টায় ফাঁসি হবে।\nএটা শুনে বল্টু হেসে ফেললেন।\nজেলকর্তা : হাসছ কেন..?\nবল্টু : আরে ধুর !\nআমি সকাল ৯ টার আগে উঠিই না। ";
	String Love3 = "বল্টু সবজি কিনতে বাজারে গেছেন..... সবজি ওয়ালা সবজির ওপর জল ছেটাচ্ছিলেন। তা দেখে বল্টু কিছুক্ষণ চুপ করে দাড়ালেন। \n একটু পরে বললেন, ''ওদের জ্ঞান যদি ফিরে আসে, থাহলে ওখান থেকে এক কিলো দিয়েনতো।'";
	String Love4 = "বল্টু এটিএম থেকে টাকা তুলছিলেন। পিছন থেকে আরেকজন বললেন,'হে...হে ! \n আমি আপনার পাসওয়ার্ড দেখে নিয়েছি,ওটা হলো চারটে অ্যাসটেরিকস \n(****) \nবল্টু : 'হাহা ! আপনি ভুল,\nওটা হলো ২৭৮৬'";
	String Love5 = "পুলিশ : আপনি বিবাহিত..? \nবল্টু :হ্যা, একজন মহিলার সাথে।\n পুলিশ : আরে ! সেতো বটেই, কেউ কি ছেলের সাথে বিয়ে করে নাকি..? \n বল্টু : হ্যা ,করেছে তো ! আমার বোন।";
	String Love6 = "হাসপাতালে নার্স : অভিনন্দন, আপনার ঘরে ছেলে হয়েছে। \n বল্টু :আরি বাবা ! কি টেকনোলজির যুগ,বিবি হাসপাতালে আর আর ছেলে ঘরেই হলো । .";
	String Love7 = "বল্টু একটা মাছির ডানা কেটে দিয়ে তাকে উড়তে বললেন,\n কিন্তু মাছি উড়ল না।\nবল্টু : তাহলে এখান থেকে প্রমানিত হলো যে, ডানা কেটে দিলে মাছি শুনতে পায় না।";
	String Love8 = "আর একটা বছর এসে গেল, বেড়ে যাবে আর একটা মোমবাতি, কাল ও ছিলাম আজও আছি তোমার পথ চলায়, প্রমিস করছি থাকবো সারাটা জীবন ! হ্যাপি বার্থডে !";
	String Love9 = "ম্যারাথন দেখতে গিয়ে বল্টু : আচ্ছা এত লোক দৌড়াচ্ছে কেন..? ব্যক্তি : এটা ম্যারাথন হচ্ছে, সবাই দৌড়াচ্ছে,চ্যাম্পিয়ন পুরস্কার পাবে। \n বল্টু : শুধু চ্যাম্পিয়নই যদি পুরস্কার পায়, তাহলে বাকিরা দৌড়চ্ছে কেন..?";
	String Love10 = "বল্টু একটা পিজ্জা অর্ডার দিয়েছেন। \n বেয়ারা : স্যার, এটাকে আট পিস করব, না চার পিস..? \n বল্টু : চারই করে দে, আটটা বড্ড বেশি হয়ে যাবে, খেতে পারব না...।। হা হা হা";
	String Love11 = "বল্টু বন্ধুদের আড্ডায় বসে বলছে, ‘জানিস, সেবার আফ্রিকার জঙ্গলে গিয়ে আমি কতগুলো রয়েল বেঙ্গল টাইগার মেরেছি?’বন্ধুরা ভ্রু কুঁচকে বলে, ‘আফ্রিকার জঙ্গলে তো রয়েল বেঙ্গল টাইগারই নেই! তুই মারবি কোথা থেকে?’ \n বল্টু : আহ্! সব যদি আমি মেরেই ফেলি, তাহলে থাকবে কোথা থেকে?! ";
	String Love12 = "বল্টু গেছে ডাক্তারের কাছে— \nবল্টু : ডাক্তার সাহেব, আমার দুটো কান পুড়ে গেছে। \nডাক্তার: হুম্, দেখতে পাচ্ছি। কিন্তু কীভাবে পুড়ল? \nবল্টু : আমি আমার শার্ট ইস্ত্রি করছিলাম। হঠা ৎ ফোন এল। আমি ফোন না তুলে ভুল করে ইস্ত্রিটা তুলে কানে লাগিয়ে ফেলেছিলাম। \nডাক্তার: বুঝলাম, কিন্তু অন্য কানটা পুড়ল কীভাবে? \nবল্টু : লোকটা যে আবারও ফোন করেছিল!";
	String Love13 = "দিন বল্টু ডাক্তারের কাছে গিয়ে বলল, “ডাক্তার সাব, আমার একটা অদ্ভুদ রোগ হয়েছে।” \nডাক্তার বললেন, “কি রকম”\nবল্টু বলল, “আমি অল্পতেই রেগে যাই। গালাগালি করি”\nডাক্তার বলল, “ব্যাপারটা একটু খুলে বলুন তো।”\nবল্টু বলল, “হারামজাদা, কয়বার খুলে বলব!!!” ";
	String Love14 = "নতুন বছরের প্রথম দিন বল্টু বলছে চাকরকে, ‘গত বছর তুই বেশ ভালো কাজ করেছিস। এই নে ১০ হাজার টাকার চেক। এ বছর এমন ভালো কাজ দেখাতে পারলে আগামী বছর চেকে সই করে দেব!’";
	String Love15 = "বল্টু বেজায় কৃপণ। একদিন তাঁর বাড়িতে হাজির হল তাঁর বন্ধু আবুল ।\nআবুল : কিরে বল্টু, তোর বাড়িতে এলাম, কিছু খাওয়াবি না?\nবল্টু: কী খেতে চাস, বল। ঠান্ডা, না গরম?\nআবুল : নিয়ে আয়। ঠান্ডা গরম দুটাই খাব  ।\nবল্টু হাঁক ছাড়ল, ‘কই রে মফিজ , ফ্রিজ থেকে এক গ্লাস ঠান্ডা পানি আর চুলা থেকে এক গ্লাস গরম পানি নিয়ে আয়!’";
	String Love16 = "গ্রাম থেকে শহরে এসেছে বল্টু। ঘুরতে ঘুরতে বল্টু গেল ছবির দোকানে। দোকানে সারবেঁধে ঝোলানো আছে বাঁধাই করা হরেক রকম ছবি। গ্রামের দৃশ্যের ছবি, বাঘের ছবি, মোনালিসার ছবি…ইত্যাদি। ঘুরতে ঘুরতে একটা ছবির সামনে গিয়ে দাঁড়াল বল্টু। \nদোকানদারকে ডেকে বলল , 'এই বিচ্ছিরি ছবিটার দাম ৫০০ ট্যাকা? এইডা তো আমি ফিরি দিলেও নিমু না!'দোকানদার বললেন, ছবি কই? ওটা তো আয়না!";
	String Love17 = "বাংলা ক্লাসে শিক্ষক বল্টুকে দাঁড় করিয়ে জিজ্ঞাসা করলেন- বলতো 'ভাতের অভাব' এটা কি হবে?\n বল্টু জবাব দিতে না পারায় শিক্ষক তাকে অনেক বেত্রাঘাত করলেন এবং বললেন 'ভাতের অভাব - হাভাত'।\n অতঃপর বিজ্ঞান ক্লাসে বিজ্ঞানের শিক্ষক বল্টুকে জিজ্ঞাসা করলেন পানির অভাবে কি হয়? \n তখন ঐ বল্টু ঝটপট করে জবাব দিল, স্যার হাঁপানি হয়।";
	String Love18 = "ডাক্তারঃ ভয়ের কিছু নেই। চট করে করে আপনার দাঁতটা তুলে নিব।\nবল্টু: না না ডাক্তার সাহেব, আমার ভয় করছে। প্লিজ ডাক্তার সাহেব, আমি জন্ত্রনায় মারাই যাব, বড্ড ভয় করছে।\nডাক্তারঃ ঠিক আছে, আপনি খানিকটা ক্যান্ডি খেয়ে নিন। দেখবেন সাহস বেড়ে গেছে।\nবল্টু ক্যান্ডি খেয়ে নিলো,\nডাক্তারঃ কি এখন সাহস বেড়েছে তো?\nবল্টু: নিশ্চয়ই বেড়েছে, এখন দেখি কোন শালা আমার দাঁত তুলতে আসে? দাতে হাত লাগাবেন তো এক ঘুষিতে নাক ফাটিয়ে দেবো !!! ";
	String Love19 = "বল্টু এসে তার মাকে বললঃ আমরা ইস্ত্রি করি কেন? \nমাঃ কোঁচকানো জিনিস প্লেইন করার জন্য। \n একটু পরে বল্টুর দাদীর রুম থেকে ভয়ংকর একটা চিৎকার শোনা গেল !!\n বল্টুর মা রান্নাঘর থেকে বললঃ কি হয়েছে ??\nবল্টু উত্তর দিল \n দাদীর গাল দুটো ইস্ত্রি করছি !!!";
	String Love20 = "শিক্ষক ছাত্রদের উদ্দেশে বললেন,‘আমি ঠিক করেছি, তোমাদের মধ্যে সবচেয়ে অলস যে, তাকে পড়া দিতে হবে না। কে সবচেয়ে অলস?' ৪৯ জন ছাত্র হাত তুলল। স্যার হাত না তোলা বল্টুকে জিজ্ঞেস করলেন, ‘তুমি হাত তুলছ না কেন?’\nবল্টু জবাব দেয় স্যার, হাত তুলতে কষ্টহয়।";
	/**
	 * Field initializers run while the activity is being constructed, so this holds the activity
	 * itself. The About dialog builder later uses it as its Context.
	 */
	Context context = this;
	String more = "https://play.google.com/store/apps/developer?id=Example+Dev";
	/**
	 * Built once from the package name. The menu's share item sends this address as text, and the
	 * Rate item opens it.
	 */
	String play="https://play.google.com/store/apps/details?id="
			+ "com.velvonor.banglaHashirJokes";

	/**
	 * These are null until onCreate looks them up, so nothing may read them before setContentView
	 * has run.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11
	
	,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	
	/**
	 * Kept so onCreate can turn on the logo and the Up arrow; pressing Up reaches
	 * onOptionsItemSelected as android.R.id.home.
	 */
	ActionBar actionBar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call, because the lookups search this inflated
		// layout; called earlier, they would return null.
		setContentView(R.layout.activity_boltu);
		
		AdView adView = (AdView) findViewById(R.id.adView);
		
		// A default request with no targeting options; the AdView found above loads it in the
		// background while the rest of onCreate continues.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		actionBar=getActionBar();
        actionBar.setDisplayUseLogoEnabled(true);
		// With this enabled, tapping the app icon is delivered as a menu item, which the home case
		// below answers by finishing the activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		// Each lookup and setText pair repeats down to textView21. Adding an entry means a new
		// string field, a new view id in the layout, a pair of lines here and a new share method,
		// all keeping the one-step offset between field and view numbers.
		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setText(Love);
		
		textView2=(TextView) findViewById(R.id.textView2);
		textView2.setText(Love1);

		textView3=(TextView) findViewById(R.id.textView3);
		textView3.setText(Love2);
		
		textView4=(TextView) findViewById(R.id.textView4);
		textView4.setText(Love3);
		
		textView5=(TextView) findViewById(R.id.textView5);
		textView5.setText(Love4);
		
		textView6=(TextView) findViewById(R.id.textView6);
		textView6.setText(Love5);
		
		textView7=(TextView) findViewById(R.id.textView7);
		textView7.setText(Love6);
		
		textView8=(TextView) findViewById(R.id.textView8);
		textView8.setText(Love7);
		
		textView9=(TextView)findViewById(R.id.textView9);
		textView9.setText(Love8);
		
		textView10=(TextView)findViewById(R.id.textView10);
		textView10.setText(Love9);
		
		textView11=(TextView) findViewById(R.id.textView11);
		textView11.setText(Love10);
		
		textView12=(TextView) findViewById(R.id.textView12);
		textView12.setText(Love11);
		
		textView13=(TextView) findViewById(R.id.textView13);
		textView13.setText(Love12);
				
		textView14=(TextView) findViewById(R.id.textView14);
		textView14.setText(Love13);
		
		textView15=(TextView) findViewById(R.id.textView15);
		textView15.setText(Love14);
		
		textView16=(TextView) findViewById(R.id.textView16);
		textView16.setText(Love15);
		
		textView17=(TextView) findViewById(R.id.textView17);
		textView17.setText(Love16);
		
		textView18=(TextView) findViewById(R.id.textView18);
		textView18.setText(Love17);
		
		textView19=(TextView) findViewById(R.id.textView19);
		textView19.setText(Love18);
		
		textView20=(TextView) findViewById(R.id.textView20);
		textView20.setText(Love19);
		
		textView21=(TextView) findViewById(R.id.textView21);
		textView21.setText(Love20);
		
		
	}

	
	/**
	 * The public void method taking one View is the signature Android needs for click handlers
	 * named in a layout's onClick attribute. This method and share1 to share20 build the same
	 * ACTION_SEND intent and differ only in the string they attach.
	 */
	@SuppressWarnings("deprecation")
	public void share(View v){
		
		Intent share=new Intent(Intent.ACTION_SEND);
		// The text/plain type limits the chooser to apps that accept plain text. EXTRA_TEXT
		// carries the joke string as it stands, line breaks included.
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love);
		// createChooser shows the app picker on every tap, even if the user has set a default app
		// for sending text.
		startActivity(Intent.createChooser(share, "share"));
	}
	
	/**
	 * Sends Love1, the text shown in textView2, not the text in textView1.
	 */
	public void share1(View v){
		
		Intent share=new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love1);
		startActivity(Intent.createChooser(share, "share"));
		
	}
	
	public void share2(View v){
		
		Intent share=new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love2);
		startActivity(Intent.createChooser(share, "share"));
	}
	
	public void share3(View v){
		
// The steps match share() exactly; only the extra, Love3 (shown in textView4), is different.
Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love3);
		startActivity(Intent.createChooser(share, "share"));	
	}
	
	public void share4(View v){
		
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love4);
		startActivity(Intent.createChooser(share, "share"));	
		
	}
	
	public void share5(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love5);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share6(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love6);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share7(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love7);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share8(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love8);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share9(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love9);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share10(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love10);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	
	
	public void share11(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love11);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share12(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love12);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share13(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love13);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share14(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love14);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share15(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love15);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share16(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love16);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share17(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love17);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share18(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love18);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	public void share19(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love19);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	/**
	 * The last handler; it sends Love20, which textView21 displays.
	 */
	public void share20(View v){
		Intent share=new Intent(Intent.ACTION_SEND);
		
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love20);
		startActivity(Intent.createChooser(share, "share"));
				
	}
	
	

	/**
	 * Returning true makes the inflated items appear in the action bar or the overflow menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.boltu, menu);
		return true;
	}

	/**
	 * Handles the five menu ids below. Any other id is passed to the Activity implementation at
	 * the end.
	 */
	@SuppressWarnings({ "deprecation", "unused" })
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		// Offers the store page address, not a joke, to any app that accepts plain text. After the
		// break, control reaches the super call, whose return value becomes the result.
		case R.id.share:
			Intent share=new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT,play);
			startActivity(Intent.createChooser(share, "share"));	
			break;

		// ACTION_VIEW on the https store address opens whatever app handles that link, such as the
		// store app or a browser. If no app can handle it, startActivity throws
		// ActivityNotFoundException.
		case R.id.Rate:
			Uri uri1 = Uri
					.parse(play);
			Intent rate = new Intent(Intent.ACTION_VIEW, uri1);
			startActivity(rate);
			break;
			
		// Opens a fixed social page address in the same way as Rate, and the same failure holds if
		// nothing can open the link.
		case R.id.Like:
			Uri uri2 = Uri
					.parse("https://www.facebook.com/exampledev/");
			Intent like = new Intent(Intent.ACTION_VIEW, uri2);
			startActivity(like);
			break;
			
		// Builds a dialog titled with a string resource. Its body is HTML turned into styled text
		// by Html.fromHtml.
		case R.id.About:
			AlertDialog.Builder builder = new AlertDialog.Builder(
					context);
			builder.setTitle(R.string.jokes_version);
			builder.setMessage(
					Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> " +
							"&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright" +
					" &copy 2024 Example Dev </font>"
									+ "</center>"))
					.setIcon(R.drawable.ic_launcher)
					.setCancelable(true)
					.setNeutralButton("OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// cancel() both closes the dialog and fires any cancel
									// listener; none is set here.
									dialog.cancel();
								}
							});

			// create() then show() displays the dialog on the activity. Returning true marks the
			// click as handled, so the super call is skipped.
			AlertDialog alert = builder.create();
			alert.show();
			return true;
			
		case android.R.id.home: 
		     // Ends this activity, so the user returns to whichever screen started it instead of
		     // going up a declared parent.
		     finish( );
		     return true;
		}
		
		// Reached after the share, Rate and Like cases break, and for any id not listed. The
		// Activity default's result is returned as the outcome.
		return super.onOptionsItemSelected(item);
	}
		
	
	}
