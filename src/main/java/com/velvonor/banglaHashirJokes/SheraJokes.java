/*
 * Shows twenty-one fixed joke texts on one screen under a banner ad, and lets the user send any
 * single joke, or the app's store link, to another app. The jokes are held as string fields.
 * onCreate binds them to TextViews in order, so the N-th TextView shows the (N-1)-th string of the
 * Love, Love1 … Love20 series. Each share method wraps one of those same fields in a plain-text
 * send intent shown through the system chooser, so the shared text and the displayed text come
 * from one source. The options menu adds back navigation, an about dialog, and view links to a
 * social page and to the store listing.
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
 * Holds no state beyond view handles and constant strings, so recreating the activity on rotation
 * just rebuilds the same screen from these fields.
 */
public class SheraJokes extends Activity {

	/**
	 * Each handle is assigned once in onCreate after the layout is inflated and is not touched
	 * again. textView1 holds Love, and textView21 holds Love20, so the numbers are offset by one
	 * from the string names.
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
     * Cached from getActionBar() in onCreate so the logo and up-arrow flags can be set on it.
     */
    ActionBar actionBar;

/**
 * Set at construction to the activity itself. It serves as the dialog builder's context in
 * onOptionsItemSelected, where an activity context is needed for the dialog to attach to this
 * window.
 */
Context context = this;

	 /**
	  * Joke texts are kept verbatim with CRLF line breaks. The TextView breaks lines at the line
	  * feed, and the same characters go unchanged into the shared text.
	  */
	 String Love="মা: তুই এত অপদার্থ কেন! কোনো একটা কাজ অন্য ছেলের আগে শেষ করতে পারিস না।\r\n" +
			 "ছেলে: পারি তো মা, আমার হাতের লেখা আমি সবার আগে পড়তে পারি।\r\n";

    String Love1="কানের সমস্যা নিয়ে এক বৃদ্ধ গেলেন ডাক্তারের কাছে। ডাক্তার তাঁকে একটা শ্রবণযন্ত্র দিলেন। এর এক মাস পর ফিরে এলেন সেই বৃদ্ধ। ডাক্তার জিজ্ঞেস করলেন, ‘কানে কেমন শুনছেন এখন?’\r\n" +
            "বৃদ্ধ: একদম পরিষ্কার।\r\n" +
            "ডাক্তার: ঘরের লোকজন নিশ্চয়ই খুব খুশি।\r\n" +
            "বৃদ্ধ: বাড়ির কাউকে এখনো জানাইনি। চুপচাপ বসে বসে ওদের কথা শুনি। এর মধ্যে পাঁচবার উইল পাল্টেছি।\r\n";

    String Love2="পল্টুর অফিসে প্রথম দিনেই বড় কর্তার সঙ্গে কথা হচ্ছে—\r\n" +
            "বড় কর্তা: আপনি কম্পিউটারে কী কী কাজ জানেন?\r\n" +
            "পল্টু: স্যার, প্রায় সব ধরনের কাজই করতে পারি।\r\n" +
            "বড় কর্তা: আচ্ছা, আপনি এমএস অফিস জানেন?\r\n" +
            "পল্টু: আজই যেতে হবে! তাহলে ওই অফিসের ঠিকানাটা একবার বলে দিলেই আমি খুঁজে বের করতে পারব, স্যার।\r\n";

    /**
     * Unlike its neighbours, this text has no trailing line break, so its shared copy ends right
     * at the last character.
     */
    String Love3="অফিসের এক কর্মকর্তা বড় কর্তার সেক্রেটারির সঙ্গে অফিসে বসেই চুটিয়ে প্রেম করে যাচ্ছিলেন। একদিন বড় কর্তার কাছে হাতেনাতে ধরা পড়ে গেলেন তাঁরা। তিনি রেগে বললেন, ‘আপনারা কাজ না করে অফিসে কী শুরু করেছেন এসব? এটাই কি সেই কাজ যার জন্য প্রতি মাসে আমি আপনাদের বেতন দিই?’ ‘না, স্যার। এ নিয়ে আপনাকে চিন্তা করতে হবে না। অফিসে হলেও এই কাজ কিন্তু আমরা কোনো ধরনের বেতন ছাড়াই করছি, স্যার।’—কর্মকর্তার জবাব।";

    String Love4="ছেলের প্রশ্ন, “বাবা,আমি কিভাবে জন্মেছি?”\r\n" +
            "বাবা, “ তোমার আম্মা আর আমি ইয়াহুতে পরিচিত হয়েছি।আমরা ই-মেইলের মাধ্যমে ডাটা ট্রান্সফার করি।এরপর সাইবার ক্যাফেতে দেখা করি।তোমার আম্মা ওখানে আমার হার্ড ডিস্ক স্লটে ঢুকাতে বলে,যে মুহুর্তে আমি আপলোড করবো ঠিক তখনই মনে পড়লো আমাদের কারো ফায়ার ওয়াল ইন্সটল করা নাই,ততক্ষনে ডিলিট চাপার সময়ও শেষ। ৯ মাস পর একটা পপ আপ আসে, ওটা তুমি”\r\n";

    String  Love5="টানো আরো বেশি করে টানো\r\n" +
            "দুই পিচ্চি খেলতেছে। সভাবতই দুই টার ই প্যান্ট নাই। হঠাৎ মেয়ে পিচ্চিটা ছেলে পিচ্চিটার ওইটা ধরে টানতে লাগলো।তখন ছেলে পিচ্চিটা মন খারাপ করে বললঃ টানো আরো বেশি করে টানো, নিজেরটা তো ছিরছো এখন আসছো আমারটা ছিরতে।\r\n";

    String  Love6="খবরদার জাদুসোনা\r\n" +
            "বই পড়ে হঠাৎই ছোট্ট হৃদয় জানতে পারল যে প্রতিটি প্রাপ্তবয়স্করই অন্তত একটি করে গোপনীয়তা আছে যেটা কোন মূল্যেই প্রকাশ করতে রাজি নয়। সে মনে মনে ভাবল, এটা নিয়ে খানিকটা মজা করা যাক।\r\n" +
            "সে তার মা’র কাছে গিয়ে বলল, মা আসল সত্যটা কিন্তু আমি জানি। মা চমকে উঠে সঙ্গে সঙ্গে তাকে ৫০ টাকা দিয়ে বলল, খবরদার সোনামানিক, তোমার বাবাকে বলো না!\r\n" +
            "তারপর সে আরেকদিন তার বাবাকে বলে বসল, বাবা আসল সত্যটা কিন্তু আমি জানি। বাবা চমকে উঠে সঙ্গে সঙ্গে তাকে ১০০ টাকা দিয়ে বলল, খবরদার জাদুসোনা তোমার মাকে বলো না!\r\n" +
            "হৃদয় এতে দারুণ মজা পেয়ে গেল। তখনই দেখল তাদের বাড়ির সামনে দুধওয়ালা এসেছে দুধ দিতে। সে তার কাছেও দৌড়ে গিয়ে বলল, চাচা আসল সত্যটা আমি জানি।\r\n" +
            "দুধওয়ালা সে কথা শুনে দু’হাত বাড়িয়ে ছলছল চোখে বলে উঠল-\r\n" +
            "তবে আয় বাবা আয়, তোর আসল বাপের কোলে আয়।\r\n";

    String Love7="টিশা বুদ্ধি\r\n" +
            "টিশা তার নিজের ঘরের দরজা খুলে মাথায় করে বাজারে নিয়ে যাচ্ছে ! এই দেখে এক লোক জিজ্ঞেস করলো-\r\n" +
            "লোক : ভাই দরজা কি বিক্রি করবেন নাকি ?\r\n" +
            "টিশা : না ভাই, দরজার তালা চেঞ্জ করবো চাবি হারাইয়া গেছে!\r\n" +
            "লোক : কিন্তু ঘরে যদি চোর ঢোকে ?\r\n" +
            "টিশা : চোর কীভাবে ঢুকবে ?\r\n" +
            "দরজা তো আমার কাছেই !\r\n";

    /**
     * The empty line after the title is kept on purpose: it shows as a blank line both on screen
     * and in the shared message.
     */
    String Love8="বাসর রাতে চুমু\r\n" +
            "\r\n" +
            "বাসর রাতে স্বামী বউয়ের চোখে বারবার চুমু দিচ্ছে\r\n" +
            "বউ বলল, “ বারবার চোখে চুমু দিচ্ছ কেন?”\r\n" +
            "স্বামী, “ তোমার চোখ হলো আমার কাছে ভালোবাসার বই,শুধু পাঠ করতে মন চায়”\r\n" +
            "বউ , “ নিচে লাইব্রেরীতে আগুন জ্বলছে,আর তুমি বই নিয়ে ব্যাস্ত”\r\n";

    String Love9="ভগবানের পা\r\n" +
            "\r\n" +
            "গুরুদেব: তুই নাকি আমার ভক্তের মেয়েকে ধরে চুমু খেয়েছিস?\r\n" +
            "শিষ্য: আজ্ঞে গুরুদেব, দিন পনের ভগবানের পা ধরে বলেছি, হে ভগবান, এই মেয়েটি যেন আমাকে একটা চুমু খেতে দেয়, এই মেয়েটি যেন আমাকে একটা চুমু খেতে দেয়… কিন্তু মেয়েটি চুমু খেতে না দিলে আমিই জোর করে একটা চুমু খেয়ে নিলাম।\r\n" +
            "গুরুদেব: তারপর?\r\n" +
            "শিষ্য: তার পরদিন ভগবানের পা ধরে বলছি, হে ভগবান, আমাকে তুমি ক্ষমা করে দাও। তখন ভগবান ক্ষমা করে দিছে।\r\n";

    String Love10="টেকি এবং কথা বলা ব্যাঙ\r\n" +
            "\r\n" +
            "একজন লোক কাঁধে একটা ল্যাপটপ নিয়ে হেঁটে যাচ্ছিল। রাস্তা পার হওয়ার সময় হঠাৎ একটা ব্যাঙ লোকটাকে ডেকে বললো, “শোনো, আমি আসলে এক শাপগ্রস্ত রাজকন্যা। তুমি যদি আমাকে একটা চুমু খাও, তাহলে আমি আবার ব্যাঙ থেকে রাজকন্যা হয়ে যাবো।”\r\n" +
            "লোকটা একটু থেমে ব্যাঙটাকে একঝলক দেখলো। তারপর হাতে নিয়ে সেটাকে কোটের পকেটে ঢুকিয়ে রাখলো এবং আবারও খুব দ্রুত হাঁটতে শুরু করলো।\r\n" +
            "ব্যাঙটা পকেট থেকে আবার বললো, “দেখো, আমি একজন সুন্দরী রাজকন্যা। মুনির অভিশাপে আজ আমার এই দুরবস্থা। তুমি যদি আমাকে চুমু খেয়ে রূপ বদলাতে সাহায্য করো, তাহলে আমি তোমার সাথে এক সপ্তাহ থাকবো, আর তুমি আমার সাথে যা খুশী তা’ই করতে পারো।”\r\n" +
            "এই শুনে লোকটা হাঁটা বন্ধ না করেই ব্যাঙটাকে পকেট থেকে বার করে একবার দেখলো আর ছোট্ট একটা হাসি উপহার দিয়ে আবার পকেটে ভরে দিলো।\r\n" +
            "ব্যাঙটা এবার একটু জোরেই বলে উঠলো, “দেখো, আমি সত্যিই এক অপরূপা রাজকন্যা। তুমি আমাকে চুমু খেলে আমি আবার মানুষ হবো। আর আমি তোমার সাথে একবছর থাকবো। তুমি ঐ সময়ে আমার সাথে যা ইচ্ছে তা’ই করতে পারবে।”\r\n" +
            "লোকটা আবারো ব্যাঙকে পকেট থেকে বার করে, একটু হেসে তারপর আবার পকেটে ভরে রেখে দিলো।\r\n" +
            "ব্যাঙ এবার কিছুটা হতাশ হয়ে জোরে চীৎকার করলো, “কি হলো? তুমি কি আমার কথা বুঝতে পারছো না? তুমি যদি চুমু খেয়ে আমাকে আবার মানুষ হতে সাহায্য করো তাহলে আমি যে তোমার সাথে থেকে যাবো সেটা শুনেও তুমি আমাকে চুমু খাচ্ছোনা কেন? আর কি চাই তোমার?”\r\n" +
            "লোকটা এবার একটু দাঁড়িয়ে ব্যাঙটাকে আবারো বের করে বললো, “দেখ, আমি একজন সফটওয়ার ইঞ্জিনিয়ার। আমার কাছে গার্লফ্রেণ্ড বা বউ-এর জন্য কোন সময় নেই। কিন্তু কথা বলা ব্যাঙ ব্যাপারটা খুবই কুল। তাই তোমাকে পকেটে রেখেছি!”\r\n";

    String Love11="চাচা-ভাগ্নে…\r\n" +
            "\r\n" +
            "চাচা হুজুর। কিন্তু তার ভাগ্নেটা একদম নামাজ পড়ে না। চাচা ভাগ্নেকে অনেক বুঝালেন। কিছুতেই কাজ হলোনা। শেষমেষ চাচা ভাগ্নেকে বললেন।\r\n" +
            ": তুই এখন থেকে নামাজ পড়লে তোকে ৫টাকা করে দেব।\r\n" +
            "ভাগ্নেতো কথা শুনে মহা খুশি। সে খুশিমনে নামাজ পড়তে গেল। নামাজ পড়ে এসে চাচাকে বললো,\r\n" +
            ": চাচা, নামাজ পড়ে এসেছি। এবার টাকা দাও।\r\n" +
            ": কিসের টাকা? \u09a4\u09c1\u09cd\u0987 নামাজ পড়ছিস নেকী পাইছিস। তোকে আবার টাকা দেব কেন?\r\n" +
            ": চাচা, আমি জানতাম তুমি এইরকম করবা। আমিও কম যাইনা। আমি নামাজ ঠিক-ই পড়ছি। কিন্তু ওজু করিনাই।\r\n";

    String Love12="মুলার ক্ষেত….\r\n" +
            "\r\n" +
            "করিম মিয়ার মুলার ক্ষেত। পোকায় খেয়ে শেষ করে দিচ্ছে। তাই সে গেল কৃষি বিশেষজ্ঞের কাছে।\r\n" +
            "করিম মিয়াঃ ডাক্তার সাব, আমার মুলার ক্ষেততো পোকায় খেয়ে শেষ করে দিল। এখন কি করি?\r\n" +
            "কৃষি বিশেষজ্ঞঃ আপনি এক কাজ করুন। পুরো ক্ষেতে নুন ছিটিয়ে দিন।\r\n" +
            "করিম মিয়াঃ আহা! কি পরামর্শ? নুন ছাড়াই খেয়ে শেষ করি ফেইলছে আর নুন দিলেতো কথাই নেই।\r\n";

    String Love13="হেডফোন….\r\n" +
            "\r\n" +
            "বিমান চলছে। এক পেসেঞ্জার হঠাৎ করে হুরমুর করে প্লেনের চালকের ঘরে ঢুকে পড়লো। চালকতো অবাক। চালককে আরোও অবাক করে দিয়ে লোকটা চালকের হেডফোনটাকে ছিনিয়ে নিল।\r\n" +
            "তারপর লোকটা বলল, “হারামজাদা! আমরা টাকা দেব আর তুমি এইখানে বইসা কানে হেডফোন লাগাইয়া গান শুনবা!!\r\n";

    String Love14="কৌতুক : রাগ….\r\n" +
            "\r\n" +
            "একদিন ছেলে বসে পড়ছিল তখন বাবা ছেলের পাসে বসল-\r\n" +
            "বাবা: তুই সারাদিন এমন চুপ চাপ থাকিস কেন?\r\n" +
            "ছেলে: কেন বাবা আমিতো কথা বলি।\r\n" +
            "বাবা: তোকে অযথা এত বকাঝকা করি অথচ কিছু বলিস না। প্রতিবাদ করিস না।\r\n" +
            "ছেলে: কেন বাবা, আমিতো প্রতিবাদ করি।\r\n" +
            "বাবা: কই করিস? আমি যে দেখি না।\r\n" +
            "ছেলে: কেন বাবা তুমি বকা দিলে আমি টয়লেটে যাই।\r\n" +
            "বাবা: টয়লেটে গেলে কি রাগ কমে? টয়লেটে গিয়ে কি করিস যে রাগ কমে?\r\n" +
            "ছেলে: টয়লেট ব্রাশ করি।\r\n" +
            "বাবা: টয়লেট ব্রাশ করলে কি রাগ কমে?\r\n" +
            "ছেলে: কেন আমি তোমার ব্রাশ (দাঁতের) দিয়ে টয়লেট ব্রাশ করি।\r\n";

    String Love15="কৌতুক : সাঁতার…..\r\n" +
            "\r\n" +
            "এক যুবক নৌবাহিনীর সাক্ষাৎকার দিতে এসেছে।\r\n" +
            "প্রশ্নকর্তাঃ আপনি কি সাঁতার জানেন?\r\n" +
            "উত্তরদাতাঃ সাঁতার শেখার সুযোগ হয়ে উঠেনি, স্যার।\r\n" +
            "প্রশ্নকর্তাঃ তাহলে কি ভেবে আপনি নৌবাহিনীর সাক্ষাৎকার দিতে এসেছেন?\r\n" +
            "উত্তরদাতাঃ মাফ করবেন, স্যার; তাহলে কি আমি মনে করব যে বিমানবাহিনীর আবেদনকারীরা উড়তে শেখার পর আসে\r\n";

    String Love16="ছেলেঃ তোমাকে দেখলেই আমারহার্ট বিট থেমে যাওয়ার উপক্রম হয়  \r\n" +
            "মেয়েঃ তাই ?\r\n" +
            "ছেলেঃ হ্যা\r\n" +
            "মেয়েঃ কেন ?\r\n" +
            "ছেলেঃ এই ভুতের মত চেহার উপর পেত্নীর মত মেকাআপ লাগাইলে ভয় পামু না ??\r\n";

    String Love17="ম্যাডাম সাহিত্যের ক্লাসে টেস্ট\r\n" +
            "নিতে গিয়ে ছাত্রদের বললেন,\r\n" +
            "তোমরা এমন একটা ছোট গল্প লেখ,\r\n" +
            "যাতে একই সংগে রহস্য, যৌনতা, রাজকীয়তা, ধর্মীয় আবেশ সবই থাকে।\r\n" +
            "সময় ২০ মিনিট। ২ মিনিট\r\n" +
            "যেতে না যেতেই একজন হাত তুলে বললো,\r\n" +
            "ম্যাডাম আমার শেষ এত কম সময়ে শেষ\r\n" +
            "দেখে ম্যাডাম তো রীতিমত অবাক। …\r\n" +
            "ম্যাডাম: যে চারটা বিষয় বলেছিলাম তার\r\n" +
            "সবগুলো তোমার গল্পে আছে তো?\r\n" +
            "ছাত্র: জ্বী ম্যাডাম। ম্যাডাম:তোমার\r\n" +
            "গল্প পড়ে শোনাও দেখি। . . . . .\r\n" +
            "ছাত্র: ওহ আল্লাহ, রাজকুমারী আবার\r\n" +
            "প্রেগন্যান্ট! কে করলো আকামটা!! 😛 😛 lolzz\r\n";

    String Love18="পাপ্পুদের পাশের ফ্লাটে নতুন ভাড়াটিয়া এসেছে।\r\n" +
            "ভাড়াটিয়ার আবার সুন্দরী একটা মেয়েও আছে।\r\n" +
            "একদিন সেই মেয়ে টি-শার্ট পরে বের হলো। পাপ্পু দেখলো মেয়েটার টি-শার্টে চমৎকার একটি গাড়ীর ছবি আঁকানো। সেদিকে একদৃষ্টিতে পাপ্পুকে তাকিয়ে থাকতে দেখে মেয়েটি জিজ্ঞেস করল-\r\n" +
            "“কি ভাই, টি-শার্টে গাড়ী আগে কখনো দেখেন নি?”\r\n" +
            "পাপ্পু তোতলাতে তোতলাতে…জি, গাড়ী তো দেখেছি কিন্তু এতো বড় বড় হেডলাইট তো আগে দেখি নাই!!”\r\n";

    String Love19="সর্দারজী তার বসকে এস এম এস করলোঃ “আমি অসুস্থ, আজকে অফিসে আসা হবে না।”\r\n" +
            "বস এস এম এস এর রিপ্লাই দিলেনঃ “আমি অসুস্থ বোধ করলে আমার বউকে আদর করি। তুমিও এটা করে দেখতে পারো।”\r\n" +
            "ঘন্টা খানেক পর সর্দারজী আবার এস এম এস এর রিপ্লাই দিলেনঃ “অনেক ভালো বোধ করছি। আপনার বউ খুব ই চমতকার মেয়ে।”\r\n";

    String  Love20=" রাতে গাড়ি চালিয়ে ফিরছিলেন এক ভদ্রলোক। গাড়ি জ্যামে আটকে গেলে এক ভিক্ষুক এসে হাত পাতল।\r\n" +
            ": দয়া করে কিছু দিন স্যার !\r\n" +
            ": তুমি মদ খাও ?\r\n" +
            ": না স্যার।\r\n" +
            ": তুমি ধূমপান কর ?\r\n" +
            ": না।\r\n" +
            ": জুয়া খেল ?\r\n" +
            ": না।\r\n" +
            ": তুমি শিগগির আমার গাড়িতে উঠ।\r\n" +
            ": যা দেবার এখানেই দিন, স্যার।\r\n" +
            ": না, তোমাকে বাড়ি নিয়ে আমার স্ত্রীকে দেখাতে চাই যে, মদ, জুয়া, ধূমপান এ সবের সাথে না থাকলে মানুষের জীবনের কি ভয়াবহ অবস্থা হয়।\r\n";

    /**
     * Store developer-page link kept alongside the listing link; nothing in the code below reads
     * it.
     */
    String more="https://play.google.com/store/apps/developer?id=Example+Studio";

    /**
     * Store listing for this app's package. The Rate menu item opens it, and the share menu item
     * sends it as text, so changing it affects both.
     */
    String play="https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes";

	/**
	 * Builds the whole screen in one pass. It inflates the layout, starts the ad request,
	 * configures the action bar, then fills all twenty-one TextViews.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call. Until the layout is set, the lookups below return
		// null and the setText calls would fail.
		setContentView(R.layout.activity_shera_jokes);

        // The ad view is declared in the layout, so it is looked up instead of created here. It is
        // kept local because nothing else in the activity refers to it again.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // An AdRequest with no targeting or test options set. It is built fresh on every onCreate,
        // so each recreation of the activity asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous. onCreate goes on filling the texts without waiting, and the
        // banner area fills in whenever the ad arrives.
        mAdView.loadAd(adRequest);

        // This relies on the activity's theme supplying a framework action bar. The two calls
        // after it dereference the result directly.
        actionBar = getActionBar();
        actionBar.setDisplayUseLogoEnabled(true);
        // Enabling the up arrow makes a tap on it arrive in onOptionsItemSelected as
        // android.R.id.home, which that method answers by finishing the activity.
        actionBar.setDisplayHomeAsUpEnabled(true);

		// The pairs below follow one fixed pattern: textViewK gets the string numbered K-1. For
		// example, textView5 gets Love4 and textView21 gets Love20. Keep this offset when adding
		// or reordering jokes, or the shared text will not match what the user sees.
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

	     textView14= (TextView) findViewById(R.id.textView14);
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

	     // This is the last pair. The layout must contain ids textView1 through textView21; a
	     // missing id makes findViewById return null and the matching setText throw.
	     textView21 = (TextView) findViewById(R.id.textView21);
	     textView21.setText(Love20);
	}

	/**
	 * Takes a View so it can be bound as a click handler from the layout. It shares Love, the text
	 * shown in textView1. The methods that follow repeat this pattern, with shareK sending LoveK,
	 * which appears in textView(K+1).
	 */
	public void share(View view){

		// ACTION_SEND with only EXTRA_TEXT lets any app that accepts plain text receive the joke,
		// for example messengers, mail, or notes.
		final Intent intent=new Intent(Intent.ACTION_SEND);
		// The MIME type decides which apps the chooser lists. It must match the text-only payload
		// set next.
		intent.setType("text/plain");
		// The field itself is passed, not text read back from the TextView, so the share stays
		// correct even if the view's text is changed at run time.
		intent.putExtra(Intent.EXTRA_TEXT, Love);
		// Wrapping the intent in a chooser makes the system show its app picker each time, even if
		// the user has a default app for plain text. "share" becomes the picker's title.
		startActivity(Intent.createChooser(intent, "share"));}

		/**
		 * Sends Love1, the text shown in textView2, using the same intent steps as share.
		 */
		public void share1(View view){

			final Intent intent=new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, Love1);
			startActivity(Intent.createChooser(intent, "share"));}

			/**
			 * Sends Love2, which textView3 displays.
			 */
			public void share2(View view){

				final Intent intent=new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, Love2);
				startActivity(Intent.createChooser(intent, "share"));}

				/**
				 * Sends Love3. Because that string has no trailing line break, the shared message
				 * ends at its last sentence.
				 */
				public void share3(View view){

					final Intent intent=new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_TEXT, Love3);
					startActivity(Intent.createChooser(intent, "share"));}

					/**
					 * Sends Love4, displayed in textView5.
					 */
					public void share4(View view){

						final Intent intent=new Intent(Intent.ACTION_SEND);
						intent.setType("text/plain");
						intent.putExtra(Intent.EXTRA_TEXT, Love4);
						startActivity(Intent.createChooser(intent, "share"));}

						public void share5(View view){

							final Intent intent=new Intent(Intent.ACTION_SEND);
							intent.setType("text/plain");
							intent.putExtra(Intent.EXTRA_TEXT, Love5);
							startActivity(Intent.createChooser(intent, "share"));}

							public void share6(View view){

								final Intent intent=new Intent(Intent.ACTION_SEND);
								intent.setType("text/plain");
								intent.putExtra(Intent.EXTRA_TEXT, Love6);
								startActivity(Intent.createChooser(intent, "share"));}

								public void share7(View view){

									final Intent intent=new Intent(Intent.ACTION_SEND);
									intent.setType("text/plain");
									intent.putExtra(Intent.EXTRA_TEXT, Love7);
									startActivity(Intent.createChooser(intent, "share"));}

									/**
									 * Sends Love8, including the blank line that follows its
									 * title.
									 */
									public void share8(View view){

										final Intent intent=new Intent(Intent.ACTION_SEND);
										intent.setType("text/plain");
										intent.putExtra(Intent.EXTRA_TEXT, Love8);
										startActivity(Intent.createChooser(intent, "share"));}

										public void share9(View view){

											final Intent intent=new Intent(Intent.ACTION_SEND);
											intent.setType("text/plain");
											intent.putExtra(Intent.EXTRA_TEXT, Love9);
											startActivity(Intent.createChooser(intent, "share"));}

											public void share10(View view){

												final Intent intent=new Intent(Intent.ACTION_SEND);
												intent.setType("text/plain");
												intent.putExtra(Intent.EXTRA_TEXT, Love10);
												startActivity(Intent.createChooser(intent, "share"));}

												public void share11(View view){

													final Intent intent=new Intent(Intent.ACTION_SEND);
													intent.setType("text/plain");
													intent.putExtra(Intent.EXTRA_TEXT, Love11);
													startActivity(Intent.createChooser(intent, "share"));}

													/**
													 * Sends Love12, shown in textView13.
													 */
													public void share12(View view){

														final Intent intent=new Intent(Intent.ACTION_SEND);
														intent.setType("text/plain");
														intent.putExtra(Intent.EXTRA_TEXT, Love12);
														startActivity(Intent.createChooser(intent, "share"));}

														public void share13(View view){

															final Intent intent=new Intent(Intent.ACTION_SEND);
															intent.setType("text/plain");
															intent.putExtra(Intent.EXTRA_TEXT, Love13);
															startActivity(Intent.createChooser(intent, "share"));}

															public void share14(View view){

																final Intent intent=new Intent(Intent.ACTION_SEND);
																intent.setType("text/plain");
																intent.putExtra(Intent.EXTRA_TEXT, Love14);
																startActivity(Intent.createChooser(intent, "share"));}

																public void share15(View view){

																	final Intent intent=new Intent(Intent.ACTION_SEND);
																	intent.setType("text/plain");
																	intent.putExtra(Intent.EXTRA_TEXT, Love15);
																	startActivity(Intent.createChooser(intent, "share"));}

																	/**
																	 * Sends Love16, shown in textView17.
																	 */
																	public void share16(View view){

																		final Intent intent=new Intent(Intent.ACTION_SEND);
																		intent.setType("text/plain");
																		intent.putExtra(Intent.EXTRA_TEXT, Love16);
																		startActivity(Intent.createChooser(intent, "share"));}

																		public void share17(View view){

																			final Intent intent=new Intent(Intent.ACTION_SEND);
																			intent.setType("text/plain");
																			intent.putExtra(Intent.EXTRA_TEXT, Love17);
																			startActivity(Intent.createChooser(intent, "share"));}

																			public void share18(View view){

																				final Intent intent=new Intent(Intent.ACTION_SEND);
																				intent.setType("text/plain");
																				intent.putExtra(Intent.EXTRA_TEXT, Love18);
																				startActivity(Intent.createChooser(intent, "share"));}

																				public void share19(View view){

																					final Intent intent=new Intent(Intent.ACTION_SEND);
																					intent.setType("text/plain");
																					intent.putExtra(Intent.EXTRA_TEXT, Love19);
																					startActivity(Intent.createChooser(intent, "share"));}

																					/**
																					 * Last of the series: sends Love20, shown in
																					 * textView21. A new joke needs its own field,
																					 * TextView binding and method, following the same
																					 * offset.
																					 */
																					public void share20(View view){

																						final Intent intent=new Intent(Intent.ACTION_SEND);
																						intent.setType("text/plain");
																						intent.putExtra(Intent.EXTRA_TEXT, Love20);
																						startActivity(Intent.createChooser(intent, "share"));}

	/**
	 * Fills the action bar menu from the boltu resource. The ids handled in onOptionsItemSelected
	 * (About, Like, Rate, share) are expected to be defined there.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.boltu, menu);
		// Returning true tells the framework to display the menu; false would hide it.
		return true;
	}
	
	/**
	 * Sends each menu id to its action. home and About return true here directly. Like, Rate and
	 * share break out of the switch, so their return value comes from the superclass call at the
	 * end rather than from this switch.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	 
		switch (item.getItemId()) {
		// Produced by the up arrow enabled in onCreate.
		case android.R.id.home:
			// Closes this screen and returns to whatever activity started it, instead of starting
			// any parent activity.
			finish();
			return true;
		// Builds and shows an about dialog. It returns right away without calling the superclass.
		case R.id.About:
		{
			  // Uses the stored activity context. The builder is created on each selection, so
			  // every tap shows a fresh dialog.
			  AlertDialog.Builder builder = new  AlertDialog.Builder(context);
	            // The title comes from a string resource, so it can change without touching this
	            // code.
	            builder.setTitle(R.string.jokes_version);
	         
	        	  
	            // The message is HTML, parsed into styled text so that the colour and line breaks
	            // render inside the dialog. The text is static and contains no user input.
	            builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Studio </font></center>"))
	            	.setIcon(R.drawable.ic_launcher)
	            	.setCancelable(true)
	            	        	  
	            	.setNeutralButton("OK", new DialogInterface.OnClickListener()             
	  {
	      // This listener is an anonymous class, so `this` inside it would not be the activity.
	      // That is one reason the activity is captured in the context field.
	      @Override
	      public void onClick(DialogInterface dialog, int which)       {
	        // Cancelling has the same effect as tapping outside the dialog or pressing back, which
	        // setCancelable(true) also allows.
	        dialog.cancel();
	      }
	  }
	  );    
	            
	            // create() builds the dialog from the settings above, and show() displays it over
	            // this activity.
	            builder.create().show();
			
			
			
			// The selection is reported as handled, so the superclass never sees About.
			return true;
			
		}

		// Opens a fixed social page by handing a view intent to whatever app claims the link,
		// usually a browser or that service's app.
		case R.id.Like:
		{
			Uri uri=Uri.parse("https://www.facebook.com/examplestudio/");
        	  
        	  Intent launch=new Intent(Intent.ACTION_VIEW,uri);
        	  
        	  // Starts another activity and leaves this one on the back stack, so pressing back
        	  // returns here.
        	  startActivity(launch);
			// Control falls through to the superclass call at the end of the method.
			break;	
		}
			
		
		// Opens the store listing held in the play field, the same link the share item sends.
		case R.id.Rate:
		{
			// Parsed each time from the field, so editing play changes the rate target and the
			// shared link together.
			Uri uri=Uri.parse(play);
        	  
        	  Intent launch=new Intent(Intent.ACTION_VIEW,uri);
        	  
        	  startActivity(launch);
			break;	
		}
			
		// Shares the store listing link as plain text through the system chooser, using the same
		// intent pattern as the joke share methods.
		case R.id.share:
		{
			Intent sharingIntent=new Intent(Intent.ACTION_SEND);
	           
	            sharingIntent.setType("text/plain");
	            
	            // The payload is the play URL string, not a joke. The receiving app decides
	            // whether to show it as a link.
	            sharingIntent.putExtra(Intent.EXTRA_TEXT,play);
					  startActivity(Intent.createChooser(sharingIntent, "share"));
			
			
			break; }
		// Ids not listed above, such as any other item in the boltu menu, are passed to the
		// superclass without local handling.
		default:
			break;
		}
		// Reached by Like, Rate, share and any unknown id. The superclass decides the boolean
		// result and any default handling for these items.
		return super.onOptionsItemSelected(item);
	}

}
