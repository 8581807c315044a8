/*
 * An Android screen that shows 21 fixed Bengali text pieces, each in its own TextView, and lets
 * the user send any one of them through the system share chooser. onCreate inflates the layout,
 * starts a banner ad, turns on the action bar's up button and copies each string field into its
 * view. Each public share method takes a View and sends one string as plain text. The options menu
 * closes the screen, shows an about dialog, opens a web page or the store listing, or shares the
 * store link. The string fields are the only data; nothing is read from disk or network apart from
 * the ad.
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

public class Multi_joks extends Activity {
	/**
	 * Assigned in onCreate and used only there to set up the icon and the up arrow.
	 */
	ActionBar actionBar;
	/**
	 * Each view is looked up once in onCreate and then only has its text set. The numbers are
	 * shifted by one against the strings: textViewN shows LoveN-1, because the first string has no
	 * number.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6, textView7;
	TextView textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18, textView19,textView20,textView21;

	/**
	 * Shown in textView1 and sent by share, the only share method without a number.
	 */
	String Love= "স্যার : এই রবিন, বলতো পৃথিবীতে সবচেয়ে চালাক প্রাণি কোনটি?\n"
			+ "রবিন : পৃথিবীতে সবচেয়ে চালাক প্রাণি হচ্ছে গরু।\n"
			+ "স্যার : এইটা কেমনে সম্ভব? ব্যাখ্যা দে।\n"
			+ "রবিন : ব্যাখ্যাতো আরো সহজ! বাংলা দ্বিতীয় পত্রে প্রবাদ আছে- অতি চালাকের গলায় দড়ি। বেশির ভাগ গরুর গলায় দড়ি থাকে। সুতরাং গরুই সবচেয়ে চালাক প্রাণি।";
	/**
	 * Shown in textView2 and sent by share1.
	 */
	String Love1 ="স্বামী : আচ্ছা, বিয়ের আগে তোমাকে কেউ চুমু খেয়েছিলো?\n"
			+ "স্ত্রী : একবার পিকনিকে গিয়েছিলাম। সেখানে আমাকে একা পেয়ে একটা ছেলে ছোরা বের করে বলেছিলো, যদি চুমু না খাও, তাহলে খুন করে ফেলবো!\n"
			+ "স্বামী : তারপর তুমি চুমু খেতে দিলে?\n"
			+ "স্ত্রী : দেখতেই পাচ্ছো, আমি এখনও বেঁচে আছি।";
	/**
	 * Shown in textView3 and sent by share2; the blank "\n" entries give empty lines between the
	 * three scenes.
	 */
	String Love2 ="রফিক সাহেব ঠিক করলেন, ছেলের বিয়ে দেবেন। ছেলেকে গিয়ে বললেন, শোন, আমি ঠিক করেছি তোর বিয়ে দেবো। পাত্রীও ঠিক।\n"
			+ "ছেলে : কিন্তু বাবা আমি তো নিজের পছন্দে বিয়ে করতে চাই!\n"
			+ "রফিক সাহেব : পাত্রী বিল গেটসের মেয়ে।\n"
			+ "ছেলে : তাহলে বাবা আমি রাজি!\n"
			+ "\n"
			+ "এরপর রফিক সাহেব গেলেন বিল গেটসের কাছে। বললেন, আপনার মেয়ের সঙ্গে আমার ছেলের বিয়ে দিতে চাই।\n"
			+ "বিল গেটস : কিন্তু আপনার ছেলে করে কী?\n"
			+ "রফিক সাহেব : সে বিশ্বব্যাংকের ভাইস প্রেসিডেন্ট।\n"
			+ "বিল গেটস : ও! তাহলে আমি রাজি।\n"
			+ "\n"
			+ "সব শেষে রফিক সাহেব গেলেন বিশ্বব্যাংকের প্রেসিডেন্টের কাছে। বললেন, আমার ছেলেকে এখানে ভাইস প্রেসিডেন্ট হিসেবে নিয়োগ দিতে পারেন?\n"
			+ "প্রেসিডেন্ট : কিন্তু আপনার ছেলের কি সেই যোগ্যতা আছে? তা ছাড়া আমার একজন ভাইস প্রেসিডেন্ট আছে। আমি তো তাকে সরিয়ে আপনার ছেলেকে নিতে পারি না।\n"
			+ "রফিক সাহেব : কিন্তু সে যদি বিল গেটসের মেয়ের জামাই হয়?\n"
			+ "প্রেসিডেন্ট : তাহলে আমি রাজি!";
	/**
	 * Shown in textView4 and sent by share3.
	 */
	String Love3 ="স্ত্রী: এতক্ষণ ধরে ওই কাগজটিতে কী দেখছ তুমি?\n"
			+ "স্বামী: কই, কিছু না তো!\n"
			+ "স্ত্রী: আরে, এ যে দেখি ডাহা মিথ্যে কথা বলছ। তুমি প্রায় চার ঘণ্টা ধরে আমাদের কাবিননামা এত খুঁটিয়ে খুঁটিয়ে দেখছটা কী, শুনি?\n"
			+ "স্বামী: না, তেমন কিছু নয়। অনেকক্ষণ ধরে খুঁজেও কেন জানি কাবিননামার মেয়াদ উত্তীর্ণের তারিখটা বের করতে পারলাম না।";
	/**
	 * Shown in textView5 and sent by share4; the leading space is kept in both the view and the
	 * shared text.
	 */
	String Love4 =" স্ত্রী: আচ্ছা, তুমি সব সময় অফিসে যাওয়ার সময় ব্যাগে করে আমার ছবি নিয়ে যাও কেন?\n"
			+ "স্বামী: অফিসে যখন আমি কোনো সমস্যায় পড়ি, তখন তোমার ছবিটি বের করে দেখলেই সব সমস্যার সমাধান হয়ে যায়, বুঝলে?\n"
			+ "স্ত্রী: তাই নাকি! তাহলে দেখো, তোমার জন্য আমি কতটা সৌভাগ্যের!\n"
			+ "স্বামী: হুম, আমার যখন সমস্যা আসে, তখন তোমার ছবি বের করে দেখি আর নিজেকে বলি, তোমার চেয়ে তো বড় কোনো সমস্যা পৃথিবীতে থাকতে পারে না। আর সঙ্গে সঙ্গে ছোট সমস্যাগুলো আর আমার কাছে সমস্যা বলে মনে হয় না।";
	/**
	 * Shown in textView6 and sent by share5.
	 */
	String Love5 ="মৃত্যুশয্যায় শায়িত স্বামী তার স্ত্রীকে বলছেন—\n"
			+ "স্বামী: আমি তো আর এক মাস পর মারা যাব, তাই আমি চাই, আমার মৃত্যুর পর তুমি সাজ্জাদ সাহেবকে বিয়ে কর।\n"
			+ "স্ত্রী: সাজ্জাদ সাহেব! বলো কি, সে তো তোমার শত্রু। আর তাকে কিনা বিয়ে করতে বলছ তুমি!\n"
			+ "স্বামী: আমি জানি সে আমার শত্রু। সাজ্জাদকে শায়েস্তা করার এটাই তো মোক্ষম সুযোগ, বুঝলে";
	/**
	 * Shown in textView7 and sent by share6; a single literal with no line breaks, so the TextView
	 * wraps it.
	 */
	String Love6 ="স্বামী-স্ত্রীর মধ্যে কয়েক দিন ধরে মুখ দেখাদেখি বন্ধ। কেউ কারও সঙ্গে কথা বলেন না। আর যতটুকু বলা প্রয়োজন, তা ইশারায় জানিয়ে দেন। স্বামী দেখলেন, পরের দিন ভোরে তাঁর ফ্লাইট। তাঁকে উঠতে হবে ভোর পাঁচটায়। কিন্তু স্ত্রী যদি জাগিয়ে না দেন, তবে কিছুতেই ভোরবেলায় তাঁর ঘুম ভাঙবে না। কিন্তু তাঁরা কথাও তো বলেন না। কী আর করা! স্বামী একটা কাগজে লিখে দিলেন, ‘দয়া করে ভোর পাঁচটায় আমাকে জাগিয়ে দেবে।’ কাগজটি টেবিলের ওপর রেখে দিলেন, যাতে স্ত্রী দেখতে পান। কিন্তু পরের দিন যখন তাঁর ঘুম ভাঙল, তখন সকাল নয়টা বেজে গেছে এবং বিমানও তাঁকে ছেড়ে চলে গেছে। তিনি রেগে টং হয়ে স্ত্রীকে জিজ্ঞেস করলেন, কেন তাঁকে জাগানো হলো না। এদিকে স্ত্রীও সমান তেড়িয়া, ‘এত রাগছ কেন? আমি তো তোমার ওই কাগজটিতে লিখে রেখেছি যে এখন ভোর পাঁচটা বাজে, ঘুম থেকে ওঠো। কিন্তু তুমি তো টেরই পেলে না। আমার কী দোষ?’";
	/**
	 * Shown in textView8 and sent by share7.
	 */
	String Love7 ="অফিস থেকে বাড়ি ফিরে স্বামী বলল, ‘শুরু করার আগে ভাতটা দাও, খেয়ে নিই।’\n"
			+ "স্ত্রী ভাত বেড়ে দিল। ভাত খেয়ে স্বামী ড্রয়িংরুমের সোফায় বসতে বসতে বলল, ‘শুরু করার আগে এক গ্লাস পানি দাও…বড্ড তেষ্টা পেয়েছে।’\n"
			+ "স্ত্রী পানি দিয়ে গেল।\n"
			+ "পানি খেতে খেতে স্বামী বিছানায় গিয়ে শুয়ে পড়ল। তারপর বলল, ‘শুরু করার আগে এক কাপ চা দাও না আমাকে।’\n"
			+ "এইবার স্ত্রী গেল খেপে, ‘অ্যাই, পেয়েছ কী তুমি আমাকে, আমি তোমার চাকর? অফিস থেকে ফিরে একটার পর একটা খালি অর্ডার মেরেই যাচ্ছ…নির্লজ্জ, অসভ্য, ছোটলোক, স্বার্থপর…’\n"
			+ "স্বামী কানে তুলা গুঁজতে গুঁজতে বলে, ‘এই যে…শুরু হয়ে গেল।’";
	/**
	 * Shown in textView9 and sent by share8.
	 */
	String Love8 ="বামী তাঁর স্ত্রীকে তালাক দিতে আদালতে গেছেন—\n"
			+ "স্বামী: আমি আমার স্ত্রীকে আজই তালাক দিতে চাই। আপনি একটু ব্যবস্থা করুন।\n"
			+ "আইনজীবী: কেন, সমস্যা কী আপনাদের?\n"
			+ "স্বামী: আমার স্ত্রী প্রায় ছয় মাস ধরে আমার সঙ্গে কথা বলে না।\n"
			+ "আইনজীবী: আরেকবার ভেবে দেখুন। এমন স্ত্রী পাওয়া কিন্তু ভাগ্যের ব্যাপার।";
	/**
	 * Shown in textView10 and sent by share9; the short "\n"-split pieces produce one narrow line
	 * each, whatever the screen width.
	 */
	String Love9 ="বল্টু : ডেডি আমি তো তোমাদের\n"
			+ "একমাত্র\n"
			+ "সন্তান তাইনা।\n"
			+ "বাবা : হ্যাঁ তোকেই তো কত কস্ট\n"
			+ "করে পেলাম।\n"
			+ "বল্টু :\n"
			+ "আচ্ছা ডেড্বি আমি ছেলে না\n"
			+ "মেয়ে।\n"
			+ "বাবা : কেন তুই ছেলে।\n"
			+ "বল্টু: এইতো ফয়িন্নির\n"
			+ "ঘরে ফয়িন্নি\n"
			+ "লাইনে আইছে আমি জদি মেয়ে\n"
			+ "হতাম কত বছর আগে আমাকে\n"
			+ "বিয়ে দিতে।\n"
			+ "বাবা : কেন ৫/৬ বছর আগে।\n"
			+ "বল্টু : মাইয়ারে কত টাকা খরচ\n"
			+ "করে বিয়ে দিতে।\n"
			+ "বাবা : কম হলেও দশ লাখ\n"
			+ "লাগতো।\n"
			+ "বল্টু : আমার দশ লাখ লাগবে না\n"
			+ "আট লাখ তুমি দাও, আর দশ লাখ\n"
			+ "মেয়ের বাবার\n"
			+ "থেকে নিয়ে আমাকে\n"
			+ "বিয়ে করাও।\n"
			+ "** বল্টুরে কেউ মাইরালা বল্টু\n"
			+ "এইডা\n"
			+ "কিতা কয়..!!";
	/**
	 * Shown in textView11 and sent by share10; the lone "." lines act as visual pauses and are
	 * shared unchanged.
	 */
	String Love10 ="বল্টু, পল্টু, আবুল,মফিজ, ৪জন 5 star হেটেলে ডিনার করছে......\n"
			+ ".\n"
			+ "ডিনার শেষে ৪ জনই বিল দেওয়া নিয়ে তর্ক করছে......\n"
			+ "এ বলে আমি বিল দেব,, ও বলে আমি বিল দিব.......\n"
			+ "*হোটেল ম্যানেজার এই কান্ড দেখে মনে মনে হাসছে আর বলছে\n"
			+ "→ পৃথিবীতে এখনো এরকম বন্ধুত্ব দেখা যায়......!!!! /??? বিশ্বাস\n"
			+ "হয় না....\n"
			+ "এক পর্যায়ে ৪ জন মিলে সিদ্ধান্ত নিল যে → একটি দৌড়\n"
			+ "প্রতিযোগিতা হবে.... প্রতিযোগিতায় যে জয়ী হবে, সে বিল\n"
			+ "পরিশোধ করবে.......\n"
			+ "*হেটেলে ম্যানেজার হুইসেল বাজালো....\n"
			+ "৪জন একসাথে দৌড় দিল.......\n"
			+ "ম্যানেজার তাদের উৎসাহ দিতে লাগল.....\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ "***সেই যে তারা দৌড় দিল আর ফিরে আসেনি.........\n"
			+ "***\n"
			+ "ম্যানেজার আজও চেয়ে থাকে সেই গেটের দিকে কখন যেন ওই\n"
			+ "৪জন বিল নিয়ে ফিরে আসে..........";
	/**
	 * Shown in textView12 and sent by share11; the escaped quotes put literal quotation marks into
	 * the text.
	 */
	String Love11 ="বাবার কাছে ছেলের চিঠি লিখেছে\n"
			+ ".\n"
			+ "\"শ্রদ্ধেয় বাপ, পড়ার বড় চাপ।\n"
			+ "ফুরিয়ে গেছে টাকা, কেমনে থাকি ঢাকা...?\n"
			+ "টাকার দরকার তাই, কিছু টাকা চাই।\n"
			+ "ইতি, তোমার কানাই।\"\n"
			+ ",\n"
			+ "বাবা চিঠি পেয়ে উত্তর দিলেন....,\n"
			+ ",\n"
			+ "\"জাদু কানাই, সত্য কথা জানাই।\n"
			+ "পকেট এখন ফাকা, কেমনে পাঠাই টাকা...?\n"
			+ "টাকার খুব অভাব,\n"
			+ "ইতি তোর বাপ।\"";
	/**
	 * Shown in textView13 and sent by share12.
	 */
	String Love12 ="বল্টু শহরে থাকে। তার\n"
			+ "বউ সখিনা থাকে গ্রামে। বল্টুরই বন্ধু আবুল।\n"
			+ ".\n"
			+ ".\n"
			+ "বল্টু একদিন সখিনার জন্য “শাড়ি” কিনে পাঠালো আবুলের মাধ্যমে। :\n"
			+ ":\n"
			+ "প্যাকেট খোলা দেখে সখিনা বুঝতে পারলো আবুল\n"
			+ "শাড়ির প্যাকেট\n"
			+ "খুলে দেখেছে।\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ "কিছুদিন পর আবার\n"
			+ "বল্টু সখিনার জন্য “ব্লাউজ” কিনে পাঠালো আবুলের মাধ্যমেই। আবারো প্যাকেট খোলা দেখে সখিনা বুঝতে পারলো আবুল প্যাকেট খুলে\n"
			+ "দেখেছে।\n"
			+ ".\n"
			+ ".\n"
			+ "বেশ কিছুদিন পর আবার\n"
			+ "বল্টু সখিনার জন্য প্যাকেট “দুধ” কিনে পাঠালো ঐ আবুলের মাধ্যমেই। :\n"
			+ ":\n"
			+ "এবার সখিনা প্যাকেট হাতে নিয়ে দেখে প্যাকেট তো খোলা এর উপর আবার প্যাকেটে অর্ধেক দুধ নাই।\n"
			+ ".\n"
			+ ".\n"
			+ "তাই সখিনা রাগে- দুঃখে বল্টুকে চিঠি লিখলো। চিঠিতে যা লিখলো\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ". .\n"
			+ ".\n"
			+ "শোন তোমার বন্ধু ঐ\n"
			+ "আবুইল্যা একটা জানোয়ার !! সে প্রথমে আমার শাড়ি খুলছে, আমি কিছু বলি নাই। আবার ব্লাউজ খুলছে তারপরেও\n"
			+ "তোমারে কিছু কই নাই !!.\n"
			+ ".\n"
			+ "এখন সে আমার অর্ধেক দু* খাইয়া ফালাইছে! কিছু একটা কর.... .\n"
			+ ".\n"
			+ ".\n"
			+ "চিঠি পড়ার পর বল্টু তো পুরাই বেহুঁশ...";
	/**
	 * Shown in textView14 and sent by share13; it ends with a trailing newline, which also goes
	 * into the shared text.
	 */
	String Love13 =" ছেলেঃ আমি আপনাকে প্রপোজ\n"
			+ "করতে চাচ্ছি...!!\n"
			+ ".\n"
			+ "মেয়েঃ আপনি কি স্টুডেন্ট?\n"
			+ ".\n"
			+ "ছেলেঃ হুম আমি স্টুডেন্ট। প্রপোজ\n"
			+ "করি?\n"
			+ ".\n"
			+ "মেয়েঃ লেখা পড়ার পাশাপাশি\n"
			+ "আর কিছু করেন?\n"
			+ ".\n"
			+ "ছেলেঃ একটা জব করি। এখন প্রপোজ\n"
			+ "করি?\n"
			+ ".\n"
			+ "মেয়েঃ আপনার বেতন কত?\n"
			+ ".\n"
			+ "ছেলেঃ ১৮০০০/ ২০০০০ এর মত।\n"
			+ "প্রপোজ\n"
			+ "করবো?\n"
			+ ".\n"
			+ "মেয়েঃ বাড়িতে কে কে আছে?\n"
			+ ".\n"
			+ "ছেলেঃ মা, আমি আর ছোট একটা\n"
			+ "ভাই। এবার প্রপোজ করি?\n"
			+ ".\n"
			+ "মেয়েঃ আপনার বাবা নেই?\n"
			+ ".\n"
			+ "ছেলেঃ বাবা দেশের বাইরে\n"
			+ "থাকে। প্রপোজ করি?\n"
			+ ".\n"
			+ "মেয়েঃ বাবা কোন দেশে থাকে?\n"
			+ ".\n"
			+ "ছেলেঃ ইউরোপ থাকে। মা\n"
			+ "কলেজের টিচার। ছোট ভাই ইন্টারে\n"
			+ "পড়ে। এবার তো প্রপোজ করি?\n"
			+ ".\n"
			+ "মেয়েঃ আমি বুঝতে পেরেছি তুমি\n"
			+ "আমাকে কি বলতে চাচ্ছো ওকে\n"
			+ "জান\n"
			+ "এখন তুমি আমাকে প্রপোজ করতে\n"
			+ "পারো\n"
			+ ".\n"
			+ "ছেলেঃ আমার কোন বোন নেই। আজ\n"
			+ "তো প্রপোজ ডে তাই আপনি যদি\n"
			+ "রাজি থাকেন তাহলে আমি\n"
			+ "আপনাকে আমার বড় বোন বানাতে\n"
			+ "চাই। প্লিজ আপু আমাকে ফিরিয়ে\n"
			+ "দিয়েন না প্লিজ।\n";
	/**
	 * Shown in textView15 and sent by share14.
	 */
	String Love14 ="ছেলে রাত\n"
			+ "করে বাড়ি ফিরেছে।\n"
			+ ".\n"
			+ "বাবা : কোথায় ছিলি রে\n"
			+ "হারামজাদা?\n"
			+ ". ছেলে: আমি আমার ফ্রেন্ড এর\n"
			+ "বাসায়\n"
			+ "ছিলাম\n"
			+ ".\n"
			+ "বাবা তৎক্ষনাত কয়েকজন\n"
			+ "ছেলে বন্ধুদেরকে ফোন দিলেন..\n"
			+ ".\n"
			+ "৪ নং ফ্রেন্ড বললো : ”\n"
			+ "জ্বী আঙ্কেল!\n"
			+ "সে তো আমার সাথে ছিল”\n"
			+ ". ৩ নং ফ্রেন্ড বললো: ” ও কিছুক্ষন\n"
			+ "আগে চলে গিয়েছে”! .\n"
			+ ".\n"
			+ "২ নং ফ্রেন্ড বললো: ” চাচা, ও\n"
			+ "আমার\n"
			+ "সাথেই আছে (!!) এবং আমরা দুজন\n"
			+ "পড়ছি (!!)\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ". .\n"
			+ ".\n"
			+ ".\n"
			+ "সব শেষের জন সব লিমিট ক্রস\n"
			+ "করলো,\n"
			+ "এবং বললো.. .\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ "-” হ্যাল্লো আব্বু, আমার আজ\n"
			+ "রাতে আসতে দেরী হবে!!! .\n"
			+ "ছেলে এবার মাইনকা চিপায়\n"
			+ ".\n"
			+ "আসলে এদেরকেই বন্ধু বলা যায়।\n"
			+ "বন্ধু ছাড়া Life Impossible.........";
	/**
	 * Shown in textView16 and sent by share15.
	 */
	String Love15 ="বল্টু পরিক্ষায়\n"
			+ "ফেল করলো,\n"
			+ "তো সে পাস করার\n"
			+ "একটা বুদ্ধি করলো।\n"
			+ "বল্টু\n"
			+ "সারের\n"
			+ "কাছে গিয়ে বললো,\n"
			+ "বল্টুঃ স্যার\n"
			+ "আপনি তো সব\n"
			+ "জানেন,\n"
			+ "তো আপনাকে একটা প্রশ্ন\n"
			+ "জিজ্ঞাস করবো,\n"
			+ "পারবেন? আর\n"
			+ "যদি উত্তর\n"
			+ "না দিতে পারেন\n"
			+ "তাহলে আমাকে A\n"
			+ "গ্রেড\n"
			+ "দিতে হবে!!!\n"
			+ "শিক্ষকঃ তুই\n"
			+ "আমাকে চ্যালেঞ্জ\n"
			+ "করছিস, ঠিক\n"
			+ "আছে জিজ্ঞেস\n"
			+ "কর। আমি রাজি.....\n"
			+ "বল্টুঃ কোনটা বৈধ,\n"
			+ "কিন্তু\n"
			+ "যুক্তিসংগত নয়?\n"
			+ "আবার\n"
			+ "যুক্তিসংগত\n"
			+ "কিন্তু বৈধ নয়?\n"
			+ "এবং না যুক্তিসংগত\n"
			+ "না বৈধ???\n"
			+ "শিক্ষক পুরাই\n"
			+ "বলদ!!! উত্তর\n"
			+ "তো দূরের\n"
			+ "কথা প্রশ্নটাই\n"
			+ "প্রথম শুনছে।\n"
			+ "সুতরাং সে রাগে দুঃখে\n"
			+ "বল্টুকে A\n"
			+ "গ্রেড দিলো!!!!\n"
			+ "তারপর বল্টু\n"
			+ "উত্তর দিলোঃ . . . .\n"
			+ "স্যার আপনার বয়স\n"
			+ "৫৩ আর\n"
			+ "আপনার স্ত্রীর\n"
			+ "২৩....এটা বৈধ\n"
			+ "কিন্তু\n"
			+ "যুক্তিসংগত\n"
			+ "নয়....!!!!!আপনার\n"
			+ "স্ত্রীর ২৫\n"
			+ "বছর\n"
			+ "বয়সী একটা বয়ফ্রেন্ড....\n"
			+ "আছে এটা যুক্তিসংগত\n"
			+ "কিন্তু বৈধ\n"
			+ "নয়....!!!! আর এখন\n"
			+ "আপনি আপনার\n"
			+ "স্ত্রীর লাভার\n"
			+ "(Lover) কে A গ্রেড\n"
			+ "দিলেন......\n"
			+ "এটা না বৈধ\n"
			+ "না যুক্তিসংগত।\n"
			+ "(স্যার অজ্ঞান).";
	/**
	 * Shown in textView17 and sent by share16; it holds escaped quotes and ends with two single
	 * quotes inside the literal.
	 */
	String Love16 ="বল্টুর E-mail\n"
			+ "বল্টু ল্যাপটপ কিনেছে কেনার পর\n"
			+ "ল্যাপটপের উপর\n"
			+ "ত্যক্ত- বিরক্ত হয়ে বিল গেটস\n"
			+ "সাহেবকে ইমেইল পাঠাল :\n"
			+ "মি: গেটস, ঘটনা হইল, আমি যে\n"
			+ "ল্যাপটপটা কিনলাম,\n"
			+ "কেনার পর শুরুতেই যে সমস্যা\n"
			+ "পেলাম।↓↓↓\n"
			+ "↓↓↓\n"
			+ "↓↓↓\n"
			+ "↓↓↓\n"
			+ "↓↓↓\n"
			+ "↓↓↓\n"
			+ "↓↓↓\n"
			+ "এই Keyboard এর Letters গুলো\n"
			+ "সঠিকভাবে সাজানো\n"
			+ "নেই। A এর পরে S এরপরে আবার\n"
			+ "D\n"
			+ "এটা কিছু হইল??\n"
			+ "ছোটবেলায় কি A,B,C, D ও শিখেন\n"
			+ "নাই ঠিকমত???\n"
			+ "যাই হোক,\n"
			+ "Windows এ Start Button আছে\n"
			+ "কিন্তু\n"
			+ "Stop Button\n"
			+ "নাই But why???\n"
			+ "Ms Word আছে কিন্তু Mr. Word\n"
			+ "কবে বেরুবে??? Ms.\n"
			+ "দের\n"
			+ "দেখলে মাথা ঠিক থাকেনা???\n"
			+ "তাই না??? এসব ভন্ডামি\n"
			+ "ছাড়েন, বুঝলেন???\n"
			+ "এর উপরে আবার আরেক\n"
			+ "গ্যাঞ্জাম, প্রায়ই একটা\n"
			+ "ম্যাসেজ আসে\n"
			+ "\"press any key to continue \"\n"
			+ "এই \" any key\" টা গত দুইদিন\n"
			+ "ধইরা\n"
			+ "খুইজ্জাও পাইতাসি\n"
			+ "না।\n"
			+ "কি এই any key টা দিতে ভুলে\n"
			+ "গেছেন বুঝি???\n"
			+ "তাড়াতাড়ি আমার সব প্রশ্নের\n"
			+ "উত্তর সহ আমার Email\n"
			+ "এর Reply দিবেন নইলে কিন্তু,\n"
			+ "কোতওয়ালি থানায়\n"
			+ "আপনার নামে চিটিং-বাজির\n"
			+ "মামলা করব।\n"
			+ "'বল্টু মিয়া - from বাংলাদেশ।''";
	/**
	 * Shown in textView18 and sent by share17.
	 */
	String Love17 ="শফিক সাহেব একজন\n"
			+ "কোটিপতি। দামি গাড়ি তাঁর!!\n"
			+ ":\n"
			+ ":\n"
			+ "একদিন ট্রাফিক সিগন্যালে\n"
			+ "তাঁর গাড়ির পাশে এসে দাঁড়াল\n"
			+ "লক্কড়ঝক্কড় মার্কা একটা\n"
			+ "গাড়ি!!\n"
			+ ":\n"
			+ ":\n"
			+ "পাশের গাড়ির ড্রাইভার\n"
			+ "জানালা দিয়ে মাথা বের করে\n"
			+ "বলল, ‘তোমার গাড়িতে কি\n"
			+ "টেলিফোন আছে?’\n"
			+ ":\n"
			+ "শফিক সাহেব বললেন,\n"
			+ "‘নিশ্চয়ই’।\n"
			+ ":\n"
			+ "ড্রাইভার- হু। আমার\n"
			+ "গাড়িতেও আছে। আচ্ছা,\n"
			+ "তোমার গাড়িতে কি ফ্যাক্স\n"
			+ "মেশিন আছে।\n"
			+ ":\n"
			+ "শফিক- আছে।\n"
			+ ":\n"
			+ "ড্রাইভার- আমার গাড়িতেও\n"
			+ "আছে। আচ্ছা, তোমার গাড়ির\n"
			+ "পেছনে কি বিছানা আছে,\n"
			+ "আয়েস করে ঘুমানোর মতো?\n"
			+ ":\n"
			+ "শফিক- না তো!!\n"
			+ ":\n"
			+ "ড্রাইভার- আমার গাড়িতে\n"
			+ "আছে!!\n"
			+ ":\n"
			+ ":\n"
			+ ":\n"
			+ "---শফিক সাহেবের আঁতে ঘা\n"
			+ "লাগল। একটা লক্কড়ঝক্কড়\n"
			+ "গাড়িতে বিছানা আছে, আর\n"
			+ "তাঁর গাড়িতে নেই!! এ হতে\n"
			+ "পারে না। দোকানে গিয়ে তিনি\n"
			+ "তাঁর গাড়ির পেছনে একটা\n"
			+ "সুন্দর দামি বিছানা বসিয়ে\n"
			+ "নিলেন!! এবার এক হাত দেখে\n"
			+ "নেওয়া যাবে সেই পাগলা\n"
			+ "ড্রাইভারকে!!!\n"
			+ ":\n"
			+ ":\n"
			+ "একদিন শফিক দেখলেন,\n"
			+ "রাস্তার পাশে দাঁড়িয়ে আছে\n"
			+ "সেই গাড়িটা। গাড়ির ভেতরে\n"
			+ "কিছু দেখা যাচ্ছে না। শফিক\n"
			+ "জানালায় টোকা দিলেন। সাড়া\n"
			+ "নেই। বেশ কয়েকবার টোকা\n"
			+ "দেওয়ার পর জানালা খুললেন\n"
			+ "সেই ড্রাইভার!!\n"
			+ ":\n"
			+ "লোকটার গায়ে একটা\n"
			+ "তোয়ালে জড়ানো। বিরক্ত\n"
			+ "ভঙ্গিতে বললেন, ‘কী চাই?’\n"
			+ ":\n"
			+ "শফিক- দেখো, আমার গাড়িতে\n"
			+ "কি সুন্দর শোয়ার ব্যবস্থা\n"
			+ "করেছি!!\n"
			+ ":\n"
			+ "ড্রাইভার- ধুত!! তোমার এই\n"
			+ "ফালতু কথা শোনার জন্য\n"
			+ "আমাকে গোসলখানা থেকে\n"
			+ "বের হতে হলো!!!";
	/**
	 * Shown in textView19 and sent by share18.
	 */
	String Love18 =" অপারেশরেন রুগীকে কয়েকদিন পরে দেখে -\n"
			+ "ডাক্তারঃ আরে আপনি! কি খবর?\n"
			+ "\n"
			+ "এখন কেমন আছেন? কোন সমস্যা হচ্ছে না তো?\n"
			+ "রোগীঃ না, কোন সমস্যা হচ্ছে না।\n"
			+ "\n"
			+ "তবে হয়েছি কি এখন দম নেয়ার সময়\n"
			+ "\n"
			+ "আর ছাড়ার সময়\n"
			+ "\n"
			+ "বুকের ভেতরটায় টিকটিক শব্দ করে।\n"
			+ "ডাক্তারঃ (বেশ আনন্দের সঙ্গে) তাইতো বলি,\n"
			+ "\n"
			+ "আমার এত দামি ব্রান্ডের হাত ঘড়িটা কই গেল?";
	/**
	 * Shown in textView20 and sent by share19; it ends with a trailing newline.
	 */
	String Love19 ="ত্নী :~ ওগো শুনছ, আমাকে সার্কাস দেখাতে নিয়ে যাবে ?\n"
			+ "..\n"
			+ "...\n"
			+ ".\n"
			+ ".\n"
			+ "পতি :~ সময় হবে না, আমি বিজি আছি ।\n"
			+ "..\n"
			+ ".\n"
			+ ".\n"
			+ "পত্নী :~ এই সার্কাসে নাকি একটা মেয়ে কাপড় ছাড়া সিংহের পিঠে বসে খেলা দেখাচ্ছে !\n"
			+ "..\n"
			+ "..\n"
			+ ".\n"
			+ "পতি :~ তুমি সত্যি এমন জেদি-- জেদ ধরে ঠিক আমাকে রাজী করাবেই ।\n"
			+ "চলো সার্কাস যাই, অনেক দিন সিংহ দেখিনি ।\n"
			+ "..\n"
			+ ".\n"
			+ "..\n"
			+ ".\n"
			+ "পরে .......\n"
			+ "...\n"
			+ "..\n"
			+ "..\n"
			+ ".\n"
			+ "পতিদেব অতি উদার হয়ে একেবারে সামনের সারির টিকিট কাটলো। দুজনের।\n"
			+ "..\n"
			+ "..\n"
			+ ".\n"
			+ "সিংহের খেলা দেখানো হয়ে গেলো, অথচ কোনও মেয়ে এলোনা কাপড় না পরা অবস্থায়।\n"
			+ "সার্কাসের শো শেষ ও হলো একসময় ।\n"
			+ "..\n"
			+ "..\n"
			+ ".\n"
			+ "পতি :~ তুমি তো বলেছিলে যে একটা মেয়ে আসবে কাপড় না পরে ?\n"
			+ "..\n"
			+ "..\n"
			+ ".\n"
			+ "পত্নী :~ আমি বিনা কাপড়ে সিংহের কথা বলেছিলাম, মেয়ের কথা একবারও বলিনি তো ....\n"
			+ "..\n"
			+ "..\n"
			+ ".\n"
			+ "\" বিশ্বাস না হয়, আর একবার পড়ে দেখুন \"\n"
			+ ".\n"
			+ ".\n"
			+ "..\n"
			+ ".\n"
			+ ".\n"
			+ "পড়েন আবার !\n";
	/**
	 * Shown in textView21 and sent by share20, the last pair.
	 */
	String Love20 = "দুপুর বেলা জাদুঘর ঘুরতে ঘুরতে\n"
			+ "ক্লান্ত হয়ে একটি চেয়ারে\n"
			+ "বসে পড়লেন আবুল\n"
			+ ".\n"
			+ ".\n"
			+ "..হায় হায় করে দৌড়ে এল জাদুঘরের\n"
			+ "কর্মীরা.\n"
			+ ".\n"
			+ ".\n"
			+ "বলেলেন...\n"
			+ ".\n"
			+ ".\n"
			+ "আরে করছেন কি করছেন কি???\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ "..\n"
			+ ".\n"
			+ "এইটা নবাব সিরাজউদ্দৌলার চেয়ার....\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ". আবুল: ভাই ,একটু বসতে দেন .. সিরাজ ভাই\n"
			+ "আসলেই আমি উইঠা যাবো...";
	/**
	 * The field initializer runs when the instance is built, before onCreate, and simply holds the
	 * Activity itself. Its only use is as the context for the about dialog builder.
	 */
	Context context = this;
	/**
	 * Store listing address for this package. The Rate item opens it, and the menu's share item
	 * sends it as plain text, so both always point to the same listing.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below. Until the layout is set, those lookups find
		// nothing and return null.
		setContentView(R.layout.activity_multi_joks);	
		
				// admob
						AdView mAdView = (AdView) findViewById(R.id.adView);
						// The request is built with default settings; the layout must contain a
						// view with id adView of type AdView, or the cast fails.
						mAdView.loadAd(new AdRequest.Builder().build());
		
			// Assumes the theme supplies a native action bar; getActionBar returns null when it
			// does not.
			actionBar = getActionBar();
			actionBar.setDisplayUseLogoEnabled(true);// App icon and app name
			// Shows the up arrow. Tapping it arrives in onOptionsItemSelected as
			// android.R.id.home, where the screen is finished.
			actionBar.setDisplayHomeAsUpEnabled(true);		
			
		
		textView1 = (TextView) findViewById(R.id.textView1);
		// The pairing goes textView1 ← Love, textView2 ← Love1, and so on up to textView21 ←
		// Love20, so a string's number is always one less than its view's.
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
		// Last pair. All 21 views are filled once here and never changed afterwards in this class.
		textView21.setText(Love20);
	}
	
	/**
	 * No code in this class calls it. The public void (View) signature is the form Android needs
	 * for a handler named in a layout's onClick attribute. The View argument is ignored, so the
	 * text sent is fixed by which method runs, here Love, shown in textView1.
	 */
	public void share(View view) {
		
		
			// ACTION_SEND with a text/plain type and EXTRA_TEXT is the standard way to pass text
			// to any app that accepts shared text.
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, Love);
			// createChooser makes the system list apps every time, titled "share", instead of
			// using a saved default app.
			startActivity(Intent.createChooser(sendIntent, "share"));
		}
	/**
	 * Same steps as share, sending Love1, the text in textView2.
	 */
	public void share1(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love1);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love2, the text in textView3.
	 */
	public void share2(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love2);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love3, the text in textView4.
	 */
	public void share3(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love3);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love4, the text in textView5.
	 */
	public void share4(View view) {
		//code for share
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love4);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love5, the text in textView6.
	 */
	public void share5(View view) {
		//code for share
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love5);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love6, the text in textView7.
	 */
	public void share6(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love6);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love7, the text in textView8.
	 */
	public void share7(View view) {
		//code for share
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love7);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love8, the text in textView9.
	 */
	public void share8(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love8);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love9, the text in textView10.
	 */
	public void share9(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love9);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love10, the text in textView11.
	 */
	public void share10(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love10);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love11, the text in textView12.
	 */
	public void share11(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love11);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love12, the text in textView13.
	 */
	public void share12(View view) {
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love12);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love13, the text in textView14, including its trailing newline.
	 */
	public void share13(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love13);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love14, the text in textView15.
	 */
	public void share14(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love14);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love15, the text in textView16.
	 */
	public void share15(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love15);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love16, the text in textView17.
	 */
	public void share16(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love16);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love17, the text in textView18.
	 */
	public void share17(View view) {
		
		//code for share
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love17);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love18, the text in textView19.
	 */
	public void share18(View view) {
		//code for share
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love18);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love19, the text in textView20.
	 */
	public void share19(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love19);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, sending Love20, the text in textView21, the last pair.
	 */
	public void share20(View view) {
		
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love20);
		startActivity(Intent.createChooser(sendIntent, "share"));
	}

	

	/**
	 * Menu Option
	 */

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		/**
		 * Use this method to instantiate the menu XML resource Items will be
		 * created in the order you place them in this XML file Inflate the menu;
		 * this adds items to the action bar if it is present.
		 */

		getMenuInflater().inflate(R.menu.boltu, menu);

		// Returning true tells the framework to show the inflated menu; returning false would hide
		// it.
		return true;

	}

	/**
	 * Action Bar Button Code
	 */

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		/**
		 * Decide what to do based on the original menu item that was clicked
		 */
		switch (item.getItemId()) {

		// Home Button
		case android.R.id.home:
			// Reached through the up arrow turned on in onCreate. Finishing pops this screen and
			// returns to whatever is beneath it in the back stack.
			finish();
			return(true);
		// about menu
		case R.id.About:
			// Built on the context field, which is this Activity, so the dialog is tied to this
			// screen's window.
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			// The title comes from a string resource, and the message is HTML rendered to styled
			// text by Html.fromHtml.
			builder.setTitle(R.string.jokes_version);
			builder

					.setMessage(Html
							.fromHtml(
									"<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Studio </font></center>"))
					.setIcon(R.drawable.ic_launcher).setCancelable(true)
					.setNeutralButton("OK", new DialogInterface.OnClickListener() {
						// The only button is OK, and it cancels the dialog. Because
						// setCancelable(true) is set, the back key also dismisses it without this
						// callback running.
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
			// create must come before show. The builder can be reused, but the shown dialog is
			// this single instance.
			AlertDialog alert = builder.create();

			alert.show();

			// Returning true marks the item as handled, so the superclass is not asked.
			return true;

		case R.id.Like:
			// Opens a web page through ACTION_VIEW in whatever app handles the link. startActivity
			// throws ActivityNotFoundException when no app can handle the intent.
			Uri uri = Uri.parse("https://social.example/devpage/");

			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			// Unlike home and About, break does not return. Control falls through to the
			// superclass call at the end, and its result becomes the return value.
			break;
			
		case R.id.Rate:
			// Uses the same play field that the menu's share item sends, so rating and sharing
			// point at one listing.
			Uri uri2 = Uri.parse(play);

			startActivity(new Intent(Intent.ACTION_VIEW, uri2));

			// Falls through to the superclass call, like Like.
			break;
			
		case R.id.share:
			// Shares the store link, not any of the string pieces. Only the per-view share methods
			// send those.
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, play);
			startActivity(Intent.createChooser(sendIntent, "share"));

			// Falls through to the superclass call, like Like and Rate.
			break;

		}

		// Reached for Like, Rate, share and any id the switch does not list. Home and About never
		// get here because they return earlier.
		return super.onOptionsItemSelected(item);

	}
}
