/*
 * Shows twenty-one fixed Bengali text blocks on one screen, puts a banner ad at the top, and lets
 * the user share any single block or the app's store page as plain text. All text lives in String
 * fields set when the object is built; onCreate copies each one into its own TextView, and the
 * share methods read the same fields again when tapped, so screen and shared text never differ.
 * The option menu adds back navigation, an about dialog, and links that open outside apps. No
 * state changes after onCreate, so the handlers depend only on the fields and on onCreate having
 * run.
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
 * A plain framework Activity, not a support or AppCompat one, so getActionBar and the menu
 * callbacks used below are the platform versions. Everything shown is held in instance fields; a
 * new instance is built each time the screen is created, so the strings are rebuilt too.
 */
public class NewJokes extends Activity{
	
	/**
	 * One field per display slot, filled by findViewById in onCreate and never read again in the
	 * code shown. Slot numbers run one ahead of the text fields: textView1 shows Love, textView2
	 * shows Love1, and so on up to textView21, which shows Love20.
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
	 * Held only so onCreate can set the logo and up-arrow flags; it is not used by the menu
	 * handlers.
	 */
	ActionBar actionBar;
	/**
	 * Set to this as the object is built, so it always points at this Activity; the About dialog
	 * builder uses it as its context.
	 */
	Context context = this;
	String more = "https://play.google.com/store/apps/developer?id=Example+Apps";
	/**
	 * The store-page address of this app, reused in two places: the Rate item opens it as a link,
	 * and the menu's share item sends it as plain text.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes";
	/**
	 * First of twenty-one text blocks. Each begins with a leading space and a title line, and uses
	 * \r\n\r\n between paragraphs; these characters stay in the value, so they reach both the
	 * TextView and any app that receives a share.
	 */
	String Love =" মহারাণী এলিজাবেথ আর সুব্রমানিয়াম স্বামী\r\n"+
"শোনা যাচ্ছে যে গতকাল রাতে মহারাণী এলিজাবেথ আমাদের সুব্রমানিয়াম স্বামী কে ফোন করেছিলেন। কথাবার্তা কি হলো, সেটা শোনা যাক!\r\n\r\n"+
"স্বামী, \"হ্যালো, কে বলছেন?\"\r\n\r\n"+
"রাণী এলিজাবেথ, \"মিঃ স্বামী, আপনি এসব কি শুরু করেছেন? এই বুড়ো বয়সেও একটু শান্তিতে থাকতে দেবেন না?\"\r\n\r\n"+
"স্বামী, \"ম্যাডাম, ঠিক বুঝতে পারলাম না...\"\r\n\r\n"+
"রাণী এলিজাবেথ, \"এঃ, ন্যাকা! এখন বুঝতে পারছে না! বলছি কোহিনুর-টোহিনুর যা আছে সব আমি ফিরিয়ে দিচ্ছি। চাইলে কাল-পরশুর মধ্যেই পাঠিয়ে দেবো। কিন্তু বাছা, এটা কিন্তু তোমাকে বন্ধ করতে হবে।\"\r\n\r\n"+
"স্বামী, \"কোনটা?\"\r\n\r\n"+
"রাণী এলিজাবেথ, \"যীশুর দিব্যি, তোমার ভগবানের দিব্যি, তোমার ছেলে বউয়ের আল্লার দিব্যি, তুমি এক্ষুণি বলা বন্ধ করো যে রাহুল গান্ধী বৃটিশ নাগরিক!\"";
	String Love1 = " রাবণের অভিমান\r\n"+
"রাম আর রাবণ খুব সিরিয়াসলি যুদ্ধ করছেন।  হঠাৎ করে রাবণ লক্ষ্য করলেন যে রামের পেছনে কে একজন দাড়িয়ে আছেন।\r\n\r\n"+
"ভালো করে লোকটাকে দেখে রাবণ রামকে বললেন, \"চল ইয়ার Bye!\" এই শুনে রাম আশ্চর্য্য হয়ে জিজ্ঞেস করলেন, \"কেন, কি হলো?\" রাবণ বললেন, \"কিছু না, যা সীতাকে নিয়ে যা...Bye।\" রাম তো পুরো হতভম্ব হয়ে আবারো জিজ্ঞেস করলেন, \"দাঁড়া না, আরে কি হয়েছে, বলবি তো?\" রাবণ বললেন, \"নেহি ইয়ার..আচ্ছা..I am sorry ...OK?\"\r\n\r\n"+
"রামের কাতর জিজ্ঞাসা, \"আরে বল না ভাই, কি হয়েছে?\" রাবণের অভিমানভরা কন্ঠস্বর, \"না রে ভাই কিছু না। এর পর আর কোন কথাই হয় না ... no tension ...Bye!\" রামের আবেগভরা স্বর, \"না, এটা হয় না! আগে বল কি হয়েছে? আমার দিব্যি, বল কি হয়েছে?\"\r\n\r\n"+
"অভিমানে রাবনের চোখে তখন জল নেমে এসেছে। কাঁদোকাঁদো স্বরে রামকে বললেন, \"ছাড় না ভাই! এটুকু সামান্য ব্যাপার নিয়ে তুই কিনা রজনীকান্তকে ডেকে নিয়ে এলি?\"";
	String Love2 =" কি বলেছিলাম?\r\n"+
"এক রিপোর্টার মোদিজিকে জিজ্ঞেস করলো, \"মোদিজি, আপনি এর আগে কখনো ২০০ টাকা কিলোর ডাল খেয়েছেন?\"\r\n\r\n"+
"মোদিজি বললেন, \"আমি কি বলেছিলাম সেটা মনে আছে তো? যে কাজ কংগ্রেস ষাট বছরে করতে পারে নি, আমি এক বছরের মধ্যে করে দেখিয়ে দিলাম। বলেছিলাম না, নিজেও খাবোনা, কাউকে খেতেও দেবো না! হুঁহুঁ বাবা, আমি এক কথার মানুষ!\"";
	String Love3 = " আমি তোমার কোক থেকে বেরিয়েছি মা!\r\n"+
"একটা মেয়ে বসে কোক খাচ্ছিলো। \r\n\r\n"+
"হঠাৎ করে একটা মশা ঐ কোকের গ্লাস থেকে বেরিয়ে এসে বললো, \"মা, মা ...\"\r\n\r\n"+
"মেয়েটা রেগেমেগে বললো, \"এই শালা মশা, আমি তোর মা নই!\"\r\n\r\n"+
"মশাটা কাঁদোকাঁদো গলায় বললো, \"এরকম বলো না মা! আমি তোমার কোক থেকে বেরিয়েছি!\"";
	String Love4 = " টুয়ুর জন্মদিন\r\n"+
"সান্টা বান্টাকে জিজ্ঞেস করলো, \"আরে ভাই, পাশের বাড়ি থেকে অতো আওয়াজ আসছে, ব্যাপারটা কি?\"\r\n\r\n"+
"বান্টা বললো, \"আজকে ওদের বাড়িতে জন্মদিনের উৎসব চলছে রে।\"\r\n\r\n"+
"সান্টা, \"কার জন্মদিন?\"\r\n\r\n"+
"বান্টা, \"টুয়ুর...\"\r\n\r\n"+
"সান্টা অবাক হয়ে বললো, \"টুয়ু?\"\r\n\r\n"+
"বান্টা বললো, \"হ্যাঁ, তাইতো শুনতে পেলাম। সব্বাই বলছিলো হ্যাপি বার্থডে টুয়ু!\"";
	String Love5 = " কাল এনে দেবো\r\n"+
"পচাদা নিজের দোকানের নতুন কর্মচারি বান্টাকে বলল \"আমি বাড়ি থেকে আসছি, কোন খদ্দের ফেরাবি না। যা চাইছে তা দোকানে না থাকলে অন্য কোম্পানির কিছু একটা দিয়ে বলবি আজকের মত চালিয়ে নিতে, কাল এনে দেবো\"।\r\n\r\n"+
"খদ্দের :\"ভাই টয়লেট পেপার আছে?\"\r\n\r\n"+
"বান্টা: \" না দাদা, শিরিষ কাগজ আছে, আজকের মত চালিয়ে নিন, কাল এনে দেবো\"।";
	String Love6 = " বেশী পড়া স্বাস্থ্যের পক্ষে হানিকারক\r\n"+
"এক বিশাল পড়াকু টাইপের ছেলে তার গার্লফ্রেণ্ডকে নিয়ে জীবনে প্রথমবার ডিনার ডেটে গেছে।\r\n\r\n"+
"ওয়েটার এসে পাশে দাঁড়িয়ে জিজ্ঞেস করলো, \"কি অর্ডার করবেন স্যার ... ম্যাডাম?\"\r\n\r\n"+
"তো ছেলেটা ভাবলো একবার মেনুকার্ডটা দেখে নেওয়া যাক। কিন্তু পড়তে পড়তে বেচারার মাথার হাল তো অলরেডি বেহাল। কিছুতেই মেনু নামটা মনে আসছে না।\r\n\r\n"+
"মিনিট দুয়েক মাথা-টাথা চুলকে বললো, \"ভাই, একটু সিলেবাসটা নিয়ে এসো তো!\"";
	String Love7 = " বনফুল: কিছু মজার ঘটনা\r\n"+
"১) ডা. বলাইচাঁদকে ল্যাবরেটরির কাজে সাহায্য করত সীতাবি। দূর থেকে রুগীরা আসত। কেউ কেউ পরীক্ষা নিরীক্ষার জন্য আনত ইউরিন আর স্টুলের স্যাম্পেল। একবার এক রুগীর স্টুলের ভাঁড়ের সঙ্গে কারো মিষ্টির ভাঁড় অদল বদল হয়ে যায়। \r\nসীতাবি গোটা গোটা মিষ্টি দেখে দৌড়ে এসে ডাক্তারবাবুকে বলল, \"বাবু ইয়ে মরিজ তো বাচেগা নেহি। ইসকো খানা তো একদম হজম নেহি হুয়া। যৈসে কি তৈসে রহ গিয়া।\"\r\n\r\n"+
"২) অমৃত বাজারের নিয়মিত লেখক আশুবাবু একবার বনফুলকে বললেন, \"আপনি কত রকমের কুকুর দেখেছেন?\"\r\n"+
"বনফুল বললেন, \"কেন বলুন তো?\"\r\n"+
"আশুবাবু, \"আর বলেন কেন, এক ভদ্রলোকের ড্রয়িং রুমে পাপোশে পা মুছতে গেলুম, পাপোশটা খ্যাক করে কামড়ে দিল।\"\r\n\r\n"+
"৩) পরিমল গোস্বামী গেছেন ভাগলপুরে বনফুলের বাড়িতে। দুপুরে খেয়ে শুয়েছেন। বিকেলে উঠে বললেন, \"আজ রাতে কিছু খাব না। পেটটা গুড় গুড় করছে।\"\r\n"+
"বনফুলের সন্দেহ হল। তিনি খাটের তলায় উঁকি মেরে দেখলেন, যা ভেবেছেন ঠিক তাই। খাটের তলায় কুকুরটা শুয়ে আছে আর থেকে থেকে গুড় গুড় করছে।";
	String Love8 = " আমি এখানে নতুন এসেছি ভাই!\r\n"+
"একটা লোক পুরো বেহেড মাতাল হয়ে বার থেকে কোনোমতে টলতে টলতে বেরিয়ে এলো। বাইরে এসেই তার দেখা আরে বেহদ্দ মাতালের সাথে।\r\n\r\n"+
"প্রথম মাতাল আকাশের দিকে তাকিয়ে দ্বিতীয়জনকে বললো, \"ভাই, আকাশে ওটা কি চাঁদ না সূর্য্য?\"\r\n\r\n"+
"দ্বিতী্য মাতাল চোখমুখ কুঁচকে ওপরের দিকে তাকিয়ে বললো, \"জানিনা ভাই! আমিও এখানে নূতন এসেছি।\"";
	/**
	 * Besides the dialogue, this block holds extra one-line entries between the lines. They are
	 * part of the literal, so they are shown on screen and sent in a share just like the rest.
	 */
	String Love9 = " কোনটা ভালো লাগে?\r\n"+
"আমাদের পচাদার বউ পচাদাকে জিজ্ঞেস করলো, \"আচ্ছা, তোমাকে একটা প্রশ্ন করছি, সত্যি সত্যি উত্তর দেবে?\"\r\n"+
"বাংলা জোক, চুটকি জোক\r\n"+
"পচাদা বললো, \"কোন কথাটা আমি তোমাকে মিথ্যা বলি? পুছো তোমার কোশ্চেন!\"\r\n"+
"এস এম এস জোক, পচাদা জোকা, পচাবৌদি\r\n"+
"পচাবৌদি বললো, \"আচ্ছা, তোমার কোন জিনিসটা সবচেয়ে বেশী ভালো লাগে? আমার সৌন্দর্য্য, না আমার বুদ্ধি?\"\r\n"+
"অনাবিল হাসি, সুস্থ জোক, ফ্যামিলি জোক\r\n"+
"পচাদা একটা মুচকি হাসি দিয়ে বললো, \"আররে, তোমার এই জোক করার অভ্যেসটাই আমার সবচেয়ে ভালো লাগে!\"";
	String Love10 = " শোধবোধ\r\n"+
"একটা মিনিবাসের মধ্যে এক ভদ্রলোক বহু কষ্টে মাথা নিচু করে, ঘাড় গুঁজে দাঁড়িয়ে যাচ্ছিলেন। মিনিবাসের যেমন চরিত্র, উদ্দাম গতিতে কিছুক্ষণ চলার পর আচমকা ব্রেক কষে দাঁড়িয়ে যাচ্ছে। আর সেই দাঁড়ানো ভদ্রলোক টাল সামলাতে না পেরে সামনের সিটের উপর গিয়ে পড়ছেন। ভদ্রলোক যে সিটের উপর বারবার পড়ছিলেন সেই সিটে এক সুন্দরী মহিলা বসা আর পাশে ভদ্রমহিলার স্বামী। ভদ্রমহিলার কোলের উপর বারবার পরপুরুষ এসে পড়ছে, এতে ভদ্রমহিলার কোনও বিকার নেই। কিন্তু ভদ্রমহিলার স্বামী দেবতাটি প্রচণ্ড ক্রুদ্ধ। তিনি চেঁচামেচি, গালিগালাজ শুরু করলেন, \"কি বদমায়েশ লোক আপনি মশায়, কি অসভ্য, বারবার আমার বৌয়ের গায়ের উপর পড়ছেন।\"\r\n\r\n"+
"পতনশীল ভদ্রলোকটি কিন্তু এত গালাগালি শুনেও নির্বিকার। এবং যথারীতি বাসের আচমকা থামার পর টাল সামালাতে না পেরে সেই মহিলার কোলের উপর হুমড়ি খেয়ে পড়ছেন। আর স্বামী দেবতাটি আরও তেলে বেগুনে জ্বলে উঠছেন। এর পরও ভদ্রলোক নির্বিকার ভাবে বাইরে তাকিয়ে রইলেন। এর মধ্যে তার গন্তব্য এসে গেছে। \r\n\r\n"+
"নামার সময় পকেট থেকে একটা ভিজিটিং কার্ড বের করে উত্তেজিত স্বামী দেবতার হাতে দিয়ে বললেন, \"দাদা , নিজের অজান্তে, অনিচ্ছায় এবং বাসের ঝাঁকুনি সামলাতে না পেরে বেশ কয়েকবার আপনার স্ত্রীর গায়ে পড়ে গিয়েছিলাম। আপনি অনেক গালাগালি করেছেন। আপনার মুখ দেখে মনে হচ্ছে আপনি এখনো রেগে আছেন। এখনো যদি আপনার মনে শান্তি না হয়ে থাকে, এই কার্ডে আমার ঠিকানা আছে।\"\r\n\r\n"+
"ভদ্রলোকের এই অনুতাপদগ্ধ আচরণে স্বামী বেচারা একটু বিব্রত বোধ করতে লাগলেন। তিনি একটা ঢোঁক গিলে প্রশ্ন করলেন, \"আপনার ভিজিটিং কার্ড আর ঠিকানা নিয়ে আমি কি করব?\" \r\n\r\n"+
"গমনোদ্যত ভদ্রলোক বাসের সিঁড়িতে পা দিয়ে বললেন, \"কি আর করবেন? কোনও রবিবার অথবা ছুটির দিনে দয়া করে একটু সময় বার করে আমার বাড়ীতে আসবেন। আমার স্ত্রীর কোলে আধ ঘণ্টা বসবেন। আমি কিছু মনে করব না। আমি যে আপনার স্ত্রীর কোলের উপর বারবার পড়েছিলাম, সেটা শোধবোধ হয়ে যাবে।\"";
	String Love11 = " পচাদার চিকিৎসা\r\n"+
"আমাদের পচাদা গেছে ডাক্তারের কাছে। গিয়ে বললো, \"ডাক্তারবাবু, আমার পেটে গ্যাসের অনেক সমস্যা। কিন্তু ভালো দিক এই যে আমার গ্যাসের গন্ধও হয় না, আওয়াজ ও হয় না। এখানে বসে আমি ১৫-২০ বার গ্যাস ছেড়েছি; কিন্তু কেউ টেরই পায় নি!\"\r\n\r\n"+
"ডাক্তারঃ \"এই ওষুধটা খান, আর এক সপ্তাহ পরে আসবেন।\"\r\n\r\n"+
"এক সপ্তাহ পর ...\r\n\r\n"+
"পচাদা ডাক্তারের কাছে গিয়ে প্রায় আর্তনাদ করে বলে উঠলো, \"এ কি ওষুধ দিলেন ডাক্তার সাহেব, আমার গ্যাসে এখনো আওয়াজ নেই; কিন্তু জঘন্য গন্ধ বের হয়!\"\r\n\r\n"+
"ডাক্তারবাবু গম্ভীরভাবে বললেন, \"গুড, আপনার নাক ঠিক হয়ে গেছে; এখন আপনার কানের চিকিৎসা করতে হবে!\"";
	String Love12 = " ছাত্রদের সাহস\r\n"+
"এক ইঞ্জিনিয়ারিং আর মেডিক্যাল কলেজের প্রিন্সিপাল, দুজনের মধ্যে তর্ক হচ্ছিলো যে কার ছাত্রদের সাহস বেশী।\r\n\r\n"+
"মেডিকেল কলেজের প্রিন্সিপাল তাঁর ছাত্রদের ডেকে হাঙরে ভর্তি সমুদ্রের মধ্যে ঝাঁপ মারতে বললেন। ছাত্ররা কোনও প্রশ্ন না করে সোজা ঝাঁপ মেরে দিলো। প্রিন্সিপাল ঘুরে তাঁর বন্ধুকে বললেন, \"দেখলে? আমার ছাত্রদের সাহস কতোখানি?\"\r\n\r\n"+
"ইঞ্জিনিয়ারিং কলেজের প্রিন্সিপালও তাঁর ছাত্রদের ডেকে হাঙরে ভর্তি সমুদ্রের মধ্যে ঝাঁপ মারতে বললেন। ছাত্ররা সমুদ্রের দিকে একবার তাকিয়ে বললো, \"আপনি আমাদের নিজের মতন পাগল ভেবেছেন নাকি?\" ইঞ্জিনিয়ারিং কলেজের প্রিন্সিপাল এবার তাঁর বন্ধুকে বললেন, \"দেখলে? আমার ছাত্রদের সাহস!\"";
	String Love13 = " গুগল ছেলে না মেয়ে?\r\n"+
"আমাদের পচাদা সন্ধেবেলা পাড়ার আড্ডায় এসেই বললো, \"একটা জিনিস বল দেখি, গুগল ছেলে না মেয়ে?\"\r\n\r\n"+
"আমরা এর-ওর দিকে মুখ চাওয়াচাওয়ি করছি দেখে পচাদা একটা করুণার হাসি হেসে বললো, \"এতো সোজা জিনিসটাও বলতে পারলি না! গুগল হলো মেয়ে।\"\r\n\r\n"+
"এবার আমরা পচাদাকে ধরলাম, \"যাতা বললেই হলো? গুগল মেয়ে হলো কিকরে?\"\r\n\r\n"+
"পচাদা খুবই তাচ্ছিল্যের সঙ্গে বললো, \"দেখ বাওয়া, গুগল মেয়েই। কারন, তোকে কোন কথাই শেষ করতে দেবে না, আর তার আগেই পঞ্চাশটা সাজেশন দিয়ে বসবে! এবার বুঝলি?\" বলেই কেটে পড়লো।";
	String Love14 = " সান্টা সিং এর প্রার্থনা\r\n"+
"সান্টা সিং এর গ্রামের অনেকেই কানাডা চলে যাওয়ায় তারও ইচ্ছা হলো ভারত ছেড়ে কানাডা চলে যাবে। এদিকে তার কাছে অতো টাকাও নেই যে এরোপ্লেনের টিকেট কেটে কানাডা যেতে পারবে।\r\n"+
"বাংলা জোক\r\n"+
"অনেক ভেবেচিন্তে সান্টা শেষমেষ ভগবানের কাছে কাতর প্রার্থনা শুরু করলো। প্রার্থনায় সাড়া দিয়ে ভগবান এসে বললেন, \"বলরে সান্টা, কি চাস তুই?\"\r\n"+
"সান্টা সিং জোক\r\n"+
"সান্টা বললো, \"প্রভু আমার বাড়ি থেকে কানাডা পর্যন্ত একটা রাস্তা বানিয়ে দাও, যাতে আমি ট্রাক চালিয়েই কানাডা চলে যেতে পারি।\"\r\n"+
"সবার জন্য জোক\r\n"+
"ভগবান আঁৎকে উঠে বললেন, \"অসম্ভব! তুই অন্য কিছু চা।\"\r\n"+
"এস এম এস জোক\r\n"+
"একটু ভেবে নিয়ে সান্টা বললো, \"ঠিক আছে। তাহলে আমাকে এমন একজন মেয়ের সাথে মিলিয়ে দাও যে শুধু আমাকেই ভালোবাসবে।\"\r\n"+
"সর্দার জোক\r\n"+
"একটা হেঁচকি তুলে ভগবান জিজ্ঞেস করলেন, \"বেটা সান্টা, রাস্তাটা সিঙ্গল লেন হবে না ডাবল লেন?\"";
	String Love15 = " প্রথম অপারেশন\r\n"+
"ডাক্তারবাবু জীবনের প্রথম অপারেশন করতে চলেছেন। খুবই উৎকণ্ঠিত। অপারেশন একসময় শেষও হয়ে গেলো এবং রোগীও কিছুক্ষণ বাদেই অক্কা পেলেন।\r\n"+
"বাংলা জোক\r\n"+
"রোগী মরে যাওয়ার পর ডাক্তারবাবু দেওয়ালে টাঙ্গানো ভগবানের ছবির সামনে গিয়ে হাতজোড় করে, মাথা নীচু করে খুবই ভক্তিভরে বললেন, \"হে প্রভু, জগতের প্রাণদাতা, আমার তরফ থেকে এই প্রথম নৈবেদ্য দয়া করে গ্রহণ করুন!\"";
	String Love16 = " অচ্ছে দিন!\r\n"+
"ভারতের প্রধানমন্ত্রী মোদিজিকে এক সাংবাদিক প্রশ্ন করলেন, \"ভোটের আগে তো রোজ অচ্ছে দিন এর কথা শুনতাম।তা অচ্ছে দিন কি এসে গেছে?\"\r\n"+
"নরেন্দ্র মোদি জোক, বাংলা জোক\r\n"+
"মোদিজি বললেন, \"ভাই, তোমাদের মিডিয়াতে তো রোজ ফেয়ার এ্যাণ্ড লাভলির বিজ্ঞাপন বেরোয়। আমারও একটা প্রশ্ন ছিলো। যারা ফেয়ার এ্যাণ্ড লাভলি লাগাচ্ছে, তাদের সব্বাই কি ফর্সা হয়ে গেছে?\"";
	/**
	 * Built from many short concatenated lines, several of which hold only a single punctuation
	 * mark, so the final line appears well below the question when displayed.
	 */
	String Love17 = " কানমলা\r\n"+
"যাক্,\r\n"+
"এই আসন্ন গ্রীষ্মকালে সবচেয়ে বেশী কানমলা কে খাবে বলুন তো?\r\n"+
"।\r\n"+
"।\r\n"+
"।\r\n"+
"।\r\n"+
"।\r\n"+
"।\r\n"+
"ফ্যানের রেগুলেটর";
	String Love18 = " প্রার্থনা\r\n"+
"একটা সুন্দর রেস্তোরাঁতে ...\r\n"+
"কর্তা :- চল, খাবার এসে গেছে টেবিলে, খাওয়া যাক।\r\n"+
"গিন্নি :- কিন্তু তুমি তো বল, খাওয়ার আগে ভগবানের কাছে প্রার্থনা করতে!\r\n"+
"কর্তা :- সে তো বাড়ীতে,এখানকার রাঁধিয়ে জানে, কি ভাবে রান্না করতে হয়।";
	String Love19 = " রাহুল গান্ধী জিন্দাবাদ\r\n"+
"একজন বেশ নামকরা কমেডিয়ান দিল্লীর বাইরে একটা ফার্মহাউসে প্রোগ্রাম করার জন্য যাচ্ছিলো। কিছুদূর যাওয়ার পরেই তার গাড়িটা খারাপ হয়ে গেলো। বেশ খানিকক্ষণ দাঁড়ানোর পর একটা মিনিবাস আসতে দেখে সেটাকেই দাঁড় করিয়ে লিফট নিয়ে নিলো।\r\n"+
"এবার বাসটা ছিলো কংগ্রেসের নির্বাচনকর্মীদের জন্য। যেহেতু আমাদের কমেডিয়ান মোটামুটি জনপ্রিয়, কাজেই কংগ্রেসীরা জোরাজুরি শুরু করে দিলো কিছু রাজনৈতিক জোক শোনানোর জন্য। এদিকে কমেডিয়ানের হয়েছে মুশকিল। কারন তার সবকটা রাজনৈতিক জোকই রাহুল গান্ধীকে নিয়ে।\r\n"+
"শেষে তার মাথায় একটা বুদ্ধি এলো। রাহুল গান্ধীর জায়গায় নরেন্দ্র মোদি বললেই আর কংগ্রেসীরা রাগ করবে না নিশ্চয়।\r\n"+
"এই ভেবে সে বলতে শুরু করলো, \"একবার নরেন্দ্র মোদি ...\"\r\n"+
"কথা শেষ করার আগেই পেছন থেকে এক রাম গাঁট্টা এসে পড়লো তার মাথায়।\r\n"+
"ঘাবড়ে গিয়ে কমেডিয়ান বললো, \"কি হলো রে ভাই, মাথায় ওভাবে মারলে কেনো?\"\r\n"+
"সাথেসাথেই বেশ কয়েকজন একসাথে চীৎকার করে উঠলো, \"কিরে ব্যাটা, তুই নরেন্দ্র মোদি বলছিস কেনো? রাহুল গান্ধী কি মরে গেছে নাকি?\""; 
	/**
	 * Last and longest block, shown in textView21 and sent by share20. Because Java joins constant
	 * string literals at compile time, the long + chains here cost nothing while the app runs.
	 */
	String Love20 = " কহানী ইন্টারভিউ কি\r\n"+
"একবার বিল গেটস্ নিজের কোম্পানির দুজন জেনারেল ম্যানেজার চেয়ে ইন্টারভিউয়ের জন্য কাগজে বিজ্ঞাপন দিলেন। ইন্টারভিউয়ের দিন সকালবেলা দেখা গেলো প্রায় ৫০০০ জন এসে হাজির। পাটনার প্রতাপ কুমার তার মধ্যে একজন। এত্তো লোকের ভিড় দেখে বিল গেটসের মাথা খারাপ হওয়ার জোগাড়। ক্যাণ্ডিডেটদের সংখ্যা কমানোর জন্য সব্বাই মিলে একটা প্ল্যান বানানো হলো। \r\n"+
"বাংলা জোক, বিহারী জোক, বিল গেটস, মাইক্রোসফট\r\n"+
"সেইমতো বিল গেটস এসে প্রথমেই বললেন, \"আপনাদের ধন্যবাদ জানাই, এখানে আসার জন্য। যারা 'ডটনেট' জানেন না, তাঁরা চলে যেতে পারেন।\" এই ঘোষণা শুনে ২০০০ জন চলে গেলেন। আমাদের প্রতাপ ভাবলো, \"ডটনেট কেনো, কোনকিছুই তো জানি না, থেকেই যাই।\"\r\n"+
"বাংলা জোক, বিহারী জোক, বিল গেটস, মাইক্রোসফট\r\n"+
"এরপর বিল গেটস্ আবার বললেন, \"যাঁরা ১০০ জনের ওপর কর্মীকে ম্যানেজ করতে পেরেছেন, তাঁরাই থাকুন, বাকীরা চলে যেতে পারেন।\" এটা শুনে আরো ১০০০ জন চলে গেলেন। প্রতাপ আবারো ভাবলো, \"আমি তো নিজেই নিজেকে ম্যানেজ করতে পারি না। তবুও থেকেই যাই।\"\r\n"+
"বাংলা জোক, বিহারী জোক, বিল গেটস, মাইক্রোসফট\r\n"+
"বিল গেটস্ এবার তিন নম্বর কণ্ডিশন দিলেন, \"যাঁদের ম্যানেজমেন্ট ডিগ্রি নেই, তাঁরা যেতে পারেন।\" আরো ১০০০ জন চলে গেলেন। প্রতাপ ভাবলো, \"আমি তো মাধ্যমিক পাশ, তবে চাকরীটা পেলে ভাগলপুর থেকে একটা এমবিএ নাহয় নিয়েই নেবো। থেকেই যাই।\"\r\n"+
"বাংলা জোক, বিহারী জোক, বিল গেটস, মাইক্রোসফট\r\n"+
"আবার বিল গেটস্ বললেন, \"যাঁরা জাপানী ভাষা জানেন, তাঁরাই থাকুন আর বাকিরা চলে যান।\" আরো ৫০০ জন চলে গেলেন। প্রতাপ ভাবলো, \"আমি তো হিন্দি ছাড়া কিছুই জানি না। দেখি কি হয়! থেকেই যাই।\"\r\n"+
"বাংলা জোক, বিহারী জোক, বিল গেটস, মাইক্রোসফট\r\n"+
"এই করে করে একটা সময় দেখা গেল দুজন ক্যুল্যে আছেন। এবার বিল গেটস বললেন, \"ভেরি গুড! যেহেতু আমাদের দুজনকে দরকার আর তোমরা দুজনই আছো যারা দরকারী সব কণ্ডিশন ফুলফিল করেছো, তাই তোমাদের আর কোনও ইন্টারভিউ নেওয়া হবে না। ওয়েলকাম টু মাইক্রোসফট! কাল থেকে তোমাদের ট্রেনিং শুরু হবে। কনগ্রাচুলেশ্যন!\"\r\n"+
"বাংলা জোক, বিহারী জোক, বিল গেটস, মাইক্রোসফট\r\n"+
"বিল গেটস চলে যাওয়ার পর ফাঁক পেয়ে প্রতাপ সেই একজনকে জিজ্ঞেস করল, \"কৌন জিলা ঘর পঢ়ি হো?\" উত্তর পাওয়া গেলো, \"ছাপড়া। তোহার?\"";
	/**
	 * Builds the screen in a fixed order: layout, then ad, then action bar, then text.
	 * findViewById can only find views after setContentView has inflated the layout, so moving any
	 * lookup above that line would give null and crash on the first setText or loadAd call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the activity_couple layout; every id looked up below (adView and textView1 to
		// textView21) must exist in it.
		setContentView(R.layout.activity_couple);
		
		// The ad view comes from the layout; here it only gets a default request with no targeting
		// options. Loading happens in the background, so the text below is shown without waiting
		// for the ad.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();   
		   adView.loadAd(adRequest);
		  
		  // getActionBar returns the platform bar that comes from the theme. The two flags turn on
		  // the logo and an up arrow; pressing that arrow sends android.R.id.home to
		  // onOptionsItemSelected, which closes this screen.
		  actionBar = getActionBar();	
			actionBar.setDisplayUseLogoEnabled(true);
			actionBar.setDisplayHomeAsUpEnabled(true);
  
			// Each pair finds one slot and sets its text once. Nothing here is reset later, so
			// after a configuration change the Activity is rebuilt and this block runs again from
			// the same fields.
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
		    textView9=(TextView) findViewById(R.id.textView9);
		    textView9.setText(Love8);
		    textView10=(TextView) findViewById(R.id.textView10);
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
		    // Final pair: slot 21 gets Love20, which closes the one-ahead mapping noted at the
		    // field list. If a block is added, it needs a new field, a new TextView id in the
		    // layout, a new pair here, and a new share method.
		    textView21.setText(Love20);
	}
	
	/**
	 * Shares Love, the text in textView1. It builds an ACTION_SEND intent of type text/plain with
	 * the text in EXTRA_TEXT and wraps it in a chooser titled "share", so the user picks the
	 * target app each time instead of a saved default. The public void method taking a View is the
	 * form an android:onClick attribute in a layout needs.
	 */
	public void share(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	/**
	 * Same steps as share but sends Love1, the text in textView2. Each shareN sends LoveN, which
	 * sits in textView(N+1); for example share4 sends Love4, which onCreate put into textView5.
	 */
	public void share1(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love1);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share2(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love2);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share3(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love3);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share4(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love4);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share5(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love5);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share6(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love6);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share7(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love7);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share8(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love8);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share9(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love9);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share10(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love10);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share11(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love11);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share12(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love12);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share13(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love13);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share14(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love14);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share15(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love15);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share16(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love16);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share17(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love17);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share18(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love18);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	public void share19(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love19);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	/**
	 * Last share handler; sends Love20, the text shown in textView21. The View argument is ignored
	 * in every share method, so which text is sent depends only on which method the tapped view is
	 * bound to.
	 */
	public void share20(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, Love20);
		 startActivity(Intent.createChooser(intent,"share"));
	}
	
	/**
	 * Inflates R.menu.boltu into the options menu. Returning true is what makes the framework show
	 * the menu; returning false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		getMenuInflater().inflate(R.menu.boltu, menu);
		return true;
	}
	/**
	 * Handles the back arrow and the items from R.menu.boltu. Home and About return true right
	 * away to mark the event as handled. Like, Rate, share and any unknown id break out of the
	 * switch and reach the super call at the end, so the framework's default handling decides
	 * their return value after the side effect has already started.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem){
		switch (menuItem.getItemId()) {
		// The up arrow turned on in onCreate. finish() closes this Activity and leaves whatever
		// screen is below it in the back stack, instead of opening a new parent screen.
		case android.R.id.home:
			finish();
			return true;
		// Builds a new dialog on each tap. The title comes from the jokes_version string resource
		// and the icon from the launcher drawable, so editing those resources changes the dialog
		// without touching this code.
		case R.id.About:
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle(R.string.jokes_version);
			// Html.fromHtml turns the markup into styled text for the message. The &nbsp entities
			// add fixed spacing that centres the lines in the dialog, because a dialog message
			// does not honour the center tag. setCancelable(true) also lets the back key or a tap
			// outside close the dialog.
			builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Apps </font></center>")).setIcon(R.drawable.ic_launcher)
			.setCancelable(true)
			.setNeutralButton("OK", new DialogInterface.OnClickListener() {
			
				// The single OK button just cancels the dialog; no other state is changed, so
				// closing by OK, back key or outside tap all end the same way.
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
							
				}
			});
			
			// create then show puts the dialog on screen, tied to this Activity through context.
			// The case returns true straight after, without waiting for the user to close it.
			AlertDialog alertDialog = builder.create();
			alertDialog.show();
			
			return true;
		// Opens a social page as an ACTION_VIEW intent, so the system picks a browser or matching
		// app for the link. The URI is a fixed literal, unlike Rate, which reads the play field.
		case R.id.Like:
			Uri uri = Uri.parse("https://www.facebook.com/exampleapps/");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			break;

		// Opens the address in play with ACTION_VIEW; a device app that claims store links may
		// handle it instead of a browser.
		case R.id.Rate:
			Uri uri1 = Uri.parse(play);
			startActivity(new Intent(Intent.ACTION_VIEW, uri1));
			break;

		// Shares the play address rather than any text block, using the same send-and-chooser
		// steps as the share methods above. The name share matches a menu item id here, not the
		// share() button method.
		case R.id.share:
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, play);
			 startActivity(Intent.createChooser(intent,"share"));
			break;
		// Ids not matched above, for example items a future menu version might add, do nothing
		// here and are passed on to the super call.
		default:
			break;
		}
		// Reached by Like, Rate, share and default, never by home or About. The value returned
		// comes from the base Activity handling, not from whether the intent above started.
		return super.onOptionsItemSelected(menuItem);
	}
	
}
