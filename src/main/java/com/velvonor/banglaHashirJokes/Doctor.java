/*
 * Shows one screen of twenty-one fixed Bengali joke texts held in string fields, copying each into
 * its own TextView during onCreate after an ad view is loaded. Each shareN method hands one of
 * those same strings to the system share chooser as plain text, so a single field is the source
 * for both what is displayed and what is shared. The options menu built in onCreateOptionsMenu
 * leads to onOptionsItemSelected. That method closes the screen on the action-bar up arrow, shows
 * an about dialog, or opens or shares the store link held in a field. The view fields are usable
 * only after onCreate has bound the layout, which is also what the share handlers and the menu
 * rely on.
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
 * All state lives in instance fields. The strings are set when the instance is constructed and
 * never reassigned, while the view references are assigned only inside onCreate, so they are null
 * before that call.
 */
public class Doctor extends Activity {
	
	
	/**
	 * Assigned from getActionBar in onCreate. The up-arrow setting made on it is what makes
	 * android.R.id.home reach onOptionsItemSelected.
	 */
	ActionBar actionBar;
	
	/**
	 * These are numbered one ahead of the strings. textViewN shows the string with suffix N-1, and
	 * textView1 shows Love, which has no suffix.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7
	,textView8,textView9,textView10,textView11,textView12,textView13,textView14
	,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	
	/**
	 * Text for textView1 and for share. Each \n escape becomes a line break both in the TextView
	 * and in the shared plain text, and the leading space is kept in both places.
	 */
	String Love = " জয়নাল সাহেব কানে কম শোনেন। হেয়ারিং এইড কিনতে তিনি গেলেন দোকানে।\nজয়নাল: ভাই, হেয়ারিং এইডের দাম কত?"
			+ "\n"
			+ "দোকানদার: পাঁচ টাকা দামের আছে, পাঁচ হাজার টাকা দামেরও আছে।\nজয়নাল: আমাকে পাঁচ টাকারটাই দেখান। " + "\n"
			+ "দোকানদার জয়নালের কানে একটা প্লাস্টিকের খেলনা হেয়ারিং এইড গুঁজে দিলেন। জয়নাল আশ্চর্য হয়ে বললেন, এটার ভেতর তো কোনো যন্ত্রপাতিই নেই। এটা কাজ করে কীভাবে?"
			+ "\n" + "দোকানদার: সত্যি বলতে, এটা কোনো কাজ করে না। তবে আপনার কানে এই জিনিস দেখলে লোকজন এমনিতেই আপনার সঙ্গে প্রয়োজনের চেয়ে উঁচু গলায় কথা বলবে!";
	
	
	/**
	 * A line breaks only where a piece contains \n. Pieces without one, like the first, run
	 * straight into the next piece on the same line. Shown in textView2 and sent by share1.
	 */
	String Love1   = " হাঁস শিকারে গেছেন তিন চিকিৎসক। তাঁদের মধ্যে শিশু রোগ বিশেষজ্ঞ বললেন, হুম্, দেখতে হাঁসের মতোই লাগছে, হাঁসের মতোই ডাকে, হাঁসের মতো ওড়ে। ওটা একটা হাঁসই হবে। তিনি গুলি ছুড়লেন, ততক্ষণে পাখিটা চলে গেছে অনেক দূর।"
						+ "মেডিসিন বিশেষজ্ঞ তাঁর বইটা বের করলেন, হাঁসের ছবি দেখলেন।  " + "\n"
						+ "হাঁসের বৈশিষ্ট্য গুলোতে একবার চোখ বুলালেন। বললেন, হুম্। ওটা একটা হাঁস। গুলি ছুড়লেন। \n"
						+ " কিন্তু এবারও পাখি ততক্ষণে নাগালের বাইরে চলে গেছে।শল্য চিকিৎসক গুলি ছুড়লেন। ধপ করে নিচে পড়ল পাখিটা। চিকিৎসক বললেন, ‘কাছে গিয়ে দেখো তো, ওটা একটা হাঁস কি না!’";
	
	
	
	/**
	 * Shown in textView3 and sent by share2. Trailing spaces inside a piece, as before the \n in
	 * the fourth piece, are kept in both the display and the shared text.
	 */
	String Love2    = " হন্তদন্ত হয়ে হাসপাতাল থেকে দৌড়ে পালাচ্ছিলেন এক রোগী। দরজার সামনে তার পথ রোধ করলেন হাসপাতালের দারোয়ান।\n"
						+ "দারোয়ান: কী হলো? কোথায় যাচ্ছেন?" + "\n"
						+ "রোগী: আর বলবেন না! নার্স বলছিল, ‘ভয় পাবেন না। এটা খুবই সাধারণ একটা অপারেশন। কিছুক্ষণের মধ্যেই হয়ে যাবে।’" + "\n"
						+ "দারোয়ান: হ্যাঁ, সে তো ভালো কথাই বলেছে। নার্স আপনাকে সাহস দিচ্ছিল।    \n"
						+ "রোগী: আরে বুদ্ধু, সে আমার সঙ্গে নয়, ডাক্তারের সঙ্গে কথা বলছিল!";
	
	
	String Love3    = " জগাই একবার খবর পেল, শহরে এমন একজন ডাক্তার এসেছেন, যিনি সব রকমের রোগ সারিয়ে দিতে পারেন। জগাই মনে মনে বলল, ব্যাটা নির্ঘাত একটা ঠকবাজ। আজই তাঁর জারিজুরি খতম করতে হবে।সে গেল ডাক্তারের কাছে।"
						+ "\n"
						+ "জগাই: ডাক্তার সাহেব, আমি কোনো কিছুরই স্বাদ পাই না। এখন আপনি কী ব্যবস্থা নেবেন বলুন।\n"
						+ "ডাক্তার: হুম্। তোমাকে ৪৩ নম্বর বোতলের ওষুধটা খাওয়াতে হবে।জগাইকে ওষুধ দেওয়া হলো -। সঙ্গে সঙ্গে চিৎকার করে উঠল সে, ‘ইয়াক! এটা তো গোবর।’\n"
						+ "ডাক্তার বললেন, ‘হুম্, তুমি তাহলে স্বাদ বুঝতে পারছ।’পরদিন রেগেমেগে আবার সেই ডাক্তারের কাছে গেল জগাই।\n"
						+ "জগাই: ডাক্তার, আমার কিছুই মনে থাকে না। এমনকি গতকাল কী ঘটেছিল, তাও মনে নেই। কী ওষুধ দেবেন আপনি?\n"
						+ "ডাক্তার: হুম্, ৪৩ নম্বর বোতলের ওষুধ…\n"
						+ "জগাই: মনে পড়েছে, মনে পড়েছে! আমার ওষুধ লাগবে না! বলেই দৌড়ে পালাল সে!";
	
	
	String Love4    = " ডাক্তার সাহেব বললেন রোগীকে, ‘জিব দেখান।’রোগী জিব দেখালেন।\n"
						+ "ডাক্তার: আমাকে না, ওই জানালার সামনে গিয়ে বাইরের দিকে মুখ করে জিব দেখান।\n"
						+ "রোগী: কেন?\n"
						+ "ডাক্তার: কারণ, আমি আমার প্রতিবেশীকে একদম দেখতে পারি না। ব্যাটা বদের বদ!";
	
	
	
	String Love5   = " রোগী: ডাক্তার সাহেব, আমার খুব দ্রুত রাগ উঠে যায়। কিছুতেই সহজে রাগ নিয়ন্ত্রণ করতে পারি না। ডাক্তার: কবে থেকে আপনার এই সমস্যা?\nরোগী: কবে থেকে, সেটা আপনাকে বলতে হবে? আপনি ডাক্তার হয়েছেন, এই সহজ ব্যাপারটা বোঝেন না? বলি, কী ছাইপাঁশ পড়ে ডাক্তার হয়েছেন…?";
	
	
	
	String Love6    = " রোগী: ডাক্তার সাহেব, প্রতিদিন সকালে ঘুম থেকে ওঠার পর এক ঘণ্টা আমার মাথা ব্যথা করে। সমাধান কি, বলুন তো?\nডাক্তার: এক ঘণ্টার বেশি ঘুমানোর চেষ্টা করুন!";
	
	
	
	String Love7    = " একদল বাচ্চা হৈচৈ করে বল খেলছে । আরেকটা বাচ্চা একপাশে একা দাঁড়িয়ে আছে । এক মনোবিজ্ঞানী দেখলেন এই বাচ্চাটা বিষন্নতা আর দ্বিধাদ্বন্দ্বে ভুগছে । মনোবিজ্ঞানী মনে মনে চ্যালেঞ্জ গ্রহণ করলেন এই বাচ্চাকে কাউন্সিলিং-এর মাধ্যমে চিকিৎসা করে রোগমুক্ত করার চেষ্টা করবেন । তিনি কাছে গিয়ে তাকে বললেন- “তুমি আমার বন্ধু হবে ?”\n"
						+ "বাচ্চা -“ না । যান ।”\n"
						+ "মনোবিজ্ঞানী – “আমার সাথে বন্ধুত্ব করতে তোমার সংকোচ হচ্ছে খোকা ?”\n"
						+ "বাচ্চা -“ হ্যাঁ । যান ।”\n"
						+ "মনোবিজ্ঞানী – “ আমার মনে হয় তুমি অনেক মনোকষ্টে আছো ।”\n"
						+ "বাচ্চা -“ না । যান ।”\n"
						+ "মনোবিজ্ঞানী – “ তুমি কিন্তু অন্য বাচ্চাদের সাথে একসঙ্গে দৌড়াদৌড়ি করছো না ।”\n"
						+ "বাচ্চা -“ হ্যাঁ । যান ।”\n"
						+ "মনোবিজ্ঞানী – “ কেন ?”\n"
						+ "বাচ্চা(বিরক্ত হয়ে) -“ আমি গোলকিপার ।”";
	
	
	
	String Love8    = " চিকিৎসক: আপনার দাঁত ভাঙল কী করে?\nরোগী: আর বলবেন না, আমার বউয়ের বানানো রুটিগুলো এত শক্ত হয়…\nচিকিৎসক: বউকে বলবেন, যেন একটু নরম করে রুটি বানায়।\nরোগী: বলেছিলাম বলেই তো এই দশা!";
	
	
	/**
	 * Written as one literal with \n separators instead of concatenated pieces, which gives the
	 * same kind of multi-line value as the other fields. Shown in textView10 and sent by share9.
	 */
	String Love9   ="রোগী: ডাক্তার সাহেব, আমাকে বাঁচান!\nডাক্তার: কী হয়েছে আপনার?\nরোগী: আমি পাগল হয়ে যাচ্ছি। রাতে খাটে ঘুমাতে গেলে মনে হয় খাটের নিচে কেউ বসে আছে। খাটের নিচে গেলে মনে হয় খাটের ওপর কেউ বসে আছে। এভাবে ওপর-নিচ করে করে আমার রাত পেরিয়ে যায়।\nডাক্তার: হু, বুঝতে পেরেছি। আপনি দুই মাস প্রতি সপ্তাহে তিনবার আমার চেম্বারে আসুন, আপনার রোগ ভালো হয়ে যাবে।\nরোগী: ইয়ে মানে, আপনার ভিজিট যেন কত?\nডাক্তার: ২০০ টাকা।\nদুই সপ্তাহ পর রোগীর সঙ্গে দেখা হলো ডাক্তারের।\nডাক্তার: কী হলো, আপনি যে আর এলেন না?\nরোগী: ধুর মিয়া, একজন কাঠমিস্ত্রি ২০ টাকা দিয়ে আমার সমস্যা সমাধান করে দিয়েছে। আপনাকে অতবার ২০০ টাকা দিতে যাব কেন?\nডাক্তার: কীভাবে?\nরোগী: আমার খাটের পায়াগুলো কেটে ফেলেছে!";
	
	
	
String Love10   = "এক রাতে ডাক্তারের বাড়িতে ফোন করলেন এক ভদ্রমহিলা।\nভদ্রমহিলা: ডাক্তার সাহেব, আমাকে জলদি ওজন কমানোর একটা উপায় বাতলে দিন। আমার স্বামী আমার জন্মদিনে একটা সুন্দর উপহার দিয়েছে, কিন্তু আমি উপহারটার ভেতর ঢুকতেই পারছি না!\nডাক্তার: কোনো চিন্তা করবেন না। আপনি কাল সকালে আমার অফিসে একবার আসুন। ওষুধ দিয়ে দেব। খুব শিগগির আপনার স্বামীর দেওয়া জামাটা আপনি পরতে পারবেন।\nভদ্রমহিলা: জামার কথা কে বলল? আমি তো গাড়ির কথা বলছি!";
	
	
	
	String Love11   = "রোগী: কী হলো, ডাক্তার সাহেব, আমাকে দুটো প্রেসক্রিপশন দিলেন যে?\nডাক্তার: একটা প্রেসক্রিপশন দিয়েছি যাতে আপনি ভালো বোধ করেন।\nরোগী: আর অন্যটা?\nডাক্তার: অন্যটা দিয়েছি যাতে ওষুধ কোম্পানিগুলো ভালো বোধ করে!";
	
	
	String Love12   = "রোগী: ডাক্তার সাহেব, আমার দুই সপ্তাহ ধরে ঠান্ডা, জ্বর, মাথাব্যথা, পেটব্যথা, দাঁতে ব্যথা...।\nডাক্তার: কোনো সমস্যা নেই, ওষুধ লিখে দিচ্ছি, সময়মতো খেয়ে নেবেন।কিছুদিন পর আবার সেই রোগী ডাক্তারের চেম্বারে হাজির।\nরোগী: ডাক্তার সাহেব, আমার অসুখ তো ভালো হলো না।\nডাক্তার: ঠিক আছে, আপনাকে কিছু পরীক্ষা করতে দিচ্ছি। পরীক্ষাগুলো করিয়ে নিয়ে আমার সঙ্গে দেখা করুন।পরীক্ষা-নিরীক্ষা করে ডাক্তার আবারও ওষুধ দিলেন, কিন্তু এবারও ফলাফল শূন্য!\n"
						+ "রোগী: ডাক্তার সাহেব, এবারও তো কোনো উপায় হলো না! আমার রোগটাই তো ধরা যাচ্ছে না। \n"
						+ "কিছুক্ষণ ভেবে নিয়ে \n"
						+ "ডাক্তার বললেন, ‘হু, আপনি এক কাজ করুন। পাক্কা এক ঘণ্টা ঠান্ডা পানিতে ডুব দিয়ে বসে থাকুন।’\n"
						+ "রোগী: বলেন কী! তাহলে তো আমার নিউমোনিয়া বেঁধে যাবে!\n"
						+ "ডাক্তার: আমি অন্তত নিউমোনিয়ার চিকিৎসাটা করতে পারব!";
	
	
	String Love13   = "ডাক্তার: আমি অত্যন্ত দুঃখিত। আপনার জন্য দুটো খবর আছে। একটা খারাপ খবর, আরেকটা খুবই খারাপ খবর!\nরোগী: কী খবর, বলুন?\nডাক্তার: আপনার পরীক্ষা-নিরীক্ষার ফলাফল বলছে, আপনি মাত্র ২৪ ঘণ্টা বাঁচবেন।\nরোগী: এর চেয়েও খারাপ খবর আর কী হতে পারে?\nডাক্তার: প্রথম খবরটা দেওয়ার জন্য আমি আপনাকে গতকাল থেকে খুঁজছি!";
	
	
	
	String Love14 = "এক চিত্রনায়িকা গেছেন ডাক্তারের কাছে।\nডাক্তার: বাহ্! আপনার ওজন তো দেখছি আগের চেয়ে এক কেজি কমেছে!\nচিত্রনায়িকা: হু, এমনটাই হওয়ার কথা।\nডাক্তার: কেন?\nচিত্রনায়িকা: কারণ, আমি আজকে মেকআপ করিনি!";
	
	
	
	/**
	 * Shown in textView16 and sent by share15. Every piece here ends in \n except the last, so
	 * each piece becomes its own displayed line.
	 */
	String Love15 = "বল্টু নতুন এক হাসপাতালে ডাক্তার হিসেবে নিয়োজিত হলো। বল্টু একটা ফুলের মালা হাতে নিয়ে এক\n"
					+ "রোগীর অপারেশান করতে ডুকছে। \n"
				     + "মালা দেখে রোগীর প্রশ্ন : “অপারেশানের সময় মালা লাগে নাকি…? ফুলের মালা কিসের জন্য…???”\n"
				     + "ডাক্তার বল্টু : এইটা আমার ডাক্তারী জীবনের প্রথম অপারেশন। যদি সাকসেস হয়,\n"
					+ "তাহলে এই ফুলের মালা আমার জন্য, আর যদি না হয় তাহলে এই মালা তোমার জন্য।";
	
	
	
	String Love16 = "বল্টু প্রতিদিন বিকেলে এসে ডাক্তারখানার সামনে দাঁড়িয়ে থাকে আর হাঁ করে তাকিয়ে মেয়ে দেখে।\n"
						+ "বেশ কিছুদিন লক্ষ্য করার পর ডাক্তারবাবু একদিন এসে বল্টু’কে জিজ্ঞেস করলো…\n"
						+ "ডাক্তারঃ কী ব্যাপার মশাই, \n"
						+ "আপনি প্রতিদিন বিকেলে এসে আমার চেম্বারের\n"
						+ "সামনে দাঁড়িয়ে এভাবে মেয়ে দেখেন কেন? ব্যাপার কী?\n"
						+ "বল্টুঃ আরে ডাক্তারবাবু, আপনিই তো লিখে রেখেছেন…\n"
						+ "মহিলাদের দেখার সময়ঃ বিকাল ৪টা থেকে ৬টা……..";
	
	String Love17 = "সুন্দরি রোগীঃ  ডাক্তার , আমি শুধুমাত্র একটা জিনিশই চাই।\n"
					+ "ডাক্তারঃ সেটা কী?\n"
					+ "রোগীঃ বাচ্চা \n"
					+ "ডাক্তারঃ আপনি নিশ্চিত থাকুন, এ ব্যাপারে আমি একবারও ব্যর্থ হই নি ।";
	
	
	String Love18 = "দীর্ঘদিনের পরিচিত এক রোগী তার ডাক্তারকে প্রশ্ন করলেন,\n"
						+ "-আচ্ছা, ডাক্তার বাবু- দুনিয়াতে এত সাইন থাকতে আপনারা ‘প্লাস’ (+) কেন বেছে নিলেন?\n"
						+ "ডাক্তারের সরল জবাব-\n"
						+ "-দেখুন, রোগী মরুক আর বাঁচুক ডাক্তার তো সব সময় ‘প্লাস’-এই থাকে নাকি?…";
	
	
	
	String Love19  = "ডাক্তারঃ আপনি বলছেন আপনি সারারাত ধরে ক্রিকেট খেলার স্বপ্ন দেখেন?\n"
						+ "রোগীঃ হ্যাঁ।\n"
						+ "ডাক্তারঃ কতদিন ধরে এটা চলছে?\n"
						+ "রোগীঃ প্রায় এক বছর।\n"
						+ "ডাক্তারঃ হুঁ, কিন্তু আপনার অন্য কোনো স্বপ্ন দেখতে ইচ্ছে করে না? যেমন ধরুন- খাবারদাবার বা বেড়াতে যাওয়া…?\n"
						+ "রোগীঃ হুঁ, ওসব করতে গিয়ে আমি আমার ব্যাটিংটা মিস করি আর কি।";
	
		
	/**
	 * The last text, shown in textView21 and sent by share20.
	 */
	String Love20  = "ডাক্তার অপারেশ থিয়েটারে ঢুকেছেন, ছুরি-কাঁচি নিয়ে প্রস্তুত। এখনই রোগীকে অ্যানাসথেসিয়া দিয়ে অজ্ঞান করে অপারেশন শুরু হবে। এমন অবস্থায় রোগী বলল, ডাক্তার সাহেব, আমার একটা কথা ছিল।\n"
						+"ডাক্তার বলল, বুঝেছি। \n"
						+ " অপারেশন করার সময় যাতে ব্যথা না দেই, সেজন্যেই তো। আপনি একদম চিন্তা করবেন না। আপনি টেরই পাবেন না কখন অপারেশন করলাম। একটু পরেই আপনি ঘুমিয়ে যাবেন, আর ঘুম থেকে উঠে দেখবেন, অপারেশন শেষ।\n"
						+ "তখন রোগী বলে কি, আরে না না। সেটা তো জানিই। আসলে হয়েছে কি, সকালে হাসপাতালে আসার সময় হুড়োহুড়িতে আমার জামার একটা বোতাম ছিঁড়ে গেছে। তো, অপারেশন করার সময় যদি সেটাও সেলাই করে দিতেন, খুব ভালো হতো!";
	
	
	/**
	 * Holds the activity itself, captured when the instance is constructed. The about dialog
	 * builder uses it so the dialog belongs to this activity.
	 */
	Context context = this;
	
	
	String more = "https://play.google.com/store/apps/developer?id=Example+Dev";
	/**
	 * Store page of this app. onOptionsItemSelected both opens it for Rate and sends it as text
	 * for the menu share item, so changing it changes both.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes";
	
	

	/**
	 * Binds the layout, loads the ad, configures the action bar and copies each joke string into
	 * its TextView, in that order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Those calls look up views in this layout and
		// would find nothing without it.
		setContentView(R.layout.activity_doctor);
		
		// Builds a default request with no extra settings. loadAd starts an asynchronous load, so
		// onCreate continues without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(adRequest);
		
// Takes the action bar supplied by the activity's theme, and the two calls below run on it
// directly.
actionBar = getActionBar();
	
		actionBar.setDisplayUseLogoEnabled(true);
		// Shows the up arrow. Tapping it sends android.R.id.home to onOptionsItemSelected, which
		// finishes this activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		 // Each pair below finds one TextView by id and sets its text. The cast relies on the
		 // layout declaring these ids as TextViews. The pairs map Love to textView1 and LoveN to
		 // textView(N+1); for example, Love20 goes to textView21.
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
	 * Sends Love, the text shown in textView1, through the system chooser. It is public and takes
	 * a single View, which is the shape an XML onClick attribute requires.
	 */
	public void share(View view) {
		Intent sendIntent = new Intent();
		// An implicit ACTION_SEND intent, so any installed app that accepts text/plain can be
		// offered as a target.
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love );
		// The MIME type decides which apps the chooser lists, and text/plain matches the
		// EXTRA_TEXT payload.
		sendIntent.setType("text/plain");
		// createChooser shows the app picker, titled share, on every call instead of letting a
		// remembered default app take the text directly.
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	/**
	 * Same steps as share, but with Love1. Every shareN below differs only in the string it sends:
	 * shareN sends LoveN, which textView(N+1) displays.
	 */
	public void share1(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love1 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	public void share2(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love2 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	
	public void share3(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love3 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	public void share4(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love4 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	
	/**
	 * Sends Love5, the text shown in textView6.
	 */
	public void share5(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love5 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	public void share6(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love6 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	
	public void share7(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love7 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	public void share8(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love8 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	public void share9(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love9 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	
	/**
	 * Sends Love10, the text shown in textView11.
	 */
	public void share10(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love10 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	public void share11(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love11 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	public void share12(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love12 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	
	public void share13(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love13 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	public void share14(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love14 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	public void share15(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love15 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	
	/**
	 * Sends Love16, the text shown in textView17.
	 */
	public void share16(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love16 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	
	
	public void share17(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love17 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	public void share18(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love18 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	public void share19(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love19 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	
	/**
	 * The last handler, sending Love20, the text shown in textView21.
	 */
	public void share20(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love20 );
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
		
	}
	
	
	/**
	 * Inflates R.menu.boltu into the menu. Returning true is what lets the menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.boltu, menu); 
		return true;
	}
	

	/**
	 * Routes menu taps by item id. The home and About cases return true at once. Like, Rate, share
	 * and unknown ids break out of the switch and end with the superclass result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Uri uri;
		Intent sendIntent;
		
		// uri and sendIntent are declared once above and assigned only inside the cases that use
		// them.
		switch (item.getItemId()) {
		
		case android.R.id.home:
			// Ends this activity, so the screen beneath it on the back stack is shown again.
			finish();
			return true;
		case R.id.About:
			// Uses the activity captured in the context field as the dialog's context.
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(R.string.jokes_version);
            // Html.fromHtml turns the markup into styled text, so the font color, line breaks and
            // entities render instead of showing as tags. The repeated &nbsp entities pad the
            // first lines sideways.
            builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Dev </font></center>"))
                    .setIcon(R.drawable.ic_launcher)
                  
                    .setCancelable(true)
                    .setNeutralButton("OK", new DialogInterface.OnClickListener() {

                        // The OK button cancels the dialog. Because setCancelable is true, the
                        // back key can also dismiss it.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
          
            // create builds the dialog from the settings above and show displays it. The method
            // returns true straight away without waiting for the user to press OK.
            AlertDialog alert = builder.create();
           
            alert.show();
			
            
			return true;
			
		case R.id.Like: 
			// Opens the page in whichever app handles ACTION_VIEW for a web link.
			uri = Uri.parse("https://www.facebook.com/exampledev/");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			break;
		case R.id.Rate: 
			// Parses the play field, so this opens the same store page that the menu share item
			// sends as text.
			uri = Uri.parse(play);
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			break;
			
		case R.id.share: 
			sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			// Sends the store link itself rather than a joke string, so the receiving app gets
			// only that address as text.
			sendIntent.putExtra(Intent.EXTRA_TEXT, play);
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, "share"));
			break;
		default:
			break;
		}

		// Reached only by items that break out of the switch. Any intent such a case started has
		// already been handed to startActivity, whatever the superclass returns.
		return super.onOptionsItemSelected(item);
	}


}
