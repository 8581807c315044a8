/*
 * Shows twenty-one fixed Bengali joke texts on one screen, with a banner ad, an up arrow and an
 * options menu. onCreate inflates the layout, starts the ad request, sets up the action bar, and
 * then copies each string field into its own TextView. Each shareN method sends one of the same
 * string fields as plain text through the system chooser, so the text that is shared always
 * matches the text that is shown. The options menu can close the screen, show an About dialog,
 * open a web page or the store listing, or share the store listing address. Nothing is saved
 * across recreation; each call to onCreate rebuilds every view from the constant fields.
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
 * As an Activity subclass, it is created by the platform, which then calls onCreate before any
 * menu or click callback below can run.
 */
public class Mixed_jokes_new extends Activity {
    /**
     * Refers to the activity itself and is set as soon as the instance is built. It is read only
     * by the About branch, where it serves as the AlertDialog.Builder context.
     */
    Context context = this;
    /**
     * Assigned from getActionBar() in onCreate and used only there to turn on the logo and the up
     * arrow.
     */
    ActionBar actionBar;
    /**
     * Each textViewN is bound in onCreate to R.id.textViewN and shows the string whose number is
     * one lower. For example, textView1 shows Love, textView2 shows Love1, and textView21 shows
     * Love20. All of these fields are null until onCreate has run.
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
	 * Store listing address. The Rate menu branch opens it with ACTION_VIEW, and the share menu
	 * branch sends it as plain text.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes";
	String more = "https://play.google.com/store/apps/developer?id=Example+Apps";
	
    /**
     * Shown in textView1 and sent by share(). Lines are split with \r\n pairs, and the shared text
     * includes those same breaks.
     */
    String Love =
            "বল্টু বাড়িতে এসে দেখে যে\r\n"+"তার বউ\r\n"+"কান্না করছে...!!!\r\n"+".\r\n"+
             "বল্টু : জানু কান্দো ক্যান...\r\n"+ "মোখলেস\r\n"+ "কি\r\n"+ "আজও তোমায় প্রেমের অফার দিছে ?\r\n"+ ".\r\n"+
             "বউ : না\r\n"+ "." +
            "\r\n"+ "বল্টু : দুধ ওয়ালা কি দুধে পানি\r\n"+ "দিছে ?\r\n"+ ".\r\n"+ "বউ : না\r\n"+ ".\r\n"+
            "বল্টু : মা তোমারে কিছু কইছে ??\r\n"+ ".\r\n"+ "বউ : না না না\r\n"+ ".\r\n"+
            "বল্টু : তাহলে কি ?\r\n"+ ".\r\n"+ "বউ : কিরন মালার ভীষন বিপদ গো,\r\n"+
            "কিরন মালা কি পারবে, কটকটি কে\r\n"+"বিনাস করতে ?\r\n"+ ".\r\n"+ ">> বল্টু বেহুঁশ....!!!!";
    /**
     * Shown in textView2 and sent by share1().
     */
    String Love1 =
            "এক মানসিক রোগী এসেছেন\r\n"+ "চিকিৎসকের কাছে—\r\n"+ ".\r\n" +
            "চিকিৎসক: কী সমস্যা আপনার,\r\n"+ "বলুন?\r\n"+
            ".\r\n"+
            "রোগী: স্যার, আমার সব সময় মনে\r\n"+ "হয়, আমি একটা মুরগি।\r\n"+
            ".\r\n"+
            "চিকিৎসক: বলেন কী! তা কবে\r\n"+ "থেকে এমনটা মনে হয় আপনার?\r\n"+ ".\r\n"+
            "রোগী: যখন আমি একটি ডিম\r\n"+ "ছিলাম, ঠিক তখন থেকেই, স্যার!";
    /**
     * Shown in textView3 and sent by share2(). The escaped double quotes are part of the displayed
     * dialogue.
     */
    String Love2 =
            "জঙ্গলে এক চিতা বিড়ি খাচ্ছিল...,\r\n"+ "এক\r\n"+ "ইঁদুর\r\n"+ "এসে বলে, “ভাই নেশা ছেড়ে দাও,\r\n"+
            "আমার\r\n"+ "সাথে এসো, দেখ জঙ্গল কত সুন্দর।”\r\n"+ "চিতা ইদুরের সাথে যেতে\r\n"+
            "লাগলো....\r\n"+ "সামনে হাতি ড্রাগ নিচ্ছিল। ইঁদুর\r\n"+ "হাতিকেও\r\n"+
            "একই কথা বলল। এরপর হাতিও ওদের\r\n"+ "সাথে\r\n"+
            "চলতে শুরু করলো।\r\n"+ "কিছুদুর এগিয়ে তারা দেখল বাঘ\r\n"+ "হুইস্কি\r\n"+
            "খাচ্ছে।\r\n"+ "ইঁদুর তাকেও একই কথা বলার সাথে\r\n"+ "সাথে\r\n"+ "বাঘ হুইস্কির গ্লাস রেখে ইদুরকে\r\n"+
            "দিল\r\n"+ "কষিয়ে এক থাপ্পড়।\r\n"+ "হাতি তো অবাক..!!\r\n"+ "\"বেচারাকে মারলেন কেন..?\"\r\n"+
            "বাঘ বলল, \"এই শালা কালকেও\r\n"+ "গাঁজা খেয়ে আমাকে জঙ্গলে\r\n"+ "৩ঘণ্টা\r\n"+
            "ঘুরিয়েছিল\"";
    /**
     * Shown in textView4 and sent by share3().
     */
    String Love3 =
            "অতি চালাকের গলায় দড়ি।\r\n"+ "মজা নেন\r\n"+ "মেয়েঃ ভাই এই\r\n"+ "জামাটার দাম কত?\r\n"+ "দোকানদারঃ চালাকি\r\n"+
            "করে বলল\r\n"+ "৫ টা kiss ।\r\n"+ "মেয়েঃ ঐ জামাটার\r\n"+ "দাম কত?\r\n"+ "দোকানদারঃ ১০\r\n"+ "টা kiss.\r\n"+
            "… মেয়েঃ ২টাই\r\n"+ "প্যাকেট\r\n"+ "করে দিন\r\n"+ ". .\r\n"+ ".\r\n"+ ".\r\n"+ ".\r\n"+ "… … .\r\n"+ ".\r\n"+ ". বিল আমাদের\r\n"+
            "কাজের\r\n"+ "বুয়া দিয়ে যাবে !!\r\n"+ "কেউ দোকানদাররে" +
            "\r\n"+ "মাইরালা";
    /**
     * Shown in textView5 and sent by share4(). Unlike most fields, it uses one long line per
     * speaker rather than short wrapped fragments.
     */
    String Love4 =
            "দুই বন্ধু পিকনিকে গেছে।রাতে একটি তাঁবু টানিয়ে তার ভেতর ঘুমিয়ে পড়ল। মাঝরাতে এক বন্ধু আরেক বন্ধুকে ডেকে তুলল।\r\n" +
                    "১ম বন্ধু : দোস্ত, আকাশ দেখতাছস?\ufffd\ufffd\r\n" +
                    "২য় বন্ধু : হ দোস্ত। দেখতাছি তো।\r\n" +
                    "১ম বন্ধু : কি বুঝলি?\r\n" +
                    "২য় বন্ধু : আকাশে কোন মেঘ নাই। অনেক তারা দেখা যাচ্ছে। তার মানে, আজ বৃষ্টি হবে না।😎\r\n" +
                    "১ম বন্ধু : ওরে আবহাওয়াবিদের বাচ্চা!! আমাগোর তাবুডা চুরি হইয়া গেছে";
    /**
     * Shown in textView6 and sent by share5().
     */
    String Love5 =
            "স্বামী এবং স্ত্রী খুব ঝগড়া করছে।\r\n" +
                    "এমন সময়\r\n" +
                    "স্ত্রী স্বামীকে রেগে- মেগে\r\n" +
                    "গিয়ে বলছে\r\n" +
                    "…\r\n" +
                    "…\r\n" +
                    "…\r\n" +
                    "“তুমি শুধু আমার বাড়ি,\r\n" +
                    "আমার টিভি, আমার\r\n" +
                    "ফ্রিজ, আমার সন্তান বল কেন???”\r\n" +
                    "তুমি বলতে পারো না যে,\r\n" +
                    "“আমাদের বাড়ি, আমাদের\r\n" +
                    "টিভি,\r\n" +
                    "আমাদের ফ্রিজ,\r\n" +
                    "আমাদের\r\n" +
                    "সন্তান … ”\r\n" +
                    "ঠিক তখনই স্বামী\r\n" +
                    "কি যেন খুঁজছিল।\r\n" +
                    "তাই দেখে স্ত্রী জিজ্ঞাসা করলো\r\n" +
                    "- কি খুজছো?\r\n" +
                    "স্বামী তখন\r\n" +
                    "আমতা আমতা\r\n" +
                    "করে বলল-\r\n" +
                    "“ইয়ে মানে\r\n" +
                    "আমাদের শেভিং রেজারটা … “";
    /**
     * Shown in textView7 and sent by share6().
     */
    String Love6 =
            "নবদম্পতির বাচ্চা হয়েছে। ফুটফুটে নিখুঁত বাচ্চা। কিন্তু একটাই দোষ। বাচ্চা কোনো কথা বলে না। বারো বছর পর খাওয়ার টেবিলে বাচ্চা প্রথম কথা বলল, ‘আমাকে একটু চিনি দাও।’\r\n" +
                    "মা-বাবা অবাক, কী ব্যাপার, তুমি এত দিন কোনো কথা বলোনি কেন?\r\n" +
                    "ছেলে বলল, ‘এত দিন পর্যন্ত সব ঠিকঠাকই ছিল। আজ চায়ে চিনি কম হয়েছে।’";
    /**
     * Shown in textView8 and sent by share7().
     */
    String Love7 =
            "স্বামীর প্রতিরাতে মাতাল হয়ে ঘরে ফেরায় অতিষ্ট হয়ে স্ত্রী অবশেষে ঠিক করলো তাকে ভয় দেখাবে।\r\n" +
                    "দোকান থেকে কিনে আনা শয়তানের শিং, লেজ ওয়ালা পোশাক পরে সে দাঁড়িয়ে রইলো গেটের ঠিক বাইরে গাছের আড়ালে।\r\n" +
                    "যথারীতি স্বামী মাতাল হয়ে ফিরছে। স্ত্রী শয়তানের বেশে হাউ-মাউ করে তার সামনে গিয়ে পড়লো।\r\n" +
                    "স্বামী ভড়কে গিয়ে জিজ্ঞেস করলো, তুমি কে?\r\n" +
                    "স্ত্রী মোটা গলায় উত্তর দিলো: আমি শয়তান।\r\n" +
                    "স্বামী বললোঃ তাই নাকি। তাহলে বাসায় চলো। তোমার বোনকেই তো আমি বিয়ে করেছি।";
    /**
     * Shown in textView9 and sent by share8().
     */
    String Love8 =
            "বাবা: বদমাশ ছেলে, তুমি ভালো হয়ে থাকবে বলে কথা দিয়েছিলে, কিন্তু কথা রাখনি। আবার দুষ্টুমি করেছ, তাই না?\r\n" +
                    "ছেলে: হ্যাঁ, বাবা।\r\n" +
                    "বাবা: আমি বলেছিলাম, আবার দুষ্টুমি করলে মারব।\r\n" +
                    "ছেলে: আমি কথা রাখিনি, তুমিও কথা রেখ না।";
    /**
     * Shown in textView10 and sent by share9(). This is the longest field, with its breaks placed
     * by hand.
     */
    String Love9 =
            "বল্টু আর কুদ্দুস\r\n" +
                    "অফিস\r\n" +
                    "শেষে ফ্ল্যাটে\r\n" +
                    "আসতেছে.........\r\n" +
                    "!!!\r\n" +
                    "বল্টুঃ- কি রে কুদ্দুস ।\r\n" +
                    "লিফট বন্ধ\r\n" +
                    "ক্যান ?\r\n" +
                    "কুদ্দুসঃ- মনে হয়\r\n" +
                    "লিফট নষ্ট হইছে ।\r\n" +
                    "বল্টুঃ- হায় হায় ! এহন\r\n" +
                    "তাইলে ১৯০\r\n" +
                    "তলায়\r\n" +
                    "উঠমু ক্যামনে ?\r\n" +
                    "কুদ্দুসঃ- সমস্যা নাই ।\r\n" +
                    "সিঁড়ি দিয়া উঠমু !\r\n" +
                    "বল্টুঃ- আমি পারমু না ?\r\n" +
                    "কুদ্দুসঃ- শোন ,\r\n" +
                    "আমি একটা মজার\r\n" +
                    "কথা কমু\r\n" +
                    "আর\r\n" +
                    "সিঁড়ি দিয়া উপরে\r\n" +
                    "উঠতে থাকমু\r\n" +
                    "।\r\n" +
                    "আমার মজার কথা শেষ\r\n" +
                    "হইলে তুই\r\n" +
                    "একটা দুঃখের\r\n" +
                    "কথা বলবি ।\r\n" +
                    "এইভাবে কথা কইতে\r\n" +
                    "কইতে আমরা\r\n" +
                    "১৯০\r\n" +
                    "তলায় উইঠা যামু ।\r\n" +
                    "বল্টুঃ- আইচ্ছা ঠিক\r\n" +
                    "আছে ।(কুদ্দুসের\r\n" +
                    "মজার কথা শুরু)\r\n" +
                    "কুদ্দুসঃ- (মজার\r\n" +
                    "কথা শেষ কইরা )\r\n" +
                    "দেখছস\r\n" +
                    "আমরা এহন\r\n" +
                    "কথা কইতে কইতে ১৬০\r\n" +
                    "তলায়\r\n" +
                    "আইসা পড়ছি । এহন\r\n" +
                    "তুই\r\n" +
                    "একটা দুঃখের\r\n" +
                    "কথা কইতে থাক ।\r\n" +
                    "বল্টুঃ- দুঃখের\r\n" +
                    "কথা আর কি কমু ,\r\n" +
                    "ফ্ল্যাটের\r\n" +
                    "চাবি তো নিচে গাড়িতে\r\n" +
                    "রাইখা\r\n" +
                    "আইছি। ";
    /**
     * Shown in textView11 and sent by share10().
     */
    String Love10 =
            "বল্টু & নেপাল দুই বন্ধু। একদিন তারা ক্লাসে\r\n" +
                    "গেলো।\r\n" +
                    "শিক্ষক সবাইকে উদ্ধেশ্য করে বললেন, কাল\r\n" +
                    "মন্ত্রী কলেজে আসবেন, তোমাদের তিনি যা\r\n" +
                    "প্রশ্ন করবেন, তার ঠিক ঠিক উত্তর দিয়ো..\r\n" +
                    "||\r\n" +
                    "পরের দিন ক্লাসে আসার সময় নেপালের\r\n" +
                    "টয়লেটে ধরলো।\r\n" +
                    "নেপাল :: বল্টু তুই ক্লাসে যা, আমি পায়খানা করে\r\n" +
                    "আসি !!\r\n" +
                    "বল্টু :: আচ্ছা ঠিক আছে , তারাতারি আয় ।\r\n" +
                    "ক্লাসে ঢুকার কিছুক্ষন পর মন্ত্রী আসলেন\r\n" +
                    "||\r\n" +
                    "মন্ত্রী সবাইকে উদ্দেশ্য করে বললেন,,\r\n" +
                    "একটা প্রস্ন করবো কে উত্তর দেবে?\r\n" +
                    "বল্টু :: আমি দেবো স্যার, বলুন ।\r\n" +
                    "মন্ত্রী :: বলোতো, নেপাল কোথায়\r\n" +
                    "অবস্থিত??\r\n" +
                    ".\r\n" +
                    ".\r\n" +
                    ".\r\n" +
                    ".\r\n" +
                    ".\r\n" +
                    ".\r\n" +
                    "বল্টু ::: স্যার,, নেপাল লেপ্টিনের ভেতর\r\n" +
                    "অবস্থিত .......\r\n" +
                    "মন্ত্রি বেহুশ.........!\r\n" +
                    "ওরে বল্টু রে কেউ মাইরালা.।।";
    /**
     * Shown in textView12 and sent by share11(). It ends with two line breaks, so both the view
     * and the shared text end with blank space.
     */
    String Love11 =
            "কিয়া ট্যালেন্ট হে,,,,,, হিহিহিহিহিহিহিহ\r\n" +
                    "#****\r\n" +
                    "ক্লাসে স্যার এসে\r\n" +
                    "বললো,\r\n" +
                    "বাড়ি থেকে কবিতা\r\n" +
                    "লিখে আনতে\r\n" +
                    "বলেছিলাম,\r\n" +
                    "কে কে লিখে কবিতা\r\n" +
                    "আনছো?\r\n" +
                    ":\r\n" +
                    ":\r\n" +
                    "সবাই কি এনেছো?\r\n" +
                    ":\r\n" +
                    "মদন দাড়িয়ে বললো,\r\n" +
                    "হ্যা স্যার বলবো?\r\n" +
                    ":\r\n" +
                    "স্যার খুসি হয়ে হ্যা\r\n" +
                    "বলো।\r\n" +
                    ":\r\n" +
                    "মদন কবিতা বলা শুরু\r\n" +
                    "করলো.....\r\n" +
                    ";\r\n" +
                    ":\r\n" +
                    ":\r\n" +
                    ":\r\n" +
                    ":\r\n" +
                    ":\r\n" +
                    "ছাগলের লেজ ছোট ছোট\r\n" +
                    "কুকুরের লেজ বাঁকা,\r\n" +
                    "ঐ মেয়ে তোর চেহারাটা\r\n" +
                    "দারুণ ঝাঁকানাকা !\r\n" +
                    ".\r\n" +
                    "মোটরসাইকেল দুই চাক্কা\r\n" +
                    "ভ্যানের চাক্কা তিন,\r\n" +
                    "বউয়ের জ্বালায় সকল\r\n" +
                    "স্বামীর জীবন হয়ে\r\n" +
                    "য়ায কেরোসিন !\r\n" +
                    ".\r\n" +
                    "বয়লার মুরগীর দাম\r\n" +
                    "কম\r\n" +
                    "দেশী মুরগীর বেশি,\r\n" +
                    "গয়না-শাড়ী কিনে\r\n" +
                    "দিলে\r\n" +
                    "বউরা হয় অনেক খুশি !\r\n" +
                    ".\r\n" +
                    "কিল মারে পিঠেতে\r\n" +
                    "আর\r\n" +
                    "ঘুষি মারে নাকে,\r\n" +
                    "পার্লারেতে মেয়েরা\r\n" +
                    "মুখে\r\n" +
                    "ময়দা-সুজি মাখে !\r\n" +
                    ".\r\n" +
                    "বিড়াল ডাকে ম্যাঁও\r\n" +
                    "ম্যাঁও\r\n" +
                    "কুকুর ডাকে ঘেউ,\r\n" +
                    "মেয়েদের মন বোঝার\r\n" +
                    "মতো নাই রে দুনিয়ায়\r\n" +
                    "কেউ !\r\n" +
                    ".\r\n" +
                    "সাপে কামড়ায় পায়েতে\r\n" +
                    "আর\r\n" +
                    "মশা কামড়ায় গালে,\r\n" +
                    "কল না দিয়ে মেয়েরা\r\n" +
                    "থাকে\r\n" +
                    "মিসকল মারার তালে।\r\n" +
                    ":\r\n" +
                    ":\r\n" +
                    ":\r\n" +
                    ":\r\n" +
                    "স্যার মদনের কবিতা\r\n" +
                    "শুনে বেহুঁশ।\r\n" +
                    "\r\n";

    /**
     * Shown in textView13 and sent by share12().
     */
    String Love12 =
            "ছোট্ট ছেলে তার বাবার কাছে বিয়ে করার জন্য জেদ ধরেছে। বাবা তো ছেলের ছেলেমানুষি দেখে হেসে খুন।\r\n" +
            "ছেলেকে বললেন, ‘তা বাবা, তুমি কাকে বিয়ে করতে চাও?’\r\n" +
            "ছেলের জবাব, ‘কেন! দাদিকে।’\r\n" +
            "বাবা রাগে অগ্নিশর্মা হয়ে ছেলেকে বললেন, ‘আমার মাকে বিয়ে করতে চাস, হতাভাগা, এমন কথা বলতে লজ্জা করল না তোর?’\r\n" +
            "ছেলের সোজাসাপ্টা জবাব, ‘কেন? আমার মাকে বিয়ে করার সময় কি তোমার লজ্জা করেছিল? আমার কেন লজ্জা করবে!’";
    /**
     * Shown in textView14 and sent by share13().
     */
    String Love13 =
            "স্যার: বলতো বল্টু, বিদ্যুৎ\r\n" +
            "কার সম্পত্তি??\r\n" +
            "বল্টু:স্যার বিদ্যুৎ আমার\r\n" +
            "মামার সম্পত্তি!!\r\n" +
            "স্যার(রেগে): মামার বাড়ির\r\n" +
            "আবদার পাইছস? বিদ্যুৎ\r\n" +
            "তর মামার সম্পত্তি\r\n" +
            "কিভাবে হলো??\r\n" +
            ".\r\n" +
            ".\r\n" +
            ".\r\n" +
            ".\r\n" +
            ".\r\n" +
            ".\r\n" +
            ".\r\n" +
            ".\r\n" +
            ".\r\n" +
            "বল্টু: অবশ্যই স্যার।\r\n" +
            "কারণ, বিদ্যুৎ চলে গেলে\r\n" +
            "বাবা বলে যে, শালার\r\n" +
            "কারেন্ট আবার চলে\r\n" +
            "গেল!!\r\n" +
            "স্যার বেহুশ!!";
    /**
     * Shown in textView15 and sent by share14().
     */
    String Love14 =
            "তিন বন্ধুর\r\n" +
            "কথোপাকথন\r\n" +
            "....১ম জন অন্ধ ,২য় জন\r\n" +
            "লেংড়া ,৩য় জন ফকির]\r\n" +
            "তারা একটি পাহাড়ে\r\n" +
            "উঠল\r\n" +
            "শখ করে ...\r\n" +
            "অন্ধ : দেখ আকাশে কি\r\n" +
            "সুন্দর\r\n" +
            "চাঁদ উঠেছে !\r\n" +
            "..\r\n" +
            "লেংড়া : তুই তো অন্ধ\r\n" +
            "চাঁদ\r\n" +
            "দেখছস কি করে\r\n" +
            "...একটা\r\n" +
            "লাথি মেরে পাহাড়\r\n" +
            "থেকে\r\n" +
            "ফেলে দেব ।\r\n" +
            "ফকির : ওই লেংড়া ওরে\r\n" +
            "লাথি দে যত টাকা লাগে\r\n" +
            "আমি দেব";
    /**
     * Shown in textView16 and sent by share15().
     */
    String Love15 =
            "এক মন্ত্রীর গাড়ির\r\n" +
            "নিচে পড়ে একটা কুকুরের\r\n" +
            "বাচ্চা মারা গেল......\r\n" +
            "মন্ত্রী ড্রাইভারকে বলল :\r\n" +
            "যাও এটার\r\n" +
            "মালিককে খবর দাও ।\r\n" +
            ".\r\n" +
            ".\r\n" +
            "ড্রাইভার মালিকের\r\n" +
            "খোঁজে পাশের\r\n" +
            "গ্রামে চলে গেল !!!\r\n" +
            ".\r\n" +
            ".\r\n" +
            "কিন্তু ড্রাইভার\r\n" +
            "যখন ফিরে আসল তখন\r\n" +
            "তার হাতে মিষ্টির\r\n" +
            "বাক্স\r\n" +
            "আর গলায় টাকা ও\r\n" +
            "ফুলের মালা ছিলো... !!\r\n" +
            ".\r\n" +
            ".\r\n" +
            ".\r\n" +
            "মন্ত্রী(অবাক হয়ে) :\"\r\n" +
            "এগুলা কি?? !!\r\n" +
            ".\r\n" +
            ".\r\n" +
            "ড্রাইভার : \" স্যার,\r\n" +
            "গ্রামের লোকজন আমার\r\n" +
            "পুরো কথা শোনার আগেই\r\n" +
            "আমাকে মালা পড়াতে লাগল..\r\n" +
            "আর\r\n" +
            "মিষ্টি খাওয়াতে লাগল\"\r\n" +
            "মন্ত্রী : \" কিন্তু\r\n" +
            "কেন ???\r\n" +
            ".\r\n" +
            ".\r\n" +
            "ড্রাইভার :\r\n" +
            "\" আমিতো শুধু এতটুকু\r\n" +
            "বলছিলাম যে......\r\n" +
            "\"আমি মন্ত্রী সাহেবের\r\n" +
            "ড্রাইভার,\r\n" +
            "আমি কুত্তার\r\n" +
            "বাচ্চাটাকে মাইরা ফেলছি\"..";
    /**
     * Shown in textView17 and sent by share16().
     */
    String Love16 =
            "পারিবারিক ব্যবসায় যোগ দিল পুত্র। বাবা প্রথম দিন পুত্রকে নিয়ে ছাদে গেলেন। তারপর বললেন\r\n" +
            ": ছাদের একদম ধারে গিয়ে দাঁড়ারে এবং আমি যখন বলব লাফ দাও তখন লাফ দিবে।\r\n" +
            ": সে কী বাবা তিন তলা থেকে লাফ দিব? আমি মারা যাব যে।\r\n" +
            ": শোন ব্যবসায় উন্নতি করতে চাও তো?\r\n" +
            ": হ্যাঁ।\r\n" +
            ": এবং আমার ওপর বিশ্বাস আছে?\r\n" +
            ": হ্যাঁ।\r\n" +
            ": তাহলে লাফ দাও। ছেলে লাফ দিল এবং যথারীতি মাটিতে আছড়ে পড়ে দুই পা এক হাত ভেঙে মুমুর্ষূ অবস্থায় পড়ে রইল। বাবা দ্রুত সিঁড়ি ভেঙে ছেলের কাছে ছুটে গেলেন এবং বললেন- ব্যবসায় এটাই তোমার প্রথম শিক্ষা কাউকে বিশ্বাস করবে না।";
    /**
     * Shown in textView18 and sent by share17().
     */
    String Love17 =
            "বউ মারা গেছে, তাকে ভিসন\r\n" +
            "কাঁদতে দেখে\r\n" +
            "এলাকার মুরুব্বিরা এসে কইলো...!!\r\n" +
            ".\r\n" +
            "মুরুব্বিরা : কি বেপার বল্টু তোমার মা\r\n" +
            "মারা গেলো,\r\n" +
            "বোন মারা গেলো, এতোটা\r\n" +
            "কাঁদোনি, আর বউ মারা\r\n" +
            "যাওয়াতে এতো কান্না...??\r\n" +
            ".\r\n" +
            "বল্টু : আমিতো বউ এর জন্নো কাদছি\r\n" +
            "না...!!\r\n" +
            ".\r\n" +
            "মুরুব্বিরা : তাহলে কেনো কাদছো...??\r\n" +
            ".\r\n" +
            "বল্টু : যখন আমার মা মারা গেলো তখন\r\n" +
            "এলাকার\r\n" +
            "মহিলারা এসে বল্লো এতো কাদিস\r\n" +
            "না, বল্টু তোর মা\r\n" +
            "মারা গেলে কি হয়েছে আমরা আছি\r\n" +
            "না আমারাই\r\n" +
            "তোর মা।\r\n" +
            ".\r\n" +
            "মুরুব্বিরা : ঠিকিতো আছে তাতে কি\r\n" +
            "হয়েছে...??\r\n" +
            ".\r\n" +
            "বল্টু : আমার বোন যখন মারা গেলো,\r\n" +
            "এলাকার\r\n" +
            "মেয়েরা এসে বল্লো আমরাই তোমার\r\n" +
            "বোন।\r\n" +
            ".\r\n" +
            "মুরুব্বিরা : এটাতো ঠিক আসে তাহলে\r\n" +
            "তোর কান্নার\r\n" +
            "কারন কি...??\r\n" +
            ".\r\n" +
            "বল্টু : কিন্তু আমার বউ মরলো তিন দিন,\r\n" +
            "এখনো কেউ\r\n" +
            "এসে বল্লো না আমারাই তোর বউ...!!\r\n" +
            ">বল্টুরে কেউ পানিতে ডুবা<";
    /**
     * Shown in textView19 and sent by share18().
     */
    String Love18 =
            "এক কবুতর একটু নিচু\r\n" +
            "হয়ে উড়ছিল...হঠাৎ\r\n" +
            "এক গাড়ির\r\n" +
            "সাথে ধাক্কা খেয়ে\r\n" +
            "অজ্ঞান\r\n" +
            "হয়ে গেলো\r\n" +
            "এক লোক\r\n" +
            "তাকে নিয়ে গিয়ে\r\n" +
            "খাঁচায়\r\n" +
            "রাখল।\r\n" +
            "যখন কবুতরের জ্ঞান\r\n" +
            "ফিরল,তখন\r\n" +
            "সে খাঁচার ভিতর\r\n" +
            "নিজেকে দেখে বলল,\r\n" +
            "..\r\n" +
            "..\r\n" +
            "..\r\n" +
            "..\r\n" +
            "\"হায় আল্লাহ!\r\n" +
            "আমি জেলে...!!\r\n" +
            "গাড়িওয়ালা কি মারা\r\n" +
            "গেছে নাকি....";
    /**
     * Shown in textView20 and sent by share19(). It is a single line with no \r\n breaks.
     */
    String Love19 =
            "এক লোকের বউ প্রেগন্যান্ট।একদিন মহিলার হঠাৎ পেটে ব্যাথা উঠসে পরে ব্যাটা তাড়াতাড়ি নিয়া গেসে ডাক্তারের কাছে। ডাক্তার টেস্ট করে কয় আরে আপনার বউয়ের তো কিছুই হয় নাই,মনে হয় পেটে গ্যাস হইসে,এইটা তারই পেইন। ঐ লোক তখন ক্ষেপে আগুন হয়ে ডাক্তারকে বলে, “মিয়া আমার লগে ফাইজলামি করেন! আমি কি সি এন জি পাম্প নাকি?” ";
    /**
     * Shown in textView21 and sent by share20(). This is the last field, so textView21 is the
     * highest view index used.
     */
    String Love20 =
            "**অফিসারঃ আপনার নাম কি?\r\n" +
            "*প্রার্থীঃ M.P স্যার।\r\n" +
            "**অফিসারঃ এম.পি তার\r\n" +
            "মানে কি?\r\n" +
            "*প্রার্থীঃ মহন পাল স্যার।\r\n" +
            "**অফিসারঃ আপনার পিতার নাম\r\n" +
            "কি? ... প্রার্থীঃ এম.পি স্যার।\r\n" +
            "**অফিসারঃ তার মানে কি?\r\n" +
            "প্রার্থীঃ মদন পাল স্যার।\r\n" +
            "**অফিসারঃ আপনার যোগ্যতা?\r\n" +
            "প্রার্থীঃ এম.পি স্যার।\r\n" +
            "**অফিসারঃ(রাগ করে) এইটা কি?\r\n" +
            "প্রার্থীঃ মেট্রিক পাস স্যার।\r\n" +
            "**অফিসারঃ আপনে কেন কাজ চান?\r\n" +
            "প্রার্থীঃ এম.পি স্যার।\r\n" +
            "**অফিসারঃ (অঅহহ)তার মানে কি?\r\n" +
            "প্রার্থীঃ মানি প্রব্লাম স্যার।\r\n" +
            "**অফিসারঃ আপনার PERSONALITY\r\n" +
            "বর্ণনা করেন।\r\n" +
            "প্রার্থীঃ এম.পি স্যার।\r\n" +
            "**অফিসারঃ খুলে বলেন।\r\n" +
            "প্রার্থীঃ MAGNANIMOUS\r\n" +
            "PERSONALITY স্যার।\r\n" +
            "**অফিসারঃ আপনে আসতে পারেন।\r\n" +
            "প্রার্থীঃ এম.পি স্যার ?\r\n" +
            "**অফিসারঃ এইটা কি আবার ?\r\n" +
            "প্রার্থীঃ MY PERFORMANCE…?\r\n" +
            "**অফিসারঃ M.P!!!\r\n" +
            "প্রার্থীঃ তার মানে কি স্যার?\r\n" +
            "**অফিসারঃ MENTALLY\r\n" +
            "PUNCTURED…!!!";
    
/**
 * Builds the whole screen in one pass: layout, ad, action bar, and then the twenty-one texts. No
 * state from savedInstanceState is read, because every value comes from the fields.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, since the platform requires the superclass onCreate call before the
		// activity sets itself up.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being inflated first; before this call
		// the lookups would find nothing.
		setContentView(R.layout.activity_mixed_jokes_new);

		//Ad
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    // A default request with no extra targeting. loadAd then fetches and shows the banner in
	    // the AdView from the layout.
	    AdRequest request = new AdRequest.Builder().build();
	    adView.loadAd(request);
	       
	    //Actionbar
		actionBar = getActionBar();
		// Relies on the theme providing an action bar, since getActionBar() returns null when
		// there is none. This line shows the logo in place of the icon.
		actionBar.setDisplayUseLogoEnabled(true);
	    // Adds the up arrow. Tapping it arrives in onOptionsItemSelected as android.R.id.home,
	    // which closes this screen.
	    actionBar.setDisplayHomeAsUpEnabled(true);
	    
	    // The same lookup-then-setText step repeats twenty-one times, with the view number running
	    // one ahead of the field number: textView1 gets Love. To add a joke, a maintainer needs a
	    // new string field, a matching view id in the layout, and a matching share method.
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
	    
	    // For example, textView11 receives Love10, not Love11.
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
	    
	    // This is the last pair: textView21 receives Love20, which share20 also sends.
	    textView21 = (TextView) findViewById(R.id.textView21);
	    textView21.setText(Love20);
	}

/**
 * Sends Love, the text in textView1. No code in this class calls it; as a public void method
 * taking a View, it has the form an android:onClick attribute can name.
 */
public void share(View view){
    // The intent starts empty; the action, extra and type are added one by one before it is
    // wrapped in a chooser.
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    // EXTRA_TEXT carries the whole string, including its \r\n breaks.
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love);
    // The plain-text type limits the chooser to apps that accept text/plain for ACTION_SEND.
    sendIntent.setType("text/plain");
    // Wrapping the intent in createChooser makes the system show the picker every time, titled
    // "share", instead of going straight to a remembered default app.
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love1, the text shown in textView2. The steps are the same as in share().
 */
public void share1(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love1);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love2, the text shown in textView3.
 */
public void share2(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love2);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love3, the text shown in textView4.
 */
public void share3(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love3);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love4, the text shown in textView5.
 */
public void share4(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love4);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love5, the text shown in textView6.
 */
public void share5(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love5);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love6, the text shown in textView7.
 */
public void share6(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love6);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love7, the text shown in textView8.
 */
public void share7(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love7);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love8, the text shown in textView9.
 */
public void share8(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love8);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love9, the text shown in textView10.
 */
public void share9(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love9);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love10, the text shown in textView11.
 */
public void share10(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love10);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love11, the text shown in textView12. Its trailing blank lines are sent too.
 */
public void share11(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love11);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love12, the text shown in textView13.
 */
public void share12(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love12);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love13, the text shown in textView14.
 */
public void share13(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love13);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love14, the text shown in textView15.
 */
public void share14(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love14);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love15, the text shown in textView16.
 */
public void share15(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love15);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love16, the text shown in textView17.
 */
public void share16(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love16);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love17, the text shown in textView18.
 */
public void share17(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love17);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love18, the text shown in textView19.
 */
public void share18(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love18);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love19, the text shown in textView20.
 */
public void share19(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love19);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}
/**
 * Sends Love20, the text shown in textView21. This is the last share handler.
 */
public void share20(View view){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, Love20);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));    
}

/**
 * Builds the options menu from the R.menu.boltu resource. Its item ids are the ones matched in
 * onOptionsItemSelected.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.boltu, menu);
	// Returning true tells the platform to display the menu; returning false would hide it.
	return true;
}

/**
 * Dispatches on the selected item id. The home and About branches return true straight away, while
 * Like, Rate and share use break and end at the superclass call at the bottom.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	switch (item.getItemId()) {
	// This id comes from the up arrow enabled in onCreate. finish() closes this activity, so the
	// user returns to whatever screen started it.
	case android.R.id.home:
		finish();
		return true;
	// Builds a new dialog on every tap, so no dialog object is kept between selections.
	case R.id.About:
{
	// Uses the context field, which is this activity, so the dialog belongs to this window.
	AlertDialog.Builder builder = new AlertDialog.Builder(context);
	// Takes the title from a string resource, while the body is built inline below.
	builder.setTitle(R.string.jokes_version);
	// Html.fromHtml turns the markup into styled text before it becomes the message. The chained
	// calls then add the icon, allow dismissal with back or an outside touch, and add a single OK
	// button.
	builder.setMessage(Html.fromHtml(""
					+"<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed "
					+"<br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By "
					+"<br> Copyright &copy 2024 Example Apps "
					+"</font></center>"))
			.setIcon(R.drawable.ic_launcher)
			.setCancelable(true)
			.setNeutralButton("OK", new DialogInterface.OnClickListener() {
				// OK just cancels the dialog; nothing else runs and no state changes.
				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			});
	// The builder only collects settings; create() builds the dialog and show() puts it on screen.
	AlertDialog d = builder.create();
	d.show();
	// Returning true marks the item as handled, so the superclass call is skipped.
	return true;
}
	// Opens a fixed web page with ACTION_VIEW, letting the system pick an app that handles the
	// address.
	case R.id.Like:
{
	Uri uri = Uri.parse("https://www.facebook.com/exampleapps/");
	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	startActivity(intent);
	// break leaves the switch, so the method finishes by returning the superclass result instead
	// of true.
	break;
}	
	// Opens the play address with ACTION_VIEW, so whichever app handles that address shows the
	// store listing.
	case R.id.Rate:
{
	Uri uri = Uri.parse(play);
	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	startActivity(intent);
	break;
}
	// Shares the play address itself as plain text, through the same chooser steps as the share
	// methods.
	case R.id.share:
{
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, play);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent, "share"));  
    break;
}
	// Ids not listed above also fall through to the superclass handler.
	default:
		break;
	}
	// This is reached by Like, Rate, share and unknown ids, and returns whatever the superclass
	// decides for this item.
	return super.onOptionsItemSelected(item);
  }
}
