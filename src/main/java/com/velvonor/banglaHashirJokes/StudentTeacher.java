/*
 * Shows a fixed set of twenty-one short Bengali text pieces, each held in a string field, inside
 * the text views of one screen, and lets the user send any one of them to another app as plain
 * text. At creation, onCreate loads a banner ad, turns on the action bar's up arrow, looks up the
 * text views by id and copies the strings in. The shareN methods each build a send intent for one
 * string, and onOptionsItemSelected handles the menu loaded from R.menu.boltu. All the strings and
 * URLs are instance fields with initialisers, so they are already set when onCreate and the menu
 * handlers read them.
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
 * An Activity whose fields are the only state shared between its callbacks; nothing here is saved
 * or restored through the Bundle.
 */
public class StudentTeacher extends Activity
{
	
	/**
	 * Looked up once in onCreate and never reassigned, so they stay null until setContentView and
	 * findViewById have run.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	/**
	 * Held in a field, but only onCreate uses it.
	 */
	ActionBar actionBar;
	@Override 
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first in onCreate, or the Activity framework throws.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those lookups search this inflated
		// layout and return null before it exists.
		setContentView(R.layout.activity_student_teacher);
		//banner ad
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	     // A default request with no extra targeting; the ad loads in the background and the rest
	     // of onCreate does not wait for it.
	     AdRequest request = new AdRequest.Builder().build();
	     adView.loadAd(request);
	     // Needs a theme that provides an action bar; with none, getActionBar returns null and the
	     // next line throws a NullPointerException.
	     actionBar=getActionBar();
	     actionBar.setDisplayUseLogoEnabled(true);
	     // Makes the home icon act as an up button, whose clicks reach onOptionsItemSelected as
	     // android.R.id.home and close this screen.
	     actionBar.setDisplayHomeAsUpEnabled(true);
	     	 // The ids are matched to fields one for one, textView1 to R.id.textView1 through
	     	 // textView21 to R.id.textView21, so the layout must declare all twenty-one ids as
	     	 // TextViews or the cast or a later setText fails.
	     	 textView1=(TextView)findViewById(R.id.textView1);
	 	    textView2=(TextView)findViewById(R.id.textView2);
	 	    textView3=(TextView)findViewById(R.id.textView3);
	 	   textView4=(TextView)findViewById(R.id.textView4);
	 	   textView5=(TextView)findViewById(R.id.textView5);
	 	   textView6=(TextView)findViewById(R.id.textView6);
	 	   textView7=(TextView)findViewById(R.id.textView7);
	 	   textView8=(TextView)findViewById(R.id.textView8);
	 	   textView9=(TextView)findViewById(R.id.textView9);
	 	   textView10=(TextView)findViewById(R.id.textView10);
	 	   textView11=(TextView)findViewById(R.id.textView11);
	 	   textView12=(TextView)findViewById(R.id.textView12);
	 	   textView13=(TextView)findViewById(R.id.textView13);
	 	   textView14=(TextView)findViewById(R.id.textView14);
	 	   textView15=(TextView)findViewById(R.id.textView15);
	 	   textView16=(TextView)findViewById(R.id.textView16);
	 	   textView17=(TextView)findViewById(R.id.textView17);
	 	   textView18=(TextView)findViewById(R.id.textView18);
	 	   textView19=(TextView)findViewById(R.id.textView19);
	 	   textView20=(TextView)findViewById(R.id.textView20);
	 	   textView21=(TextView)findViewById(R.id.textView21);
	 	
	 	   // The view numbers run one ahead of the string suffixes: textView1 gets Love and
	 	   // textViewN gets Love(N-1). For example textView5 shows Love4, the same text that
	 	   // share4 sends. Keep this offset when adding or removing an entry.
	 	   textView1.setText(Love);
	 	  textView2.setText(Love1);
		
	 	textView3.setText(Love2);
	 	textView4.setText(Love3);
	 	textView5.setText(Love4);
	 	textView6.setText(Love5);
	 	textView7.setText(Love6);
	 	textView8.setText(Love7);
	 	textView9.setText(Love8);
	 	textView10.setText(Love9);
	 		textView11.setText(Love10);
	 		textView12.setText(Love11);
			textView13.setText(Love12);
			textView14.setText(Love13);
			textView15.setText(Love14);
			textView16.setText(Love15);
			textView17.setText(Love16);
			textView18.setText(Love17);
			textView19.setText(Love18);
			textView20.setText(Love19);
			textView21.setText(Love20);
	     
 
	}
	/**
	 * Shares Love, the text in textView1. The public void signature with a single View parameter
	 * is the form a layout's android:onClick attribute calls; the View argument is never read.
	 */
	public void share(View view) 
	{
	      // ACTION_SEND with a text/plain type and an EXTRA_TEXT body is the standard way to ask
	      // another app to take a piece of text.
	      Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	      intent.setType("text/plain");
	      // Sends the string field, not what textView1 currently shows, so the two only match
	      // because onCreate copied this same field into the view.
	      intent.putExtra(android.content.Intent.EXTRA_TEXT,Love);
	      // createChooser shows the app picker with the title "share" every time, even when the
	      // user has set a default app for sending text.
	      startActivity(Intent.createChooser(intent, "share"));
	}
	/**
	 * Shares Love1, shown in textView2. share2 through share20 follow the same pattern, with
	 * shareN sending LoveN, the text of textView(N+1). Each builds a fresh intent per click, so
	 * nothing carries over between shares.
	 */
	public void share1(View view) 
	{
	      Intent intent1 = new Intent(android.content.Intent.ACTION_SEND);
	      intent1.setType("text/plain");
	      intent1.putExtra(android.content.Intent.EXTRA_TEXT,Love1);
	      startActivity(Intent.createChooser(intent1, "share"));
	}
	public void share2(View view) 
	{
	      Intent intent2 = new Intent(android.content.Intent.ACTION_SEND);
	      intent2.setType("text/plain");
	      intent2.putExtra(android.content.Intent.EXTRA_TEXT,Love2);
	      startActivity(Intent.createChooser(intent2, "share"));
	}

	public void share3(View view) 
	{
	      Intent intent3 = new Intent(android.content.Intent.ACTION_SEND);
	      intent3.setType("text/plain");
	      intent3.putExtra(android.content.Intent.EXTRA_TEXT,Love3);
	      startActivity(Intent.createChooser(intent3, "share"));
	}
	public void share4(View view) 
	{
	      Intent intent4 = new Intent(android.content.Intent.ACTION_SEND);
	      intent4.setType("text/plain");
	      intent4.putExtra(android.content.Intent.EXTRA_TEXT,Love4);
	      startActivity(Intent.createChooser(intent4, "share"));
	}
	public void share5(View view) 
	{
	      Intent intent5 = new Intent(android.content.Intent.ACTION_SEND);
	      intent5.setType("text/plain");
	      intent5.putExtra(android.content.Intent.EXTRA_TEXT,Love5);
	      startActivity(Intent.createChooser(intent5, "share"));
	}
	public void share6(View view) 
	{
	      Intent intent6 = new Intent(android.content.Intent.ACTION_SEND);
	      intent6.setType("text/plain");
	      intent6.putExtra(android.content.Intent.EXTRA_TEXT,Love6);
	      startActivity(Intent.createChooser(intent6, "share"));
	}
	public void share7(View view) 
	{
	      Intent intent7 = new Intent(android.content.Intent.ACTION_SEND);
	      intent7.setType("text/plain");
	      intent7.putExtra(android.content.Intent.EXTRA_TEXT,Love7);
	      startActivity(Intent.createChooser(intent7, "share"));
	}
	public void share8(View view) 
	{
	      Intent intent8 = new Intent(android.content.Intent.ACTION_SEND);
	      intent8.setType("text/plain");
	      intent8.putExtra(android.content.Intent.EXTRA_TEXT,Love8);
	      startActivity(Intent.createChooser(intent8, "share"));
	}
	public void share9(View view) 
	{
	      Intent intent9 = new Intent(android.content.Intent.ACTION_SEND);
	      intent9.setType("text/plain");
	      intent9.putExtra(android.content.Intent.EXTRA_TEXT,Love9);
	      startActivity(Intent.createChooser(intent9, "share"));
	}
	public void share10(View view) 
	{
	      Intent intent10 = new Intent(android.content.Intent.ACTION_SEND);
	      intent10.setType("text/plain");
	      intent10.putExtra(android.content.Intent.EXTRA_TEXT,Love10);
	      startActivity(Intent.createChooser(intent10, "share"));
	}
	public void share11(View view) 
	{
	      Intent intent11 = new Intent(android.content.Intent.ACTION_SEND);
	      intent11.setType("text/plain");
	      intent11.putExtra(android.content.Intent.EXTRA_TEXT,Love11);
	      startActivity(Intent.createChooser(intent11, "share"));
	}
	public void share12(View view) 
	{
	      Intent intent12 = new Intent(android.content.Intent.ACTION_SEND);
	      intent12.setType("text/plain");
	      intent12.putExtra(android.content.Intent.EXTRA_TEXT,Love12);
	      startActivity(Intent.createChooser(intent12, "share"));
	}
	public void share13(View view) 
	{
	      Intent intent13 = new Intent(android.content.Intent.ACTION_SEND);
	      intent13.setType("text/plain");
	      intent13.putExtra(android.content.Intent.EXTRA_TEXT,Love13);
	      startActivity(Intent.createChooser(intent13, "share"));
	}
	public void share14(View view) 
	{
	      Intent intent14 = new Intent(android.content.Intent.ACTION_SEND);
	      intent14.setType("text/plain");
	      intent14.putExtra(android.content.Intent.EXTRA_TEXT,Love14);
	      startActivity(Intent.createChooser(intent14, "share"));
	}
	public void share15(View view) 
	{
	      Intent intent15 = new Intent(android.content.Intent.ACTION_SEND);
	      intent15.setType("text/plain");
	      intent15.putExtra(android.content.Intent.EXTRA_TEXT,Love15);
	      startActivity(Intent.createChooser(intent15, "share"));
	}
	public void share16(View view) 
	{
	      Intent intent16 = new Intent(android.content.Intent.ACTION_SEND);
	      intent16.setType("text/plain");
	      intent16.putExtra(android.content.Intent.EXTRA_TEXT,Love16);
	      startActivity(Intent.createChooser(intent16, "share"));
	}
	public void share17(View view) 
	{
	      Intent intent17 = new Intent(android.content.Intent.ACTION_SEND);
	      intent17.setType("text/plain");
	      intent17.putExtra(android.content.Intent.EXTRA_TEXT,Love17);
	      startActivity(Intent.createChooser(intent17, "share"));
	}
	public void share18(View view) 
	{
	      Intent intent18 = new Intent(android.content.Intent.ACTION_SEND);
	      intent18.setType("text/plain");
	      intent18.putExtra(android.content.Intent.EXTRA_TEXT,Love18);
	      startActivity(Intent.createChooser(intent18, "share"));
	}
	public void share19(View view) 
	{
	      Intent intent19 = new Intent(android.content.Intent.ACTION_SEND);
	      intent19.setType("text/plain");
	      intent19.putExtra(android.content.Intent.EXTRA_TEXT,Love19);
	      startActivity(Intent.createChooser(intent19, "share"));
	}
	/**
	 * The last share method, sending Love20, the text of the final view, textView21.
	 */
	public void share20(View view) 
	{
	      Intent intent20 = new Intent(android.content.Intent.ACTION_SEND);
	      intent20.setType("text/plain");
	      intent20.putExtra(android.content.Intent.EXTRA_TEXT,Love20);
	      startActivity(Intent.createChooser(intent20, "share"));
	}
	
	 //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from R.menu.boltu; returning true lets the menu show. The ids handled
        // below are expected to come from this resource or from the action bar's home button.
        getMenuInflater().inflate(R.menu.boltu, menu);
        return true;
    }
   //version, dialog
    Context context=this;
  	  @Override
  	public boolean onOptionsItemSelected(MenuItem item)
  	  {
  		  
  		  // Home and About return true themselves. Like, Rate and share break out of the switch
  		  // and fall through to the superclass call, as do ids not listed here.
  		  switch (item.getItemId())
  		  {
  		  // Sent by the up arrow enabled in onCreate; finish() closes this Activity so the user
  		  // lands back on whatever screen was below it.
  		  case android.R.id.home:
  			    finish();
  			    return true;
  			// Builds a modal dialog with the version string as its title and a fixed HTML message.
  			// The builder uses the context field, which an instance initialiser sets to this
  			// Activity when it is created.
  			case R.id.About:
  				AlertDialog.Builder builder=new AlertDialog.Builder(context);
  				builder.setTitle(R.string.jokes_version);
  				// Html.fromHtml turns the markup into styled text, so the font colour and line
  				// breaks show in the dialog, while tags the framework's HTML support does not
  				// handle are dropped.
  				builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Apps </font></center>"))
				.setIcon(R.drawable.ic_launcher)
				.setCancelable(true)
				.setNeutralButton("OK",new DialogInterface.OnClickListener()
				{
					// Cancelling from the OK button just dismisses the dialog. Because it is also
					// cancelable, the back key closes it the same way.
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						dialog.cancel();
					}
				});
				AlertDialog dialog=builder.create();
				dialog.show();
				return true;
  			// Opens a fixed web page in whatever app handles ACTION_VIEW for that URI, most often
  			// a browser.
  			case R.id.Like:
  				Uri uri = Uri.parse("https://www.facebook.com/exampleapps/");
  				Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
  				startActivity(intent1);
  				break;
  			// Opens the store listing held in play through a view intent; the URL comes from the
  			// field, not from the package the app is running under.
  			case R.id.Rate:
  				Uri uri2= Uri.parse(play);
  				Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
  				startActivity(intent2);
  				break;
  			// Shares the store link as plain text through a chooser, using the same pattern as the
  			// shareN methods but sending play instead of a text piece.
  			case R.id.share:
  				Intent intent = new Intent(android.content.Intent.ACTION_SEND);
  			      intent.setType("text/plain");
  			      intent.putExtra(android.content.Intent.EXTRA_TEXT, play);
  			      startActivity(Intent.createChooser(intent, "share"));
  				break;
  		  }
  		// Reached by the three cases that break and by any other id; the superclass result is
  		// returned, so for unknown ids the default handling decides.
  		return super.onOptionsItemSelected(item);
  	  }
  	//google store
  	  String more="https://play.google.com/store/apps/developer?id=Example+Apps";
  	  /**
  	   * Read by the Rate and share menu cases.
  	   */
  	  String play="https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes";
  	  /**
  	   * Love to Love20 are the twenty-one texts. Each one is both shown in one view and sent by
  	   * one share method, so changing a string changes both the screen and what is shared. Line
  	   * breaks inside a string are written as \n escapes, and TextView shows them as new lines.
  	   */
  	  String Love="শিক্ষক :- বলতো ’সামথিং ইজ বেটার দান নাথিং ’এর অর্থ কি?\n ছাত্র :- স্যার! সামসুদ্দিনের বেটার নাতিন।";
  	  String Love1="শিক্ষক: কে ''I lovE YOu'' আবিঙ্কার করেছে ??\nছাত্র.: CHina কোমপানী|\nশিক্ষক: (অবাক হয়ে)\nকীভাবে বুঝলে বাবা??\nছাত্র: এর কোন GUARAntee নাই QUAlity ও নাই....|\n....\n....\n....\nটিকলে সারাজীবন টিকে না টিকলে ২ দিন ও টিকে না.......";	
		String Love2="শিক্ষক:চোর সম্পর্কে একটা ভালো উদাহরণ দিতে পারবে?\nছাত্র:চোর পালালে বুদ্ধি বাড়ে। অতএব নিজের বুদ্ধি বাড়ানোর জন্য চোরকে সবসময় পালাতে দিতে হবে।";
		String Love3="ক্লাস ওয়ানের বল্টুকে শিক্ষকের প্রশ্ন,\nশিক্ষকঃ বলতো বল্টু সবচেয়ে হাসিখুশি প্রাণী কোনটি?\nবল্টুঃ হাতি স্যার!\nশিক্ষকঃ কেন?\nবল্টুঃ দেখেন না স্যার, হাতি খুশিতে সব সময় তার দাত বের করে রাখে";
		String Love4="একদিন শিক্ষক জিজ্ঞেস করলেন তার ছাত্রকে, ‘বলো তো দেখি, মুরগি কেন জিরাফের মতো লম্বা হয় না?’\nছাত্র মাথা চুলকে বলল, ‘স্যার, তাহলে তো মুরগি ডিম পাড়ার সাথে সাথে ডিমটা মাটিতে পড়ে ফেটে যেত, আমাদের আর ডিম খাওয়া হতো না!’";
		String Love5="শিক্ষক: যারা একেবারে গাধা বা নির্বোধ তারা ছাড়া সবাই বসে পড়ো। (সকল ছাত্র বসলেও একজন দাড়িয়ে আছে)\nশিক্ষক: কিরে, তুই গাধা নাকি নির্বোধ?\nছাত্র: না স্যার, আপনি একা দাড়িয়ে আছেন এটা ভাল দেখাচ্ছেনা, তাই...";
		String Love6="শিক্ষকঃ আচ্ছা সুমন বল তো একটা মোরগের ডিম টিনের চালে রাখা হল তখন কী হবে?\nসুমনঃ যে দিকে ঢালু ডিমটা সেদিকে গড়িয়ে পড়বে মাটিতে।\nশিক্ষকঃ গুড।  \nএ সময় ক্লাসের আরিফ হাত তুলল।\nশিক্ষকঃ তুমি কী বলতে চাও?\nআরিফঃ স্যার, ডিমটা পড়বে না, শূণ্যে ভেসে থাকবে।\nশিক্ষকঃ মানে? \nআরিফঃ এটা মোরগের পাড়া ম্যাজিক ডিম তো, তাই।";
		String Love7="শিক্ষক ঃ কি রে মন খারাপ কেনো?\nছাত্র ঃ কৈ না তো সার\nশিক্ষক ঃ আরে লজ্জা পাস না,বন্ধু ভেবে বলে ফেল\n\nছাত্র ঃ আর বলিস না দোস্ত তোর মেয়ে আমাকে আর আগের মতো ভালবাসে না!!!\n.\n.\nশিক্ষক বেহুশ";
		String Love8="শিক্ষক ক্লাশে পড়াচ্ছেন...এক ছাত্র হঠাৎ দাড়িয়ে বলল..\nছাত্র : স্যার স্যার....মুতব!\nস্যার : যা,তাড়াতাড়ি আসবি...যত্তসব।\nএকটু পর আবার অন্য একজন ছাত্র দাড়িয়ে বলল...\nছাত্র : স্যার..... মুতব!!\nস্যার রেগে গিয়ে :এই, তোদের মুখ দিয়ে কি প্রসাব বের হয় না?'\nছাত্র : না স্যার,আপনার বের হয় ?'";
		String Love9="শিক্ষক ছাত্র-ছাত্রীদের ¬ বলছেন কে কি হতে চায় ভবিষ্যতে-\nরানা : আমি পাইলট হতে চাই।\nসুমিত : আমি ডাক্তার হতে চাই।\nলিজা : আমি একজন ভালো মা হতে চাই।\nরোকন : আমি লিজাকে সাহায্য করতে চাই।!";
		String Love10="শিক্ষক ও ছাত্রের কথোপকথন→→↓\nশিক্ষক : তুমি কি বলবে Dialog নাকি Paragraph?\nছাত্র : Dialog বলব Sir.\nশিক্ষক : ঠিক আছে বলো।\nছাত্র : শালা মারব এখানে লাশ পড়বে শসানে!!\nশিক্ষক : কি!\nছাত্র : আমি তোর বাপ ফাটাকেষ্ট!";
		String Love11="ছাত্র-শিক্ষক!!!\nSir : যদি এমন একটা সময় আসে আগুন জ্বালানোর কিছুই না পাওয়া যায় তখন কিভাবে আগুন জ্বালাবে??\n\nবল্টু : স্যার এটাতো খুব সহজ ! \nSir : কিভাবে!!?\nবল্টু : স্যার চুলার মধ্যে রবি সিম দিয়া \nবলব জলে উঠো আপন শক্তিতে!";
		String Love12="শিক্ষক আর ছাত্রের সাথে কথা হচ্ছে :\nশিক্ষক :কিরে কাল না তোর পরিক্ষা।এখনো গুরা-গুরি করস!!! \nছাত্র :হ্যাঁ স্যার!!!কিন্তু একটা সমস্যা \nশিক্ষক:কি সমস্যা বল???\nছাত্র :স্যার আমার বাল কেটে লাল করে দেন!!! \nশিক্ষক:কি!!!!হারামজাদা রাখ তোর বাপের কাছে বলতেছি।\nছাত্র :আসলে স্যার আপনি যা ভাবছেন তা না!!\nশিক্ষক:কি তাহলে???আমার সাথে ইয়ার্কি!!\nছাত্র :না স্যার.।আমার নাম করিম লাল।  \nকিন্তু admit এ ভুল করে করিম বাল লিখছেন।   \nতাই বলছিলাম যদি বাল কেটে লাল করে দিতেন!!!!";
		String Love13="ছাত্র, ছাত্রী & শিক্ষক!!!\nক্লাসে স্যার ছাত্র ছাত্রীদের বললঃ একটা গান করোতো'\n ছাত্র ছাত্রীঃ ok স্যার ।\nছাত্রীঃ আতা গাছে তোতা পাখি, নারকেল গাছে ডাব ।\nছাত্রঃ তোরে আমি বিয়া করবো, কি করবে তোর বাপ ??\nস্যারঃ It's 100% Love.. Love.. Love.";
		String Love14="শিক্ষক : তোমরা যদি কখনো দেখ কেউ পানিতে ডুবে যাচ্ছে,তখন সাথে সাথে তার চুল ধরে পানি থেকে উদ্ধার করবে।  \nতখন একথা শুনে এক..\nছাত্র বলল : স্যার আপনি যদি ডুবে যান তাহলে উদ্ধার করবো না।\nশিক্ষক : কেন?আমি আবার কি অপরাধ করলাম!\nছাত্র : কারণ আপনার ছাদে তো মাল নেই।\nশিক্ষক : কি বলতে চাস হারামজাদা?\nছাত্র : মানে,\nআপনার মাথায় তো চুল নেই।";
		String Love15="দুই ছাত্র, মারামারি করছে\nশিক্ষক: এইতোরা মারামারি করছ কেনো?\n১ম ছাত্র: স্যার, ও আমার গার্লফ্রেন্ডকে কিস করেছে!\nশিক্ষক:তোর গার্লফ্রেন্ডটা কে??\n১ম ছাত্র: আপনার মেয়ে!\nশিক্ষক: থামলি কেনো?মার শালাকে...";
		String Love16="দারূন শিক্ষক vs ছাত্র জোকস........\nশিক্ষক: তুমি H.S.C এর পূর্ন মিনিং বলো।\nছাত্র: এতো এক্কেরে সোজা।H=হেডমাষ্টার,S= স্যান্ডেল,C= চুর।\nশিক্ষক 'হারামজাদা শয়তান ছেলে'\nছাত্র: জ্বী স্যার, আপনেরটাও ঠিক আছে!!!\nশিক্ষক:shokzzz___\nছাত্র:rokzzz___\n[___লুল___]";
		String Love17="স্যার- ৫টি ফুলের নাম বলো?\nছাত্র- আপনার মেয়ে দেখতে বিউটিফুল_হাসলে লাগে ওয়ান্ডারফুল_ফিগারটা কিন্তু হাউসফুল_আমার নাম সাইফুল_আমার শশ্বুর আশরাফুল";
		String Love18=" ছাত্র-শিক্ষক!!!\nস্যারঃ বলতো ভালবাসার ওজন কত কেজি?\nবল্টু : ৮০ কেজি স্যার।\nস্যারঃ হা হা হা..... কিভাবে?\nবল্টু :'ভালবাসা হচ্ছে ২টি মনের মিলন, আর আমরা জানি যে...১মন=৪০ কেজি \nসুতারাং, ২মন=৪০+৪০কেজি=৮০ কেজি।' (প্রমাণিত)";
		String Love19="ছাত্র-শিক্ষক!!!\nকলেজের স্যার বলল - খাতায় সবাই নিজের ভালবাসার মানুষটির নাম লিখ।\nছেলেরা ৫ সেকেন্ড এর মধ্যে খাতা জমা দিয়ে দিল কিন্তু........\nমেয়েরা ৫ মিনিট পর বলল -\nলুজ পেপার please.....!!\nসবাই কি বুঝলেন …………";
		/**
		 * The last text, used by textView21 and share20; any new entry needs its own field, view
		 * id, setText line and share method, since nothing here loops over these strings.
		 */
		String Love20=" কে বেশি অলস\nশিক্ষক ছাত্রদের উদ্দেশে বললেন, ‘আমি ঠিক করেছি, তোমাদের মধ্যে সবচেয়ে অলস যে, তাকে পড়া দিতে হবে না। কে সবচেয়ে অলস?\n ৪৯ জন ছাত্র হাত তুলল। \n স্যার হাত না তোলা ছাত্রকে জিজ্ঞেস করলেন, ‘তুমি হাত তুলছ না কেন?’\nছাত্র জবাব দেয় স্যার, হাত তুলতে কষ্টহয়।";
}
