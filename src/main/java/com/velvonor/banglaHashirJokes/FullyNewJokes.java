/*
 * Shows twenty-one fixed Bangla joke texts on one screen and lets the user send any of them to
 * another app, with a banner ad and an options menu around them. onCreate inflates the layout,
 * starts an ad request, turns on the action bar's up arrow and copies each string field into its
 * TextView, pairing Love with textView1 and LoveN with textView(N+1). Each share method builds a
 * plain-text ACTION_SEND intent holding the string with the same suffix, so share4 sends Love4,
 * the text in textView5. The menu callback closes the screen, shows an about dialog, shares the
 * store link, or opens an external page. Every field is set once, in its initializer or in
 * onCreate, and no shown code reassigns it.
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
 * Extends the framework Activity directly rather than a support-library class, so the action bar
 * comes from getActionBar and the menu from getMenuInflater on this class.
 */
public class FullyNewJokes extends Activity {
	/**
	 * Joke text for textView1 and for share. Lines are split with \r\n, and the rows holding only
	 * a dot push the last two lines further down the view, so the reader reaches them only after
	 * scrolling.
	 */
	String Love ="চাকর ও মালিকের কথা :\r\n" +
			"চাকর :অচ্ছা সাহেব একটা কথা বলি?\r\n" +
			"সাহেব : বল\r\n" +
			"চাকর :আপনি যে মেডাম এর ঠোটে ঠোট দিয়ে প্রতিদিন কি যেন করেন ওই টা করে কি আপনি মজা পান ?\r\n" +
			"সাহেব : তোর কি মনে হয় ?\r\n" +
			"চাকর :মনে হয় আরাম ই পান .!\r\n" +
			"সাহেব : কিভাবে বুঝলি?\r\n" +
			"চাকর কারন...\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			"যদি পরিশ্রমের কাজ হত তাহলে এই কাজটা ও আমাকে দিয়েই করাতেন...!!\r\n" +
			"মালিক তো পুরাই থ...\r\n";
	
	/**
	 * Joke text shown in textView2 and sent by share1. It is the longest string in the class, and
	 * a single TextView displays it in full, so the layout must let that view grow or scroll.
	 */
	String Love1 ="এক চাকরির ইন্টারভিউ চলছে....\r\n" +
			"প্রথম প্রার্থী এক বাঙালি পরীক্ষা ঘরে\r\n" +
			"ঢুকেছে....\r\n" +
			"শিক্ষকঃ দিল্লী চলো কে ডাক দিয়েছিলেন ?\r\n" +
			".\r\n" +
			"বাঙালিঃ স্যার নেতাজী সুভাষ চন্দ্র বোস l\r\n" +
			".\r\n" +
			"শিক্ষকঃ বাঃ বাঃ খুব ভালো, আচ্ছা একজন\r\n" +
			"দেশপ্রেমিকের নাম বলুন তো ?\r\n" +
			".\r\n" +
			"বাঙালিঃ স্যার অনেকেই তো আছেন, যেমন\r\n" +
			"মহাত্মা গান্ধী l\r\n" +
			".\r\n" +
			"শিক্ষকঃ বাঃ বাঃ খুব সুন্দর, আচ্ছা বলুন তো\r\n" +
			"ভারত কবে স্বাধীন হয় ?\r\n" +
			".\r\n" +
			"বাঙালিঃ স্যার, ভারত ১৯৪২ সালে স্বাধীন\r\n" +
			"হবো\r\n" +
			"হবো করতে করতে শেষে ১৯৪৭ সালের\r\n" +
			"১৫ই আগস্ট স্বাধীন হয় l\r\n" +
			".\r\n" +
			"শিক্ষকঃ খুব সুন্দর ! আচ্ছা এবার লাস্ট\r\n" +
			"প্রশ্ন,\r\n" +
			"বলুন তো আকাশে কত গুলো তারা\r\n" +
			"আছে ?\r\n" +
			".\r\n" +
			"বাঙালিঃ স্যার এখনও সেটা প্রমানিত হয়নি\r\n" +
			"তবে বিজ্ঞানিদের গবেষণা চলছে l\r\n" +
			".\r\n" +
			"শিক্ষকঃ এবার আপনি আসতে পারেন l\r\n" +
			"******************************\r\n" +
			"*******\r\n" +
			"বাঙালি চলে যাবার সময় পরের প্রতিযোগী\r\n" +
			"এক বিহারী ছিল l কিন্ত সে বাংলা জানেনা,\r\n" +
			"তাই বাঙালিকে দরজার কাছে খুব তাড়াতাড়ি\r\n" +
			"জিজ্ঞেস করলো------ভাই তোমাকে কি কি\r\n" +
			"প্রশ্ন\r\n" +
			"ধরলো ?\r\n" +
			".\r\n" +
			"বাঙালিঃ ভাই প্রশ্ন আমার মনে নেই, তবে\r\n" +
			"উত্তর গুলো হল.....\r\n" +
			"1) নেতাজি সুভাষ চন্দ্র বোস\r\n" +
			"2) অনেকেই তো আছে, যেমন মহাত্মা গান্ধী\r\n" +
			"3) ১৯৪২ সালে হবো হবো করতে করতে\r\n" +
			"শেষে\r\n" +
			"১৯৪৭ সালে ১৫ই আগস্ট\r\n" +
			"4) ঠিক এখনও জানা যায়নি, বিজ্ঞানিদের\r\n" +
			"গবেষণা চলছে\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			"বিহারির প্রবেশ.....\r\n" +
			"শিক্ষকঃ আপনার নাম কি ?\r\n" +
			".\r\n" +
			"বিহারীঃ নেতাজি সুভাষ চন্দ্র বোস l\r\n" +
			".\r\n" +
			"শিক্ষকঃ (অবাক হয়ে) আপনার বাবার নাম\r\n" +
			"কি?\r\n" +
			".\r\n" +
			"বিহারীঃ অনেকেই তো আছে, যেমন মহাত্মা\r\n" +
			"গান্ধী l\r\n" +
			".\r\n" +
			"শিক্ষকঃ (আরও অবাক হয়ে) আপনার কবে\r\n" +
			"জন্ম হয়েছে ?\r\n" +
			".\r\n" +
			"বিহারীঃ ১৯৪২ সালে হবো হবো করতে করতে\r\n" +
			"শেষে ১৯৪৭ সালে ১৫ই আগস্ট l\r\n" +
			".\r\n" +
			"শিক্ষকঃ আপনি কি পাগল হয়ে গেছেন ?\r\n" +
			".\r\n" +
			"বিহারীঃ ঠিক এখনও জানা যায়নি, তবে\r\n" +
			"বিজ্ঞানীদের গবেষনা চলছে l\r\n" +
			"শিক্ষক : অজ্ঞান.\r\n";
	
	/**
	 * Joke text for textView3 and share2. The numbered names are written with Bangla digits inside
	 * the string, so they need no number formatting.
	 */
	String Love2 ="একদিন এক বিমানে করে\r\n" +
			".\r\n" +
			"১.কোহলি\r\n" +
			"২.রুবেল\r\n" +
			"৩.মেসি\r\n" +
			"৪.নেইমার\r\n" +
			"৫.আর একস্কুল ছাত্র যাচ্ছিল।\r\n" +
			".\r\n" +
			"হটাৎ মধ্য আকাশে বিমানটি নষ্ট হয়ে গেল। বিমানে ছিল মাত্র ৪টি প্যারাসুট।\r\n" +
			".\r\n" +
			"১ম: কোহলি বলল আমার যাওয়া দরকার।আমি মরে গেলে অনুষ্কার কি হবে? তাই বলে প্যারাসুট নিয়ে দিল লাফ।\r\n" +
			".\r\n" +
			"২য় : রুবেল বললো আমি হ্যাপির সাথে খুব অন্যায় করে ফেলছি। তারে সরি না বলে আমি মরে ও শান্তি পাব না। তাই বলে প্যারাসুট নিয়ে ইয়াহু।\r\n" +
			".\r\n" +
			"৩য়: মেসি বলল ভাই আমার ফ্যান দের ভালো কিছু উপহার না দিয়ে যেতে পারবো না। তাড়াহুড়া করে দিলো লাফ!\r\n" +
			".\r\n" +
			"বাকি আছে একটা প্যারাসুট।\r\n" +
			".\r\n" +
			"নেইমার স্কুল ছাত্রকে বলল,তুমি যাও।আমি মরে গেলে আমার ভক্তরা আমাকে গর্বের সাথে স্মরণ করবে। তখন স্কুল ছাত্র বলল তার কোনো প্রয়োজন নেই বস ২টো প্যারাসুট ই আছে ।কোহলি হালায় তাড়াহুড়া করে আমার স্কুল ব্যাগ নিয়ে লাফ মারছে(!).............!\r\n";
	
	/**
	 * Joke text for textView4 and share3. The \" escape puts a literal double quote at the start
	 * of the final line.
	 */
	String Love3 ="স্ত্রী :~ ওগো শুনছ, আমাকে সার্কাস\r\n" +
			"দেখাতে নিয়ে যাবে ?\r\n" +
			".\r\n" +
			"স্বামী :~ সময় হবে না, আমি বিজি আছি ।\r\n" +
			".\r\n" +
			"স্ত্রী :~ এই সার্কাসে নাকি একটা মেয়ে\r\n" +
			"কাপড় ছাড়া সিংহের পিঠে বসে খেলা\r\n" +
			"দেখাচ্ছে !\r\n" +
			".\r\n" +
			"স্বামী :~ তুমি সত্যি এমন জেদি ! জেদ\r\n" +
			"ধরে ঠিক আমাকে রাজী করাবেই ! চলো\r\n" +
			"সার্কাস যাই, অনেক দিন সিংহ দেখিনি ।\r\n" +
			".\r\n" +
			"পরে .......\r\n" +
			".\r\n" +
			".\r\n" +
			"স্বামী অতি উদার হয়ে একেবারে\r\n" +
			"সামনের সারির টিকিট কাটলো দুজনের\r\n" +
			"জন্য ।\r\n" +
			".\r\n" +
			"সিংহের খেলা দেখানো হয়ে গেলো,\r\n" +
			"অথচ কোন মেয়ে এলোনা কাপড় না পরা\r\n" +
			"অবস্থায় । সার্কাসের শো শেষ ও হলো\r\n" +
			"একসময় ।\r\n" +
			".\r\n" +
			"স্বামী :~ তুমি তো বলেছিলে যে, একটা\r\n" +
			"মেয়ে আসবে কাপড় না পরে ? কিন্ত\r\n" +
			"মেয়ের গায়ে তো কাপড় ছিল!\r\n" +
			".\r\n" +
			"পত্নী :~ আমি বিনা কাপড়ে সিংহের\r\n" +
			"কথা বলেছিলাম, মেয়ের কথা একবারও\r\n" +
			"বলিনি তো...!\r\n" +
			".\r\n" +
			"\" বিশ্বাস না হয়, আর একবার পড়ে দেখো\r\n";
	
	/**
	 * Joke text for textView5 and share4, the shortest of the set, at five lines.
	 */
	String Love4 ="স্যারঃ এই ছেলে তুমি বড় হয়ে কি হতে চাও!\r\n" +
			"ছাএঃ শিক্ষক হতে চাই, স্যার\r\n" +
			"স্যারঃ কেন?\r\n" +
			"ছাএঃ শিক্ষক হলে শুধু প্রশ্ন করলেই চলে উওর\r\n" +
			"অন্যের থেকে আদায় করা যায়।\r\n";
	
	/**
	 * Joke text for textView6 and share5. Short fragments each end in \r\n, so the line breaks are
	 * fixed here and not left to TextView wrapping.
	 */
	String Love5 ="বল্টু তার শ্বশুরবাড়ি এসেছে।তার শালিকা তাকে ঠকানোর জন্য\r\n" +
			"সরবতের নামে\r\n" +
			"কাঁচের গ্লাসে\r\n" +
			"গরুর প্রসাব খেতে\r\n" +
			"দিয়েছে।তার পর\r\n" +
			"কি ঘটেছে বাড়ি\r\n" +
			"ফিরে তার বন্ধুদের কাছে\r\n" +
			"গর্ব ভরে প্রকাশ\r\n" +
			"করছে-\r\n" +
			"বল্টু-আমাকে ঠকাবে?আমি হাওড়ার\r\n" +
			"তেরেকবাজ।এক ঢোক ,দুই ঢোক,তিন ঢোক\r\n" +
			"খেয়েই বলে দিলাম\r\n" +
			"এটা সরবত নয়\r\n" +
			"গরুর মুত।\r\n" +
			".\r\n" +
			".\r\n" +
			"এক বন্ধু তখন\r\n" +
			"বলে উঠলো:-গ্লাসে আর কিছু বাকি ছিল?\r\n";
	
	/**
	 * Joke text for textView7 and share6. The one long line mixes two speakers, so those two turns
	 * appear on the same display line unless the view wraps them.
	 */
	String Love6 ="বল্টু ও তার\r\n" +
			"গার্লফ্রেন্ড\r\n" +
			"!\r\n" +
			"!\r\n" +
			"!\r\n" +
			"!\r\n" +
			"গার্লফ্রেন্ড : প্লিজ... আমাকে মাফ\r\n" +
			"করেদিও জানু , আজ\r\n" +
			"আমি তোমাকে একটাকথা বলতে চাই।\r\n" +
			"বল্টু ভাই : হ্যাঁ সুইটহার্ট, বলো বলো,কি বলতে চাও...?? গার্লফ্রেন্ড : আমি তোমার কাছে কিছু\r\n" +
			"গোপন করছি। আসলে হয়েছে কি..... অন্য\r\n" +
			"একজনের সাথে আমার বিয়ে\r\n" +
			"ঠিক হয়ে\r\n" +
			"গেছে,\r\n" +
			"সামনে সপ্তাহে আমাদের বিয়ে।\r\n" +
			"আমি তোমার সাথে এতটা সময় একসাথে কাটিয়েছি,\r\n" +
			"ফেসবুকে কতো কতো কথা\r\n" +
			"বলেছি,\r\n" +
			"কতো সিনেমা দেখেছি,\r\n" +
			"ডেটিং করেছি,\r\n" +
			"শপিং করেছি, আর.....\r\n" +
			"বল্টু ভাই : ব্যাস, ডার্লিং...ব্যাস ,\r\n" +
			"তুমি দেখছি আমাকে emotional\r\n" +
			"করেই\r\n" +
			"ছাড়বে...। এটা কোনো ব্যাপারই না,\r\n" +
			"চলো.....\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			"আজ আমিও তোমার সাথে আমার\r\n" +
			"বউ আর\r\n" +
			"বাচ্চাদের পরিচয় করিয়ে দিই...\r\n";
	
	/**
	 * Joke text for textView8 and share7. Each reply line begins with ":-", which is plain text
	 * here and not markup.
	 */
	String Love7 ="স্ত্রীর সাথে অতিষ্ঠ হয়ে জামাই শাশুড়ি কে হোয়াটসয়াপ করল,\r\n" +
			"আপনার প্রডাক্ট এ জন্মগত গোলমাল আছে,যা আমাকে ডেলিভারির সময় জানানো হয় নি। আমি হয়রান হয়ে যাচ্ছি। প্লিজ মাল ফেরৎ নিয়ে অন্য ভাল মাল পাঠান। সেটা যেন এর পরের ব্যাচের হয়।\r\n" +
			"মেসেজ পেয়েই শাশুড়ির জবাব :-মালের ওয়ারান্টী শেষ হয়ে গেছে।\r\n" +
			":-আমাদে মালের রিফান্ড অথবা এক্সচেঞ্জ অফার নেই।\r\n" +
			":-মাল ঘরে নেবার পর ঠিকঠাক ব্যাবহার করার দায়িত্ব গ্রাহকের।\r\n" +
			":-ডেলিভারির সময় আমরা তার ব্যভহার বিধি তোমাকে ভালোভাবে বুঝিয়েছিলাম।\r\n" +
			":-এখন আর এখানে নতুনভাবে কোন প্রডাকশনের কাজ চালু নেই।\r\n" +
			":-পুরাণ মেশিনারি সব এখন অচল অবস্থায় পরে আছে।\r\n" +
			":-তাই, তোমার কাছে যা আছে তাকে একটা বুঝে সুঝে সাবধানতার সাথে ব্যাবহার কর।\r\n" +
			":-অভ্যস্ত হওয়ার পর সব ঠিক হয়ে যাবে। \r\n" +
			"ভাল থেক। সুখী হও।\r\n";
	
	/**
	 * Joke text for textView9 and share8. It ends without a trailing \r\n, unlike the strings
	 * above, so the shared text also ends with no final line break.
	 */
	String Love8 ="এক লোকের বাড়ি সার্চ করে পুলিশ জাল নোট\r\n" +
			"ছাপার মেশিন পেয়ে গেল । তাকে গ্রেফতার\r\n" +
			"করতে গেলে সে পুলিশকে বলল- আমাকে\r\n" +
			"গ্রেফতার করতে চান কেন? আমার কাছে তো\r\n" +
			"একটাও জাল টাকার নোট পাননি। পুলিশ বলল- কিন্তু\r\n" +
			"জাল নোট ছাপার যন্ত্রপাতি তো পেয়েছি ।\r\n" +
			"লোকটি বলল- তাহলে একটি মেয়েকে রেপ\r\n" +
			"করার দায়েও আমাকে গ্রেফতার করুন । পুলিশ-\r\n" +
			"আপনি কি কোন মেয়েকে রেপ করেছেন?\r\n" +
			"লোকটি- না, কিন্তু রেপ করার যন্ত্র তো আমার\r\n" +
			"কাছে আছে!";
	
	/**
	 * Joke text for textView10 and share9. Empty "\r\n" rows add blank lines between groups of
	 * dialogue.
	 */
	String Love9 ="বালকঃ আই লাভ ইউ।\r\n" +
			"বালিকাঃ কি করতে পারবা আমার জন্য?\r\n" +
			"বালকঃ তাজমহল বানাবো।\r\n" +
			"বালিকাঃ কোথাকার রাজা তুমি?\r\n" +
			"বালকঃ আমি আমার মনের রাজা!\r\n" +
			"বালিকাঃ ও, ফকিন্নি মার্কা রাজা!!!\r\n" +
			"বালকঃ অবহেলা করো না বালিকা, হয়তো আমার কাছে আমার বন্ধুর মত গাড়ি নেই, বড় ঘর নেই; কিন্তু তোমাক মাথায় নিয়ে ঘুরাবো, এই বুকে রাখব তোমায়,\r\n" +
			"\r\n" +
			"বালিকাঃ আচ্ছা । তোমার বন্ধুর নাম্বার দাও।\r\n" +
			"বালকঃ বন্ধুর নাম্বার দিয়া কি করবা?\r\n" +
			"বালিকাঃ তুমি না আমায় ভালোবাসো?\r\n" +
			"বালকঃ খুব!\r\n" +
			"বালিকাঃ চাওনা আমি সুখে থাকি?\r\n" +
			"বালকঃ অবশ্যই!!!\r\n" +
			"\r\n" +
			"বালিকাঃ এ জন্যে তোমার বন্ধুকেই আমারচাই –। যার এত কিছু আছে, তার কাছে তো সুখেই থাকার কথা।\r\n" +
			"বালকঃ ( মলিন মুখে) এই নাও।\r\n" +
			"বালিকাঃ থ্যাঙ্কু – বাবু ।বাইই।\r\n" +
			"বালকঃ দোস্ত অপারেশন সাকসেস। তোর নাম্বার নিয়া নিছে, অপেক্ষায় থাক – মিসড কল, আসলেই ব্যাক করবি।\r\n" +
			"\r\n" +
			"দোস্তঃ থ্যাঙ্ক ইউ দোস্ত, এই গরিবের মহা উপকার করলি – কিচ্ছু না দিতে পারলেও\r\n" +
			"দোয়া দিমু :)";
	
	/**
	 * Joke text for textView11 and share10. The rows holding only a colon act as spacers before
	 * the final lines.
	 */
	String Love10 ="বাবা ও ছেলের মধো কথোপকথন\r\n" +
			"ছেলে : বাবা আমি বিয়ে করবো ১৮\r\n" +
			"বছরের একটি মেয়ে দেখ…..।\r\n" +
			"বাবা : যদি ১৮ বছরের\r\n" +
			"মেয়ে না পাই ???\r\n" +
			"ছেলে:তাহলে.\r\n" +
			":\r\n" +
			":\r\n" +
			":\r\n" +
			":\r\n" +
			":\r\n" +
			":\r\n" +
			":\r\n" +
			":\r\n" +
			"৯ বছরের ২টা হলেও\r\n" +
			"চলবে।\r\n" +
			"বাবা : হারামজাদা কি বললি……!?!";
	
	/**
	 * Joke text for textView12 and share11. It mixes Latin option letters and names with Bangla
	 * text in one string.
	 */
	String Love11 ="চান্দু গেলো ” কে হতে চায় কোটিপতি ” অনুষ্ঠানে !!\r\n" +
			"১০০০ টাকার জন্য চান্দুকে প্রশ্ন করা হলঃ\r\n" +
			"আপনার বাবার নাম কি ??\r\n" +
			"অপশনগুলো হচ্ছে,\r\n" +
			"A. Amir Khan.\r\n" +
			"B. Shah Rukh Khan.\r\n" +
			"C. মখলেস মিয়াঁ\r\n" +
			"D. Sachin Tendulkar.\r\n" +
			"চান্দু অনেকক্ষণ ভাবার পর\r\n" +
			"বললঃ আমি লাইফ লাইন নিতে চাই । ৫০-৫০।\r\n" +
			"দুটো অপশন মুছে গেলো,\r\n" +
			"রইলঃ\r\n" +
			"C. মখলেস মিয়াঁ\r\n" +
			"D. Sachin Tendulkar.\r\n" +
			"চান্দু তবুও নিশ্চিত নয়। বলল,\r\n" +
			"আমি দর্শকদের সাহায্য\r\n" +
			"নিতে চাই ।\r\n" +
			"দর্শক ভোটিং এর রেসাল্টঃ\r\n" +
			"C. মখলেস মিয়াঁ (৮০% )\r\n" +
			"D. Sachin Tendulkar. (২০% )\r\n" +
			"\r\n" +
			"চান্দু, এবারো নিশ্চিত নয় । বলল, আমি আমার শেষ অপশন ফোন ফ্রেন্ড ব্যাবহার করতে চাই ।\r\n" +
			"উপস্থাপকঃ আপনি কাকে ফোন করতে চান ?\r\n" +
			".\r\n" +
			".\r\n" +
			".\r\n" +
			"চান্দুঃ আমার বাবা , জনাব মখলেস মিয়াঁকে !!\r\n" +
			".\r\n" +
			"উপস্থাপক অজ্ঞান ! !! লেও ঠ্যালা !\r\n" +
			"হা..হা…হা….হা…..হা";
	
	/**
	 * Joke text for textView13 and share12. It ends without a line break, so the view shows the
	 * trailing ellipsis as the last visible characters.
	 */
	String Love12 ="মাইকেল জেকসন\r\n" +
			"মারা গেলো ,\r\n" +
			"সারা দিন টিভিতে তার\r\n" +
			"গান দিলো ।\r\n" +
			"মান্না মারা গেলো ,সারা দিন\r\n" +
			"তার\r\n" +
			"সিনেমা দেখানো হলো ।\r\n" +
			"কিন্তু………\r\n" +
			":\r\n" +
			":\r\n" +
			":\r\n" +
			":\r\n" +
			"যদি সানি লিওন\r\n" +
			"মারা যায …";
	
	/**
	 * Joke text for textView14 and share13. Blank rows separate the three exchanges.
	 */
	String Love13 ="স্বামী টিভি দেখছিল….\r\n" +
			"\r\n" +
			"হঠাৎ চিৎকার করে উঠলঃ কবুল বলিস না! কবুল বলিস না!! কবুল বলিস না!!!\r\n" +
			"\r\n" +
			"রান্নাঘর থেকে স্ত্রী জিজ্ঞেস করলোঃ টিভিতে কি দেখছ?……\r\n" +
			"\r\n" +
			"স্বামীঃ আমাদের বিয়ের ভিডিও।";
	
	/**
	 * Joke text for textView15 and share14. Each reply starts with a dash character that is part
	 * of the text.
	 */
	String Love14 ="একবার এক মহিলা মারা গেছেন। লাশ নিয়ে যাচ্ছেন তার স্বামী। স্বামীর পিছনে একটি কুকুর, এর পিছনে কয় এক হাজার লোক। এক লোক এসে স্বামীকে জিজ্ঞাসা করলো যে,\r\n" +
			"–কি হইছে ভাই…এত লোকজন কেন?\r\n" +
			"–আমার বউ মারা গেছে\r\n" +
			"— সরি, তো কিভাবে মারা গেল?\r\n" +
			"–ওইযে কুকুরটা দেখতে পাচ্ছেন এর কামড় এ\r\n" +
			"— ভাই আমারে একটু ধার দিবেন আপনার কুকুরটা।\r\n" +
			"— ঠিক আছে তাইলে লাইন এর পিছনে গিয়া সিরিয়াল দেন।";
	
	/**
	 * Joke text for textView16 and share15. It is one line with no \r\n at all, so its layout
	 * depends entirely on the TextView's width and wrapping.
	 */
	String Love15 ="একরাতে রাজা আর রানী গল্প করতে করতে কথায় কথায় রানী বলে ফেললেন.. রানীঃ সব স্বামীরাই বউয়ের কথা শোনে । রাজা রানীর কথায় একমত হলেন না । তখন তারা একে অপরের সাথে তর্ক করতে শুরু করে দিল ।এক পর্যায় রাজা রানীকে বললেন রাজাঃ ঠিক আছে কালই প্রমাণ হয়ে যাবে কে কার কথা শোনে । পরের দিন রাজ্যে ঘোষণা করা হল “সব বিবাহিত প্রজাদের জন্য রাজা এক বিশেষ পুরস্কারের ব্যবস্থা করেছেন” তখন সব বিবাহিত প্রজার হুড়োহুড়ি দিয়ে রাজপ্রসাদের সামনে হাজির হলো । রাজদরবারের সামনে দুইটা সাইনবোর্ড লাগানো হলো ১টা যারা বউয়ের কথা শোনে তাদের লাইন আরেকটা যারা বউয়ের কথা শোনে না তাদের লাইন । তখন সবাই ঠেলাঠেলি করে যারা বউয়ের কথা শোনে সেই লাইনে গিয়ে দাড়ালো । কিন্তু বল্টু বেচারা যারা বউয়ের কথা শোনে না সেই লাইনে গিয়ে দাড়ালো । রাজা হেরে গিয়েও একদিক থেকে খুশি হলেন যাক রাজ্যে এক বান্দা তো আছে যে বউয়ের কথা শোনে না । তখন রাজা কৌতুলি হয়ে বল্টুকে জিজ্ঞাসা রাজাঃ কি ব্যাপার তুমি এই লাইনে এসে দাড়ালে কেনো ? তখন বল্টু বললো……….. .. “আমার বউ আমাকে বেশি হুড়োহুড়ির মধ্যে যেতে মানা করেছে”";
	
	/**
	 * Joke text for textView17 and share16, seven short dialogue lines.
	 */
	String Love16 ="স্বামীঃ ঢুকছে?\r\n" +
			"স্ত্রীঃ হুম\r\n" +
			"স্বামীঃ ব্যাথা পাও?\r\n" +
			"স্ত্রীঃ না…\r\n" +
			"স্বামীঃ ভাল লাগছে?\r\n" +
			"স্ত্রীঃ হুম\r\n" +
			"স্বামীঃ তাহলে চলো,আর না ঘুরে এই জুতাটাই কিনি।";
	
	/**
	 * Joke text for textView18 and share17. It has two long lines, and the only break falls in the
	 * middle of a sentence.
	 */
	String Love17 ="স্বামী গভীর রাতে বাসায় আসলো। আস্তে করে বেডরুমের দরজা খুলে বিছানার দিকে তাকাতেই দেখতে পেল কম্বলের নিচ দিয়ে দুই জোড়া পা দেখা যাচ্ছে। তার মাথায় মুহূর্তেই রক্ত\r\n" +
			"চড়ে গেল। পাশে থাকা একটি বেসবল ব্যাট দিয়ে ইচ্ছামত ১০-১৫ মিনিট পিটিয়ে ক্লান্ত হয়ে ডায়নিং রুমে গেল পানি পান করতে। গিয়ে দেখল তার স্ত্রী সেখানে খাবার নিয়ে বসে আছে!!! তাকে দেখে স্ত্রী বললঃ “তোমার ভাই-ভাবী ঘন্টা দুই আগে এসেছেন। আমি আমাদের বেডরুমে উনাদের থাকতে দিয়েছি। আশা করি তুমি ওঁদের স্বাগত জানিয়ে এসেছো!";
	
	/**
	 * Joke text for textView19 and share18. The curly quotes are ordinary characters in the
	 * string.
	 */
	String Love18 ="মার্কেটে কেনাকাটার সময় এক ভদ্রমহিলাকে বলছেন এক লোক, ‘এই যে শুনুন।’\r\n" +
			"ভদ্রমহিলা: বলুন\r\n" +
			"লোক: এখানে এসে আমি আমার স্ত্রীকে হারিয়ে ফেলেছি। আমি কি আপনার সঙ্গে কিছুক্ষণ কথা বলতে পারি?\r\n" +
			"ভদ্রমহিলা: স্ত্রীকে হারিয়ে ফেলেছেন তো আমার সঙ্গে কথা বলতে চাইছেন কেন?\r\n" +
			"লোক: না মানে…আমি লক্ষ করেছি, যখনই আমি কোনো অপরিচিত নারীর সঙ্গে কথা বলতে নিই, তখনই কোথা থেকে যেন আমার স্ত্রী এসে হাজির হয়!";
	
	/**
	 * Joke text for textView20 and share19. The last line ends with a space and no line break, and
	 * both go into the shared text.
	 */
	String Love19 ="৩ বন্ধু একদিন সাগরে জাহাজে করে ঘুরছিলো । এমন সময় হঠাং সাগরে ঢেউ উঠলো ।কোন রকমে বন্ধু ৩ জন এক অজানা দীপে এসে পৌছুলো । এমন সময় তারা দেখতে পেলো দীপে একটি প্রদিপ পরে আছে। তারা প্রদীপটি হাতে নিয়ে ঘশতেই প্রদীপ থেকে একটি জ্বিন বের হয়ে বল্ল আমি আপনাদের প্রতেএকের একটি করে ইচ্ছা পূরন করব।প্রতেএকে জার জার ইচ্ছার কথা বলুন।\r\n" +
			"১নং বন্ধু বল্ল :আমার সকল আত্মীয় ইন্ডিয়া থাকে তাই আমি সেখানে চলে যেতে চাই। বলার সাথে সাথে সে ইন্ডিয়া চলে গেলো ।\r\n" +
			"২নং বন্ধু বল্ল :আমার সকল আত্মীয় বাংলাদেশে থাকে আমি সেখানে চলে যেতে চাই। বলার সাথে সাথে ২য় বন্ধু চলে গেলো তার দেশে।\r\n" +
			"এবার ৩য় বন্ধুর পালা ।তার ইচ্ছার কথা জানতে চাইলে সে একটু ভেবে উত্তর দিলো :আমার আত্মীয় বলতে কেউ নেই কেবল ঐ ২ বন্ধুই আছে তাই দয়া করে তাদের আমার কাছে ফিরিয়ে দিন।বলার সাথে সাথে দুই বন্ধু আবার দীপে ফিরে আসলো ";
	
	/**
	 * Joke text for textView21 and share20, the last pairing. Adding a joke means adding a field,
	 * a view id, a setText pair in onCreate and a matching share method.
	 */
	String Love20 ="এক ধোপার গাধা হারিযে গেছে । খুজতে খুজতে সারা দিন পার হয়ে গেছে।বিকেলে ধোপা এক গাছের উপর উঠে চারি দিকে তাকিয়ে খোজার চেষ্টা করছে ।এমন সময় দুজন প্রেমিক প্রেমিকা এসে গাছের নিচে বসলো। প্রেমিক প্রেমিকাকে বলছে, ডার্লিং তোমার চোখে চোখ রেখে আমি গোটা দুনিয়াই দেখতে পাই ।\r\n" +
			"একথা শুনে ধোপা গাছ থেকে ধপাস করে লাফ দিয় নেমে হাত জোর করে বললো ঐ চোখের দিকে তাকিয়ে আমার হারিয়ে যাওয়া গাধাটা কোথায় আছে বেলে দিন না প্লিজজজজজজজজজজজজ";
	/**
	 * Holds the Activity itself. Field initializers run during construction, so this is the same
	 * object that later calls onCreate. The About dialog builder uses it as its Context.
	 */
	Context context = this;

	/**
	 * Store listing address for this package. Both the share menu item, as message text, and the
	 * Rate item, as an ACTION_VIEW target, read it, so changing it changes both.
	 */
	String play =("https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes");
	String more =("https://play.google.com/store/apps/developer?id=Sample+Studio");
	/**
	 * Set in onCreate from getActionBar. It is null if the activity's theme provides no action
	 * bar, and the two setDisplay calls then throw.
	 */
	ActionBar actionBar ;
	/**
	 * The twenty-one TextView fields are filled only in onCreate and are written once each.
	 * Keeping them as fields lets later code reach the views without another findViewById.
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
	 * Runs when the activity is created. Every lookup depends on the layout set first, and every
	 * text assignment depends on its lookup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call. Without a content view every lookup below
		// returns null, and the first method call on a result throws.
		setContentView(R.layout.activity_fully_new_jokes);
		// The AdView comes from the layout, so the layout must contain an adView id.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra options. loadAd starts loading and returns at once, so
		// the texts below are set without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		actionBar = getActionBar();
		// Allows the logo to be shown in place of the app icon in the action bar.
		actionBar.setDisplayUseLogoEnabled(true);
		// Shows the up arrow. Tapping it reaches onOptionsItemSelected as android.R.id.home, and
		// there it finishes this activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Each lookup and setText pair is offset by one: textView1 receives Love, and textViewK
		// receives Love(K-1). For example, textView21 receives Love20.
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
		// textView12 receives Love11. The same one-step offset between view number and string
		// suffix holds for every pair in this method.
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
		// The last pair. No view is given a click listener here, so any sharing relies on the
		// public share methods below.
		textView21.setText(Love20);
		
		
	}
	/**
	 * Sends the text of Love through a chooser. The public void method taking a View has the form
	 * that Android's android:onClick layout attribute calls. ACTION_SEND with the text/plain type
	 * reaches apps that accept plain text, and EXTRA_TEXT carries the joke itself.
	 */
	public void share(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love);
	                // createChooser makes the system show its picker each time, even if the user
	                // has a default app for ACTION_SEND, and "share" is the picker's title.
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love1, the text shown in textView2. The body is the same as in share, with only the
	 * field changed.
	 */
	public void share1(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love1);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love2, the text shown in textView3.
	 */
	public void share2(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love2);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love3, the text shown in textView4, including its escaped quote character.
	 */
	public void share3(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love3);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love4, the text shown in textView5.
	 */
	public void share4(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love4);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love5, the text shown in textView6.
	 */
	public void share5(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love5);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love6, the text shown in textView7.
	 */
	public void share6(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love6);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love7, the text shown in textView8.
	 */
	public void share7(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love7);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love8, the text shown in textView9, which has no trailing line break.
	 */
	public void share8(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love8);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love9, the text shown in textView10.
	 */
	public void share9(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love9);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love10, the text shown in textView11.
	 */
	public void share10(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love10);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love11, the text shown in textView12.
	 */
	public void share11(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love11);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love12, the text shown in textView13.
	 */
	public void share12(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love12);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love13, the text shown in textView14.
	 */
	public void share13(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love13);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love14, the text shown in textView15.
	 */
	public void share14(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love14);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love15, the single-line text shown in textView16.
	 */
	public void share15(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love15);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love16, the text shown in textView17.
	 */
	public void share16(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love16);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love17, the text shown in textView18.
	 */
	public void share17(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love17);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love18, the text shown in textView19.
	 */
	public void share18(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love18);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love19, the text shown in textView20.
	 */
	public void share19(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love19);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	/**
	 * Sends Love20, the text shown in textView21. A new joke needs its own method of this form,
	 * because each method is bound to exactly one field.
	 */
	public void share20(View view) {
		   Intent intent = new Intent(Intent.ACTION_SEND);
	                intent.setType("text/plain");
	                intent.putExtra(Intent.EXTRA_TEXT, Love20);
	                startActivity(Intent.createChooser(intent,"share"));
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.boltu, menu);
		// Returning true tells the framework to display the inflated menu. A false result would
		// hide it.
		return true;
	}
	/**
	 * Dispatches on the id of the tapped item. The home and About cases return true directly. The
	 * share and Rate cases break out of the switch, and Like reaches the end of the switch through
	 * default. Those three start their intent and then pass the item to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected (MenuItem item){
		switch(item.getItemId()){
		// This id comes from the up arrow enabled in onCreate. finish closes this activity and
		// returns to whatever lies below it on the back stack.
		case android.R.id.home:
			this.finish();
			return true;
		case R.id.About:
		    // Uses the stored Activity reference as the dialog's Context. An Activity context is
		    // needed here, because the dialog gets its window from the activity.
		    AlertDialog.Builder builder = new AlertDialog.Builder(context);
		    // The title is read from a string resource, so it changes with the app's resources and
		    // not with this code.
		    builder.setTitle(R.string.jokes_version);
		    // HTML collapses runs of ordinary spaces, so the line indentation in the dialog text
		    // comes only from the repeated &nbsp entities. Removing them left-aligns the lines.
		    builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Sample Studio </font></center>"))
		                .setIcon(R.drawable.ic_launcher).setCancelable(true)
		                .setNeutralButton("OK", new DialogInterface.OnClickListener() {
		                    // Handles the single OK button. cancel dismisses the dialog in the
		                    // same way a back press does, which setCancelable(true) also allows.
		                    @Override
		                    public void onClick(DialogInterface dialog, int which) {
		                        dialog.cancel();
		                    }
		                });
		    // create builds the dialog from the builder's settings. show then displays it, and the
		    // method returns true at once, without waiting for the user.
		    AlertDialog aboutDialog = builder.create();
		    aboutDialog.show();
		    return true;
		case R.id.share:
			 // Shares the store address held in play, not a joke, as plain text through the same
			 // chooser used by the share methods.
			 Intent intent = new Intent(Intent.ACTION_SEND);
             intent.setType("text/plain");
             intent.putExtra(Intent.EXTRA_TEXT, play);
              startActivity(Intent.createChooser(intent,"share"));
			break;
		case R.id.Rate:
						         // Opens the store address in any app that handles ACTION_VIEW for
						         // that URI. If no app can handle it, startActivity throws
						         // ActivityNotFoundException.
						         Uri uri = Uri.parse(play);
				              startActivity(new Intent(Intent.ACTION_VIEW, uri));
				break;
		case R.id.Like:
			 // Opens a fixed external page with ACTION_VIEW. This case has no break of its own, so
			 // control runs into default, which only breaks.
			 Uri urii= Uri.parse("https://www.facebook.com/samplestudio/");
              startActivity(new Intent(Intent.ACTION_VIEW, urii));
		default:
			break;
			
		}
		// Reached by the share, Rate and Like cases and by any unknown id. The superclass result
		// becomes the return value in those cases.
		return super .onOptionsItemSelected(item);
	}


}
