/*
 * Shows a fixed set of Bengali jokes on one screen and lets the user share any one of them as
 * plain text. onCreate inflates the layout, asks for a banner ad, turns on the action bar's up
 * arrow and copies the twenty-one string fields Love through Love20 into the views textView1
 * through textView21, shifted by one so that Love n lands in textView(n+1). The share methods read
 * the same fields, so editing a string changes both what is shown and what is sent. The options
 * menu closes the screen, shows an About dialog, opens a web page or the store listing, or shares
 * the store link.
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
 * A plain framework Activity, so it relies on getActionBar and the framework menu callbacks rather
 * than a support toolbar.
 */
public class New_jokes_2018 extends Activity {

    /**
     * Set once in onCreate from getActionBar and used there to turn on the logo and the up arrow
     * for this screen's bar.
     */
    ActionBar actionBar;
    /**
     * The activity itself, captured when the instance is built; the About case of
     * onOptionsItemSelected hands it to AlertDialog.Builder as the dialog's context.
     */
    Context context = this;


    /**
     * First joke string; onCreate puts it in textView1 and share sends it, the only trio whose
     * names are not offset by exactly one. Each "\n" becomes a line break both on screen and in
     * the shared text.
     */
    String Love = "দাদা আর দাদী তাদের ৬০ বছর বিবাহবার্ষিকীতে ইচ্ছা হলো, তারা তাদের প্রথম প্রেমের স্মৃতি রোমন্থন করবেন। ।\n" +
            "তারা প্রথম প্রথম যেভাবে প্রেম করতেন সেভাবে ডেটিং এ যাওয়ার প্ল্যান করলেন!! \n" +
            "\n" +
            "তো দাদা সেজেগুজে ফুল নিয়ে পার্কে গিয়ে অপেক্ষা করছিলেন যেখানে তারা আগে দেখা করতেন!! সারাদিন অপেক্ষা করার পরও দাদী এল না। ।\n" +
            "\n" +
            "দাদা রেগে মেগে বাড়িতে গিয়ে দেখলেন যে দাদী বসে আছে।\n" +
            "\n" +
            "দাদা রেগে বললেনঃ “পার্কে আসলে না কেন??”\n" +
            "\n" +
            "দাদী লজ্জিত গলায় বললেনঃ “আম্মা বের হতে দেয় নি!";
    /**
     * Shown in textView2 and sent by share1; from here on Love n pairs with textView(n+1) and with
     * share n.
     */
    String Love1 = "১ম চাপাবাজঃ  আমি এত গরম চা খাই যে, কেতলি থেকে সোজা মুখে ঢেলে দেই!\n" +
            "\n" +
            "২য় চাপাবাজঃ  কি বলিস! আমি তো চা-পাতা, পানি, দুধ, চিনি মুখে দিয়ে চুলোয় বসে পড়ি!";
    /**
     * Shown in textView3, sent by share2.
     */
    String Love2 = "দুই চাপাবাজের মধ্যে আলাপ হচ্ছে-\n" +
            "\n" +
            "প্রথম চাপাবাজ: জানিস মাঝে মাঝে ইচ্ছে হয় ফ্রান্সের আইফেল টাওয়ারটা কিনে ফেলি।\n" +
            "\n" +
            "দ্বিতীয়চাপাবাজ: অত সহজ না বন্ধু! ওটা আমি বেচলেতো। ";


    /**
     * Shown in textView4, sent by share3; the escaped double quotes appear as literal quote marks.
     */
    String Love3 = "তিন বন্ধু ঘুম থেকে উঠে একজন আরেকজনকে স্বপ্নের কথা বর্ণনা করছে।\n" +
            "\n" +
            "প্রথম বন্ধুঃ \"জানিস আমি স্বপ্নে দেখলাম, মরুভুমির সব বালি সোনা হয়ে গেছে আর আমি সেগুলোর মালিক হয়ে গেছি। \"\n" +
            "\n" +
            "দ্বিতীয় বন্ধুঃ \"আমি স্বপ্নে দেখলাম আকাশের সব তারা স্বর্ণমুদ্রা হয়ে গেছে আর আমি তার মালিক হয়ে গেছি। \"\n" +
            "\n" +
            "তৃতীয় বন্ধুঃ \"আমি স্বপ্নে দেখলাম এতো কিছু পেয়ে তোরা খুশিতে হার্টফেল করেছিস আর মরবার আগে আমাকে তোদের সব সম্পদ উইল করে দিয়ে গেছিস। ";


    /**
     * Shown in textView5, sent by share4; although written as many literals joined with +, all
     * parts are constants, so the compiler folds them into a single string.
     */
    String Love4 = "ঢাকা থেকে ইন্সপেক্টার এসেছে গ্রামের একটা স্কুল পরিদর্শনে....অষ্টম শ্রেণীর কক্ষে ঢুকলেন, ক্লাস শিক্ষক দাঁড়িয়ে গেলেন।\n" +
            "পরিদর্শক: - আমাদের দেশের রাষ্ট্রপতি কে..?\n" +
            "ছাত্র: শেখ হাসিনা, স্যার।\n" +
            "পরিদর্শক: আমি তোমাকে জিজ্ঞাসা করছি প্রেসিডেন্ট কে?\n" +
            "ছাত্র: ফেসিডেন্ট, খালেদা জিয়া, চার।\n" +
            "পরিদর্শক: তুমি ক্লাস এইটে উঠলা কেমনে?? আমি তোমার নাম কেটে দিবো।\n" +
            "ছাত্র: আমারতো স্কুলের খাতায় নামই নাই, আফনি কাটবেন কি??\n" +
            "পরিদর্শক: তার মানে?\n" +
            "ছাত্র: আমি স্কুলের মাঠে ছাগল নিয়ে আইছিলাম, স্যারে কইলো, তোরে বিশ টিয়া দিমু, তুই ক্লাসে বইবি।\n" +
            "পরিদর্শক (খুব রেগে): ছি: মাস্টার সাহেব, আপনাদের লজ্জা করে না, শিক্ষা নিয়ে ব্যাবসা, আমি আপনার চাকুরী খেয়ে ফেলবো।\n" +
            "ক্লাস শিক্ষক: কাকে ভয় দেখান, আমি মাস্টার না, সামনে মুদি দোকানটা আমার, মাস্টার সাহেব আমারে কইলো শহর থেকে এক বেঠা অইবো,\n" +
            "আমি একটু হাটে গেলাম, তুই একটু ক্লাস ঘরে বইয়া থাকবি।\n" +
            "পরিদর্শক (ভীষণ রেগে গেলেন হেড স্যারের রুমে): আপনি হেড স্যার?\n" +
            "প্রধান শিক্ষক: জ্বী, কোন সমস্যা??\n" +
            "পরিদর্শক: আপনাদের লজ্জা করে না, নকল ছাত্র-শিক্ষক দিয়ে ক্লাস চালান।।\n" +
            "প্রধান শিক্ষক: দেখুন আমার মামা এই স্কুলের হেড স্যার, উনি জমি বেচা-কেনার দালালি করেন, কাস্টমার নিয়া অন্য গ্রামে গেছেন, আমারে কইলো ইন্সপেক্টার আইলে তার হাতে এই এক হাজার টাকার বান্ডেলটা দিয়া দিস .....\n" +
            "পরিদর্শক: এই যাত্রায় আপনারাও বেঁচে গেলেন, আসলে আমার মামা ইন্সপেক্টার, ঠিকাদারির কাজ ও করেন, টেন্ডার সাবমিট করতে সিটি কর্পোরেশনে গেছেন, আমাকে বললো তুই আমার হয়ে পরিদর্শন করে আয়... ";

    /**
     * Shown in textView6, sent by share5; the breaks inside phrases are hard-coded, so these lines
     * end at the same places on every screen width, with the TextView's own wrapping added on top.
     */
    String Love5 = "একটা হেলিকপ্টারে পাইলট,অনন্ত\n" +
            "জলিল,\n" +
            "সাকিব-আল হাসান,শাকিব খান এবং এক\n" +
            "স্কুলছাত্র দাজিলিং ভ্রমনে যাচ্ছিল।\n" +
            "।পতিমধ্যে হঠাৎ হেলিকপ্টারের ইঞ্জিন\n" +
            "নষ্ট হয়ে গেলো কিন্তু প্যারাসুট\n" +
            "আছে মাত্র ৪টি।\n" +
            "সাকিব:আমি বিশ্বের ১নাম্বার\n" +
            "অলরাউন্ডার,\n" +
            "তাই আমার বেঁচে থাকা দরকার।এই\n" +
            "বলে ১টা প্যারাসুট নিয়ে লাফ দিল।\n" +
            "শাকিব:আমি নাম্বার ওয়ান শাকিব\n" +
            "খান,তাই আমারও\n" +
            "বেঁচে থাকা দরকার,বলে প্যারাসুট\n" +
            "নিয়ে লাফ দিল।\n" +
            "অনন্ত:অসম্ভবকে সম্ভব করাই আমার\n" +
            "কাজ বলতে বলতে প্যারাসুট নিয়ে লাফ\n" +
            "দিল।\n" +
            "পাইলট:আছে তো মাত্র ১টা প্যারাসুট।\n" +
            "তুমি তা নিয়ে লাফ দাও তাড়াতাড়ি।\n" +
            "আমি আর কদিনই বা বাচঁব।\n" +
            "স্কুলছাত্র:আঙ্কেল চিন্তার কিছু নেই।\n" +
            "প্যারাসুট ২টাই আছে।\n" +
            "পাইলট:(অবাক হয়ে)কিভাবে?\n" +
            "স্কুলছাত্র:হেঃ হেঃ অনন্ত আঙ্কেল\n" +
            "তাড়াহুড়ো করে প্যারাসুটের\n" +
            "বদলে ভুলে আমার স্কুলব্যাগ নিয়েই লাফ\n" +
            "দিয়েছে।";
    /**
     * Shown in textView7, sent by share6; the lone "." lines act as visual spacers inside the
     * joke.
     */
    String Love6 = "গাধা:\"আমার মালিক আমাকে অনেক\n" +
            "মারে।\n" +
            "কুকুর:\"তাহলে তুই\n" +
            "বাড়ি ছেড়ে পালিয়ে যা।.\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "গাধা:\"না রে ভাই।\n" +
            "মালিকের একটা সুন্দরী মেয়ে আছে।\n" +
            "সে যখন পড়ালেখা না করে তখন\n" +
            "মালিক বলে তোকে গাধার\n" +
            "সাথে বিয়ে দিয়ে দিবো।।\n" +
            "শুধু এই আশায় বাড়ি ছেড়ে যাইনা।।";

    /**
     * Shown in textView8, sent by share7.
     */
    String Love7 = "এক পরীক্ষায় প্রশ্ন আসলো....\n" +
            "কিভাবে একটা পিপড়া কে মারতে হয়...\n" +
            "প্রশ্নটা ১৫ মার্ক এর।\n" +
            "এক ছেলে উত্তর লেখছেঃ\n" +
            "প্রথমে চিনির সাথে মরিচের\n" +
            "গুড়া মিশায়\n" +
            "রেখে দিতে হবে।\n" +
            "পিপড়া সেটা খেয়ে পানি খুজবে চারদিক\n" +
            "পানির\n" +
            "বালতিতে যেয়ে পিপড়াটা পড়ে যাবে,তা\n" +
            "সেটা নিজেকে শুকাতে আগুনের\n" +
            "কাছে যাবে, আগুনের\n" +
            "কাছে আগে থেকেই একটা বোম্ব\n" +
            "রাখা লাগবে। বোম্ব\n" +
            "ফুটে পিপড়া আহত\n" +
            "হয়ে হসপিটাল\n" +
            "এ যাবে, তার মুখে অক্সিজেন মাস্ক\n" +
            "দেয়া থাকবে,\n" +
            "সেই\n" +
            "অক্সিজেন মাস্কটা খুলে দিলেই\n" +
            "পিপড়াটা মরে যাবে।";
    /**
     * Shown in textView9, sent by share8.
     */
    String Love8 = "চাকরির\n" +
            "ইন্টারভিউ\n" +
            "দিতে গেছে বল্টু-\n" +
            ".\n" +
            "প্রশ্নকর্তাঃ একটা প্লেনে\n" +
            "৫০টা ইট আছে,\n" +
            "একটা ইট\n" +
            "ফেলে দিলে থাকে কয়টা?\n" +
            ".\n" +
            "বল্টুঃ এটা তো সোজা।\n" +
            "৪৯টা।\n" +
            ".\n" +
            "প্রশ্নকর্তাঃ আচ্ছা,\n" +
            "একটা ফ্রিজে\n" +
            "হাতি রাখার\n" +
            "তিনটা স্টেপ কী কী?\n" +
            ".\n" +
            "বল্টুঃ ফ্রিজটা খুলুন,\n" +
            "হাতিটা ঢোকান,\n" +
            "এরপর ফ্রিজের\n" +
            "দরজা বন্ধ করে দিন।\n" +
            ".\n" +
            "প্রশ্নকর্তাঃ একটা ফ্রিজে\n" +
            "একটা হরিণ রাখার\n" +
            "চারটা স্টেপ কী কী?\n" +
            ".\n" +
            "বল্টুঃ ফ্রিজটা খুলুন,\n" +
            "হাতিটা বের করুন,\n" +
            "হরিণটা ঢোকান,\n" +
            "এরপর ফ্রিজের\n" +
            "দরজা বন্ধ করে দিন।\n" +
            ".\n" +
            "প্রশ্নকর্তাঃ বনে সিংহের\n" +
            "আজকে জন্মদিন।\n" +
            "সবাই এসেছে\n" +
            "শুধু একজন ছাড়া।\n" +
            "কে আসেনি\n" +
            "এবং কেন?\n" +
            ".\n" +
            "বল্টুঃ হরিণ আসেনি।\n" +
            "কারণ সে ফ্রিজে।\n" +
            ".\n" +
            "প্রশ্নকর্তাঃ এক বৃদ্ধা\n" +
            "কুমির ভর্তি\n" +
            "একটা খাল\n" +
            "পার হলো\n" +
            "কোনো ক্ষতি ছাড়াই,\n" +
            "কীভাবে?\n" +
            ".\n" +
            "বল্টুঃ কারণ\n" +
            "সব কুমির\n" +
            "সিংহের\n" +
            "জন্মদিনে গিয়েছে।\n" +
            ".\n" +
            "প্রশ্নকর্তাঃ শেষ প্রশ্ন,\n" +
            "তার পরও\n" +
            "বৃদ্ধা মারা গেলেন,\n" +
            "কেন?\n" +
            ".\n" +
            "বল্টুঃ প্লেন থেকে\n" +
            "যে ইটটা\n" +
            "পড়ে গিয়েছিল,\n" +
            "সেটা তার\n" +
            "মাথায় পড়েছিল,\n" +
            "তাই সে মারা যাই।";
    /**
     * Shown in textView10, sent by share9.
     */
    String Love9 = "তিন ইঁদুর নিজেদের\n" +
            "বীরত্বের গল্প\n" +
            "করছে।\n" +
            "প্রথম ইঁদুর: জানিস, সেদিন\n" +
            "আমি এক\n" +
            "বোতল ইঁদুর মারার বিষ\n" +
            "খেয়ে ফেলেছি,\n" +
            "অথচ আমার কিছুই হয়নি।\n" +
            "দ্বিতীয় ইঁদুর: কিছুদিন\n" +
            "আগে আমি একটা ফাঁদে আটকা পড়ে গেছিলাম।\n" +
            "ফাঁদটা ভেঙে বেরিয়ে এসেছি।\n" +
            "তৃতীয় ইঁদুর: তোরা গল্প কর,\n" +
            "আমি আজ\n" +
            "উঠি। বাড়ি ফিরে আবার\n" +
            "পোষা বিড়ালটাকে খাবার\n" +
            "দিতে হবে।";

    /**
     * Shown in textView11, sent by share10.
     */
    String Love10 = "একদিন ঘুম থেকে উঠে রতন তাঁর\n" +
            "স্ত্রীকে বললেন, \"আজকের\n" +
            "সকালটা সুন্দর।\"\n" +
            "পরদিনও ঘুম থেকে উঠে রতন\n" +
            "বললেন,\"আজকের সকালটা সুন্দর।\"\n" +
            "এভাবে এক সপ্তাহ পেরোনোর পর\n" +
            "রতনের স্ত্রী বিরক্ত হয়ে বললেন,\n" +
            "\"প্রতিদিন এই কথা বলার মানে কী?\"\n" +
            "রতন : সেদিন ঝগড়ার সময়\n" +
            "তুমি বলেছিলে, কেনো এক সুন্দর\n" +
            "সকালে তুমি আমাকে ছেড়ে চলে যাবে।";


    /**
     * Shown in textView12, sent by share11.
     */
    String Love11 = "এক পোলা গেছে হোটেলে মোগলাই\n" +
            "খাইতে কিন্তু নাম\n" +
            "জানেনা......\n" +
            "ওয়েটার : কি খাইবা মামা ?\n" +
            "ছেলে : ( ঠিকমত নাম জানেনা তাই চুপ)\n" +
            "ডানে বায়ে তাকায়... ওয়েটার : কি হইল মামাহ ?\n" +
            "ছেলে : (পাশে একজন মোগলাই অর্ডার দিসে , কিন্তু\n" +
            "ভালো মত শুনতে পায়নি ) মংগলবার দে\n" +
            "ওয়েটার : মঙ্গলবার কিহ ?\n" +
            "ছেলে : আরে বেডা ডিম আর ময়দা মাইখা বড় বড়\n" +
            "পুরি বানায়\n" +
            "ওয়েটার : মোগলাই ?\n" +
            "ছেলে :হ ঐডাই\n" +
            "ওয়েটার : আগে কইবেন তো?\n" +
            "ছেলে : আমিত কইছি । তুই\n" +
            "বুঝস নাই হালা\n" +
            "ওয়েটার : আপনে কইলেন মঙ্গলবার দে\n" +
            "ছেলে : একিতো বেডা! বিদেশে ঐটারে মঙ্গলবার\n" +
            "কয়";

    /**
     * Shown in textView13, sent by share12; it begins with "\n", so both the view and the shared
     * text open with an empty line.
     */
    String Love12 = "\nএক গরু বিক্রেতা কোরবাণীর পশুর হাট থেকে গরু নিয়ে বাড়ী ফেরার পথে ডাকাতে ধরেলো-\n" +
            "ডাকাতঃ-এই শালা, কী কী আছে দে!\n" +
            "গরু বিক্রেতাঃ ভাই, আমার কাছে কিছু নাই !\n" +
            "ডাকাতঃ কিছু নাই কেন ?\n" +
            "গরু বিক্রেতাঃ ভাই,গরুটা বিক্রি করতে পারিনাই ।\n" +
            "ডাকাতঃ গরুটা বিক্রি করতে পার নাই কেন ?\n" +
            "গরু বিক্রেতাঃ ভাই,গরুটার দাম কম বলেছে, তাই বিক্রি করিনাই ।\n" +
            "ডাকাতঃ এই শালা,গরুটার দাম কম হলে আমরা টাকা কম পেতাম, তুই গরুটা বিক্রি করলিনা কেন?";
    /**
     * Shown in textView14, sent by share13.
     */
    String Love13 = "ক গরিব লোকের ঘরে চোর এসে আতিপাতি করে খুঁজে, নিয়ে যাওয়ার মতো কিছুই পেল না। হতাশ হয়ে চোর যখন চলে যাচ্ছে-\n" +
            "লোক : (শুয়ে শুয়ে) দরজাটা বন্ধ করে যেও।\n" +
            "চোর : (দীর্ঘশ্বাস ফেলে) দরজা খোলা থাকলেও সমস্যা নেই। আপনার ঘরে কেউ ঢুকবে না।";
    String Love14 = "ভাড়াটে স্বাক্ষীকে টাকার লোভ দেখিয়ে তার কাঠগড়ায় তোলা হয়েছে।\n" +
            "চুরির মামলা।\n" +
            "বিবাদী পক্ষের জাঁদরেল উকিল জানতে চাইলেনঃ তুমি কি চুরি হতে দেখেছো?\n" +
            "\u200C--দেখেছি মানে, আমার সামনেই তো চুরি হলো।\n\n" +
            "\u200C\u200C-- তা সেটা কতো বড়ো ছিলো?\n\n" +
            "থতমত খেলো ভাড়াটে স্বাক্ষী, কি চুরি হয়েছে, তা জানা হয়নি। তবে সে পেশাদার। তাই ভড়কে না গিয়ে বাম হাতটা উঁচু\n" +
            "করে ধরলো।\n" +
            "উকিল রেগে গিয়ে বললেন--চুরি হয়েছে দেশী ছাগল আর তুমি দেখাচ্ছো অস্ট্রেলিয়ান গরুর সাইজ।\n" +
            "ভাড়াটে স্বাক্ষী হেসে বললো--সবে তো একটা হাত তুলেছি, এখন অন্য হাতটা কোথায় রাখি দেখুন, তবে তো বুঝবেন।";
    /**
     * Shown in textView16, sent by share15; a single long line ending in a newline, so the view
     * ends with a blank line.
     */
    String Love15 = "সেই যে বাড়ীতে এক অথিতি এসেছে। এক সপ্তাহ যায় দু সপ্তাহ যায় তবু নড়বার কোন লক্ষণ নেই। স্বামী-স্ত্রী কেউ কিছু বলতে পারে না লজ্জায় । একদিন পাশের ঘরে অথিতিকে শুনিয়ে দুজন খুব ঝগড়া করতে লাগলো, মিছামিছি। স্ত্রীকে স্বামীর প্রহার এবং স্ত্রীর কান্নায় আওয়াজও শোনা গেল এক পর্যায়ে। গতিক সুবিধের নয় ভেবে অথিতি ভদ্রলোক তার সুটকেস নিয়ে এক ফাকে বেরিয়ে গেল। জানালা দিয়ে স্বামী-স্ত্রী দুজনায় তা দেখে ঝগড়া বন্ধ করে খুব এক চোট হেসে নিল- যে বুদ্ধি করে তারা অথিতি তাড়াতে পেরেছে। স্বামী বললো তোমার লাগে টাগে নিতো? যে জোরে কাঁদছিলে। স্ত্রী বললো দূর একটুও লাগেনি। এ তো লোক দেখানো কেঁদেছিলাম । হাসিমুখে এক সময় অথিতির আর্বিভাব, হেঁ, হেঁ আমিও কিন্তু লোক দেখানো গিয়েছিলাম ।\n";
    /**
     * Shown in textView17, sent by share16.
     */
    String Love16 = "অনেক দিন পর বাড়িতে একজন মেহমান এসেছে। মেহমান দেখে বাড়ির মালিক বললেন, তা কেমন আছেন, অনেক দিন পর এলেন, আজ তো আর থাকবেন না, আবার কবে আসবেন?\n" +
            "মেহমান : অনেক দিন পর এলাম, যেতে তো আর দিবেন না, লুঙিটা দিন গোসলটা সেরেই আসি। ";

    /**
     * Shown in textView18, sent by share17.
     */
    String Love17 = "কর্তা : যা তো ক্যাবলা, একটি খালি ট্যাক্সি নিয়ে আয় |\n" +
            "কিছুক্ষণ পর ক্যাবলা এসে বলল, স্যার,একটাও খালি ট্যাক্সি পেলাম না , ড্রাইভারের সিটে কেউ না কেউ বসে আছে |\n";

    /**
     * Shown in textView19, sent by share18.
     */
    String Love18 = "একটা কোম্পানী তাদের কারখানা অগ্নি- বীমা করাবে ঠিক করলন । পরদিন কোম্পানীর ম্যানেজারের ঘরে বারবার বীমা দালালরা দেখা করবার জন্য আসতে লাগল । কোম্পানী ম্যানেজারে ব্যস্ত ছিল্রন তিনি আটজন দালালকে বললেন আমার সময় নেই পরে দেখা হবে । পরে ম্যানেজার বললেন উ আপনাকে নিয়ে এই নয়জন এর আগে আটজনকে না দেখে বিদায় দিয়েছে\n\nদালাল এক গাল হেসে বললেন । আমি এই নিয়ে নবম বার এসেছি।\n";

    /**
     * Shown in textView20, sent by share19; Latin letters sit alongside the Bengali in one string.
     */
    String Love19 = "এক পুলিস অফিসার প্রমোসন পেয়ে ট্রেনিং এ গেছেন এবং সেখানে তাকে ট্রেনার SWOT এ্যানাল্যাইসিস সেখাচ্ছেন। SWOT হল ব্যবসার ক্ষেত্রে শক্তি(Strength, দূর্বলত(Weakness), সূযোগ(Opportunity) ও ভয়(Threat)-এর বিবেচনা। আলোচনার পর ট্রেনার ঐ অফিসার কে ব্যক্তিগত অভিঙ্গতা থেকে SHOT এর একটা উদাহরণ দিতে বললেন।\n" +
            "উত্তর টা ছিল এমন:-\n\n" +
            "আমার শক্তি হল আমার বৌ;\n" +
            "আমার দূর্বলতা হল পাশের বাড়ির বৌ;\n" +
            "আমার সূযোগ হল তার বর যখন বাইরে কোথাও যায়;\n" +
            "আমার ভয় আমি যখন বৌ কে রেখে বাইরে কোথও যাই;";

    /**
     * Shown in textView21, sent by share20; adding another joke takes a new field, a new view id
     * in the layout, a new setText pair in onCreate and a new share method.
     */
    String Love20 = "এক তরুণী চাকরিজীবী, রোজ অফিসে বেশ দেরি করে আসেন। অফিসের বস, এই ঘটনা জেনে অনেক বার ওই তরুণীকে শাসিয়েছেন। অথচঃ আজও সে দু\uFFFDঘণ্টা দেরি করে অফিসে এসেছে!\n" +
            "বস : আচ্ছা, আজও দেরি হল কেন?\n" +
            "তরুণী : কি করব স্যার, রাস্তায় এক বখাটে ছেলে পিছু নিয়েছিল!\n" +
            "বস : বলে কী! তাহলে তো দ্রুত হেঁটে আরও এক ঘণ্টা আগে অফিসে পৌঁছানোর কথা, দেরি হল কেন?\n" +
            "তরুণী : আর বলবেন না, ছেলেটা এত আস্তে হাঁটে!\n";



    /**
     * One view per joke, filled in onCreate; textView(n+1) holds Love n, so textView1 shows Love
     * and textView21 shows Love20.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
    /**
     * Sends Love, the text in textView1, to an app the user picks. No code in this class calls the
     * share methods; public void with a single View parameter is the form a layout's
     * android:onClick attribute requires, so check the layout before renaming any of them.
     */
    public void share(View v){
        // ACTION_SEND with type text/plain and the joke in EXTRA_TEXT is the standard plain-text
        // share, so any app accepting shared text can receive it.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love);
        // createChooser shows the app picker every time, even if the user has set a default for
        // ACTION_SEND; "share" is the picker's title.
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Sends Love1, the text onCreate put in textView2, the same way as share.
     */
    public void share1(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love1);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }
    /**
     * Sends Love2, shown in textView3.
     */
    public void share2(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love2);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }
    /**
     * Sends Love3, shown in textView4.
     */
    public void share3(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love3);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Sends Love4, shown in textView5.
     */
    public void share4(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love4);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }
    /**
     * Sends Love5, shown in textView6.
     */
    public void share5(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love5);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Sends Love6, shown in textView7.
     */
    public void share6(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love6);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Sends Love7, shown in textView8.
     */
    public void share7(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love7);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }
    /**
     * Sends Love8, shown in textView9.
     */
    public void share8(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love8);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Sends Love9, shown in textView10.
     */
    public void share9(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love9);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Sends Love10, shown in textView11.
     */
    public void share10(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love10);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Sends Love11, shown in textView12.
     */
    public void share11(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love11);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Sends Love12, shown in textView13, including its leading empty line.
     */
    public void share12(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love12);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Sends Love13, shown in textView14.
     */
    public void share13(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love13);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Sends Love14, shown in textView15.
     */
    public void share14(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love14);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Sends Love15, shown in textView16.
     */
    public void share15(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love15);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }
    /**
     * Sends Love16, shown in textView17.
     */
    public void share16(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love16);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }
    /**
     * Sends Love17, shown in textView18.
     */
    public void share17(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love17);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }
    /**
     * Sends Love18, shown in textView19.
     */
    public void share18(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love18);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }
    /**
     * Sends Love19, shown in textView20.
     */
    public void share19(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love19);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }
    /**
     * Sends Love20, shown in textView21, the last joke.
     */
    public void share20(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                Love20);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // layout; looked up earlier, each view would be null and its setText call would throw.
        setContentView(R.layout.activity_new_jokes_2018);
        //Banner
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; the layout must contain a view with id adView
        // for the cast and call above to work.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches the banner in the background, so the rest of onCreate goes on filling the
        // text views without waiting for it.
        mAdView.loadAd(adRequest);

        // Assumes the activity's theme supplies a framework action bar; getActionBar returns null
        // when there is none, and the next two lines call methods on the result.
        actionBar = this.getActionBar();
        actionBar.setDisplayUseLogoEnabled(true);
        // Shows the up arrow; tapping it sends android.R.id.home to onOptionsItemSelected, which
        // finishes this activity.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Each pair from here looks up one view and fills it, keeping the offset: textView1 gets
        // Love, textView2 gets Love1, and so on to textView21 getting Love20.
        textView1 = (TextView) findViewById(R.id.textView1);
        // setText with a plain String shows the text as it is, so newlines break lines and no
        // markup is read.
        textView1.setText(Love);

        textView2=(TextView)findViewById(R.id.textView2);
textView2.setText(Love1);

        textView3 = (TextView) findViewById(R.id.textView3);
        textView3.setText(Love2);

        textView4=(TextView)findViewById(R.id.textView4);
        textView4.setText(Love3);

        textView5 = (TextView) findViewById(R.id.textView5);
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
        textView11 = (TextView) findViewById(R.id.textView11);
        textView11.setText(Love10);

        textView12=(TextView)findViewById(R.id.textView12);
        textView12.setText(Love11);

        textView13=(TextView)findViewById(R.id.textView13);
        textView13.setText(Love12);

        textView14=(TextView)findViewById(R.id.textView14);
        textView14.setText(Love13);

        textView15=(TextView)findViewById(R.id.textView15);
        textView15.setText(Love14);
        textView16 = (TextView) findViewById(R.id.textView16);
        textView16.setText(Love15);

        textView17=(TextView)findViewById(R.id.textView17);
        textView17.setText(Love16);

        textView18=(TextView)findViewById(R.id.textView18);
        textView18.setText(Love17);

        textView19=(TextView)findViewById(R.id.textView19);
        textView19.setText(Love18);

        textView20=(TextView)findViewById(R.id.textView20);
        textView20.setText(Love19);
        // Last view; the number of views filled here has to match the number of joke fields and
        // share methods.
        textView21 = (TextView) findViewById(R.id.textView21);
        textView21.setText(Love20);




    }






    /**
     * Inflates R.menu.boltu; its items About, Like, Rate and share are the ids handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.boltu, menu);
        // Returning true is what lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // home and About return true directly, while Like, Rate and share break out of the switch
        // and continue to the super call at the end.
        switch (item.getItemId()) {

            // Up button closes this screen
            case android.R.id.home:
                // Closes this activity so the screen beneath it returns; no parent activity is
                // looked up.
                finish();
                return true;

            // Builds a new About dialog each time the item is chosen; nothing is kept between
            // taps.
            case R.id.About:
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // Title comes from a string resource; the message set next is HTML passed through
                // Html.fromHtml, so its font color and br tags render as styled text.
                builder.setTitle(R.string.jokes_version);

                //set message in dialogue box
                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Developer </font></center>"));
                // setCancelable(true) lets the back key dismiss the dialog as well as the single
                // neutral OK button.
                builder.setIcon(R.drawable.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Cancelling dismisses the dialog; no cancel listener is set, so
                                // nothing else follows.
                                dialog.cancel();
                            }

                        });
                // The dialog is built and shown at once; the builder is not used again.
                AlertDialog alertDialog = builder.create();

                alertDialog.show();

                // Returning true marks the item as handled, so the super call below is skipped.
                return true;

            case R.id.Like:
                // Opens a fixed web page with ACTION_VIEW; the system picks a browser or another
                // app that handles the link.
                Uri uri = Uri.parse("https://www.facebook.com/example.developer/");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                // break instead of return, so control reaches super.onOptionsItemSelected and its
                // result becomes the return value.
                break;


            case R.id.Rate:
                // Reuses the uri variable declared in the Like case; a switch body is one scope,
                // so the declaration is visible here, and since it is assigned before use, jumping
                // straight to this case compiles. It now points at the store listing held in play.
                uri = Uri.parse(play);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;




// start share
            case R.id.share:
                // Shares the store listing link from play, not a joke, with the same ACTION_SEND
                // and chooser pattern as the share methods.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT,
                        play);
                startActivity(Intent.createChooser(sharingIntent, "share"));
                break;// end share

        }


        // Reached by Like, Rate, share and any id not listed above; Activity's default handling
        // decides the boolean returned.
        return super.onOptionsItemSelected(item);
    }

    String more="https://play.google.com/store/apps/developer?id=Example+Developer";
    /**
     * Store listing address read by both the Rate and share menu items; as an instance field it is
     * set while the object is built, before onCreate or any menu callback can run.
     */
    String play="https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes";


}
