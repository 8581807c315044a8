/*
 * Shows twenty-one fixed Bengali joke texts on one screen with a banner ad, and lets the user
 * share any one joke or the store link as plain text. Every joke is a string field set when the
 * object is built. onCreate copies each string once into its own TextView from the layout, and the
 * shareN methods send the same fields, so the text shown and the text shared for a joke always
 * come from one place. The options menu adds an up arrow, an About dialog, two links opened with
 * ACTION_VIEW, and a share of the play URL, all routed by item id in onOptionsItemSelected.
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
 * All state lives in fields. The joke strings and URLs are fixed at construction and the view
 * fields are filled once in onCreate, so any recreated instance rebuilds the same screen and
 * nothing is written to the saved-state Bundle.
 */
public class Sera_jokes extends Activity {

	/**
	 * First joke, shown in textView1 and sent by share(). Field numbers run one behind view
	 * numbers: LoveN goes to textView(N+1), while the share method keeps N. For example, Love4
	 * appears in textView5 and is shared by share4. Every line ends in \r\n, so the line layout is
	 * kept both on screen and in the shared message.
	 */
	String Love=(">>>>চরম হাসির জোকস<<<<\r\n" + 
			"বল্টুর বউয়ের একটা পুত্র সন্তান জন্ম\r\n"+
			"হয়েছে ।\r\n"+
			"তাই বল্টু খুব খুশি হয়ে সর্বপ্রথম\r\n"+
			"সাংবাদিকের অফিসে ফোন করে\r\n"+
			"বললো :-\r\n"+
			"আমি তিন কেজি ওজনের একটি\r\n"+
			"সোনা\r\n"+
			"পেয়েছি ,,,!\r\n"+
			"*\r\n"+
			"সাংবাদিক ঐ খবর পাওয়া মাত্রই\r\n"+
			"বল্টুর\r\n"+
			"বাড়িতে গিয়ে ,,, বল্টু বাড়িতে\r\n"+
			"আছে কি ,,,?\r\n"+
			"*\r\n"+
			"বল্টুর বউ চৈতালী :- জি ,, না । উনি\r\n"+
			"খুশির\r\n"+
			"চোটে মিষ্টি খাওয়াইতে\r\n"+
			"গিয়েছে ওনার\r\n"+
			"বন্ধুদেরকে ।\r\n"+
			"*\r\n"+
			"সাংবাদিক :- অ ,,,! আমরা কি ঐ\r\n"+
			"জায়গাটা\r\n"+
			"দেখতে পারি ,,, যেখানে থেকে\r\n"+
			"সোনা\r\n"+
			"বেরিয়েছে ,,,?\r\n"+
			"*\r\n"+
			"চৈতালী :- না ,,,! পারবে না । ঐটা\r\n"+
			"প্রাইভেট\r\n"+
			"জায়গা ।\r\n"+
			"*\r\n"+
			"সাংবাদিক :- আচ্ছা বলুনতো ,, বল্টু\r\n"+
			"কত দিন\r\n"+
			"ধরে চেষ্টা করেছিলেন এই সোনা\r\n"+
			"বের করার\r\n"+
			"জন্য ,,,?\r\n"+
			"*\r\n"+
			"চৈতালী :- গত দুই বছর ধরে ।\r\n"+
			"*\r\n"+
			"সাংবাদিক :- কোন সময় বেশি\r\n"+
			"চেষ্টা\r\n"+
			"করেছিলেন ঐ সোনা পাওয়ার\r\n"+
			"জন্য,,,?\r\n"+
			"*\r\n"+
			"চৈতালী :- রাতের বেলা\r\n"+
			"বেশিরভাগ চেষ্টা\r\n"+
			"করেছিলেন ।\r\n"+
			"*\r\n"+
			"সাংবাদিক :- বল্টু মনে হয় খুবই কষ্ট\r\n"+
			"এবং\r\n"+
			"পরিশ্রম করেছিলেন তাইনা ,,,?\r\n"+
			"*\r\n"+
			"চৈতালী :- অবশ্যই ,,,! পুরা শরীর ঘাম\r\n"+
			"দিয়ে\r\n"+
			"ভিজে যেত ।\r\n"+
			"*\r\n"+
			"সাংবাদিক :- আমরা কি ঐ\r\n"+
			"সোনাকে দেখতে\r\n"+
			"পারি ,,,?\r\n"+
			"*\r\n"+
			"চৈতালী :- জি হ্যাঁ ,,,! তা অবশ্যই\r\n"+
			"পারবে ।\r\n"+
			"সন্তানকে বিছানায় থেকে কোলে\r\n"+
			"করে\r\n"+
			"বাইরে এনে -- এইতো আমার সোনা\r\n"+
			",,,!\r\n"+
			"সাংবাদিক .বেহুশ.\r\n"+
			":-D :-D ");	
						
						
	/**
	 * Shown in textView2 and sent by share1. The runs of lines holding only dots add vertical
	 * space before the last lines. Removing them changes the spacing only, not any behaviour.
	 */
	String Love1=( "call আসলো...........\r\n" + 
			"বল্টুঃ-হ্যালো কে??....\r\n" + 
			"...\r\n"+
			"..\r\n"+
			"..\r\n"+
			"মেয়েঃ-চিরদিনই তুমি\r\n" + 
			"যে\r\n" + 
			"আমার যুগে যুগে\r\n" + 
			"আমি তোমারই.......\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			"বল্টুঃ-(excited হয়ে)কে\r\n" + 
			"গো তুমি??....\r\n" + 
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n" + 
			"মেয়েঃ-আমি আছি সেই\r\n" + 
			"যে\r\n" + 
			"তোমার....\r\n" + 
			"তুমি আছো সেই\r\n" + 
			"আমারই.....\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n" + 
			"বল্টুঃ-(খুশি খুশি হয়ে)\r\n" + 
			"কে সোনা তুমি???\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			"মেয়েঃ-সঙ্গী সঙ্গী\r\n" + 
			"আমরা\r\n" + 
			"অমর সঙ্গী......\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n" + 
			"বল্টুঃ-(চোখে জল\r\n" + 
			"নিয়ে)\r\n"+
			"স্যতি সোনা,\r\n" + 
			"তুমি আমাকে বিয়ে\r\n" + 
			"করবে...???\r\n"+
			"i love you....\r\n"+
			".\r\n"+
			"..\r\n"+
			"মেয়ে-\r\n" + 
			".\r\n"+
			".\r\n"+
			".\r\n"+
			"এই গানটি কলার\r\n" + 
			"টিউন\r\n" + 
			"হিসাবে সেট করার\r\n" + 
			"জন্য\r\n"+
			"2 টিপুন...........\r\n" + 
			"বল্টু বেহুশ........");
	
	/**
	 * Shown in textView3 and sent by share2. It is one concatenated literal, so splitting or
	 * joining its pieces changes nothing as long as each \r\n stays where it is.
	 */
	String Love2=( "এক ভদ্রলোকের পাঁচ\r\n" + 
			"ছেলে l\r\n"+
			"বড় ছেলের\r\n" + 
			"নাম ভাঙ্গা, মেজো\r\n"+
			"ছেলের নাম বাসি,\r\n" + 
			"সেজো\r\n"+
			"ছেলের নাম পচা, তার\r\n"+
			"পরেরটার নাম মুতে এবং\r\n"+
			"ছোট টার নাম পাংচার।\r\n"+
			"একদিন ওদের বাড়িতে\r\n"+
			"এক অতিথি এলেনl\r\n" + 
			"বাবা::- আপনি এসেছেনl\r\n" + 
			"বসেন বসেন, ভাঙ্গা\r\n"+
			"চেয়ারটা নিয়ে আয়l\r\n" + 
			"অতিথি::- না না আমি\r\n" + 
			"বসবো নাl\r\n" + 
			"বাবা::- আচ্ছা, না বসুন,\r\n" + 
			"ভাত খাবেনতোl বাসি\r\n" + 
			"ভাত\r\n" + 
			"নিয়ে আয় l\r\n" + 
			"অতিথি::- না না just\r\n" + 
			"খেয়ে এসেছি। খাবোনা।\r\n" + 
			"বাবা::- কিছুই খাবেন\r\n" + 
			"না, তা হয় না। পচা দই\r\n" + 
			"নিয়ে আয়।\r\n" + 
			"অতিথি::- না না দই\r\n" + 
			"খেলে আমার ঠাণ্ডা\r\n" + 
			"লেগে যায়।\r\n" + 
			"প্লিজ আমি খাবো না।\r\n" + 
			"বাবা::- তা কি হয়?\r\n" +
			"কিছু না হোক অন্তত\r\n" +
			"এক গ্লাস\r\n" + 
			"জল তো খান। ওরে মুতে\r\n" + 
			"জল দে।\r\n"+
			"অতিথি::- আপনি থামুন\r\n" + 
			"মশাই!!!\r\n" + 
			"বাবা::- ইশ, আপনি\r\n"+
			"কিছুই খেলেন না,\r\n" + 
			"ভালো লাগছে\r\n"+
			"না আমার।\r\n"+
			"অতিথি::-আমি\r\n"+
			"চললাম, পরে আসবো।\r\n"+
			"বাবা::- আপনি হেঁটে\r\n"+
			"এসেছেন।আপনাকে\r\n"+
			"কিন্তু\r\n"+
			"আমিহেঁটে যেতে দেবো\r\n"+
			"না। পাংচার\r\n"+
			"সাইকেলটা নিয়ে আয়।");
	/**
	 * Shown in textView4 and sent by share3. It holds four dialogue blocks, each under its own
	 * heading line ending in ":-", with speaker turns marked by a leading dash.
	 */
	String Love3	=("বিয়া সাধির চার+ বিভাগ :-\r\n" + 
			"নোয়াখালী : -\r\n" + 
			"- আব্বা?\r\n"+
			"- কি হইছে?\r\n" + 
			"- এন্নে কই আরে বিয়া সাধি করাইতেন ন?\r\n" + 
			"- তিন দিনগার হোলা তোরে কিয়ের বিয়া করাইতাম?\r\n" + 
			"- এরমই করিয়েন! বিয়ার বয়স যায় গা। হরে কোনো\r\n"+
			"আকাম কইল্লে আরে দোষ দিতেন হাইত্তেন ন।\r\n" + 
			"- হিছা মারি তোর আকামের মইধ্যে। দূর হ ...\r\n" + 
			"ঢাকা :-\r\n" + 
			"- আব্বাজান?\r\n" + 
			"- কি হইচ্ছে?\r\n" + 
			"-আব্বে বিয়ার বয়স তো পার হইয়া যাইতাছেগা। বিয়া\r\n" + 
			"শাদি\r\n" + 
			"দিবা না নাক্কি?\r\n" +
			"- আব্বে হালায় কয় কি?\r\n" +
			"- কেল্লা?\r\n" +
			"- ছারাদিন কই কই ঘুরছ! গদিতে বসবার কইলে মহল্লায়ও\r\n" + 
			"দেহি না। তোরে কোন হালায় মাইয়া দিবো?\r\n" + 
			"- অয় অয়, আমি গদিত বইলেই নাকি তোমার ক্যাশ\r\n" + 
			"বাকছো লুটপাট হইয়া যায়। আমার ইজ্জতের পেরেজটিস\r\n" + 
			"তো তুমি খাইবার লাগছো।\r\n" + 
			"- বন চটকনা চিনছ? এই আমি ছেপ ফালাইলাম হুগানোরর\r\n" + 
			"আগে যেন তোরে গদিতে দেহি।\r\n" + 
			"-ঠিকআছে। ক্যাশ বাকছোর কিছু হইলে কিন্তু আমি দায়\r\n" + 
			"টায় নিবার পারুম না।\r\n" + 
			"বরিশাল :-\r\n" + 
			"- আউব্বা?\r\n" + 
			"- মোর জ্বালা! সাত সকালে কাউয়ার মতো ডাক পারছ\r\n" + 
			"ক্যান?\r\n" + 
			"- মুই সাধি করাম। মোর যৌবন তো জলে মিইশ্যা\r\n" + 
			"যাইতাছে।\r\n" + 
			"- ও মনু! পাছায় কি বাড়ি দেমু নাকি এহান থেকে যাবা?\r\n" + 
			"- দেহো আব্বায় মোরে বাড়ি আর লাত্থি দেও মোর\r\n" + 
			"কিন্তু বউ চাই। মুই এহন বউ ছাড়া কিছু বোজতেআছি\r\n" + 
			"না।\r\n" + 
			"- হালার পোও! যাবি নাকি কল্লা লইয়া টান দেমু?\r\n" + 
			"- যাইতেআছি।\r\n" + 
			"চট্টগ্রাম :-\r\n" + 
			"-অবা?\r\n" + 
			"--কি অয়্যিদে?\r\n" + 
			"-আই বিয়ে গইরয্যুম ।বিয়ের বয়স যারগুদে ন\r\n" + 
			"দেখতালাইগ্গু?\r\n" + 
			"--আর ছামওদ্যিত্তুন যা!নইলি লাত্তি দিয়ুম!ছুড পুয়া\r\n" + 
			"আইয্যু মুখুউত্তুন দুধুর বাস ন যাই!");
	
	/**
	 * Shown in textView5 and sent by share4. It mixes ASCII digits and an English sentence with
	 * Bengali text. The lone "\r\n" near the end produces one empty line before the closing line.
	 */
	String Love4=("ক্লাসরুমে শিক্ষক বল্টু কে বললেন ইংরেজিতে 0 থেকে 10 পর্যন্ত গুনতে…\r\n" + 
			"বল্টুঃ 0, 1, 2, 3, 4, 6, 7, 8, 9, 10\r\n" + 
			"শিক্ষকঃ 5 কোথায় গেলো??\r\n" + 
			"বল্টুঃ মারা গেছে স্যার\r\n" + 
			"শিক্ষকঃ কিভাবে?!\r\n" + 
			"।\r\n" + 
			"।\r\n" + 
			"।\r\n" + 
			"।\r\n" + 
			"।\r\n" + 
			"।\r\n" + 
			"।\r\n" + 
			"বল্টুঃ গতকালকে ইংরেজি খবরে শুনলাম যে- 5 died in a car accident..!!\r\n" + 
			"\r\n" + 
			"শিক্ষক বেহুশ-----------★★★");
	
	

	/**
	 * Shown in textView6 and sent by share5. The single-dot lines act as spacers between speaker
	 * turns.
	 */
	String Love5	=("বল্টু বাড়িতে এসে দেখে যে\r\n" + 
			"তার বউ\r\n" + 
			"কান্না করছে...!!!\r\n" +  
			".\r\n"+
			"বল্টু : জানু কান্দো ক্যান...\r\n"+
			"মোখলেস\r\n"+
			"কি\r\n"+
			"আজও তোমায় প্রেমের অফার দিছে ?\r\n"+
			".\r\n"+
			"বউ : না\r\n"+
			".\r\n"+
			"বল্টু : দুধ ওয়ালা কি দুধে পানি\r\n"+
			"দিছে ?\r\n"+
			".\r\n"+
			"বউ : না\r\n"+
			".\r\n"+
			"বল্টু : মা তোমারে কিছু কইছে ??\r\n"+
			".\r\n"+
			"বউ : না না না\r\n"+
			".\r\n"+
			"বল্টু : তাহলে কি ?\r\n"+
			".\r\n"+
			"বউ : কিরন মালার ভীষন বিপদ গো,\r\n"+
			"কিরন মালা কি পারবে, কটকটি কে\r\n"+
			"বিনাস করতে ?\r\n"+
			".\r\n"+
			">> বল্টু বেহুঁশ....!!!!");
	
	

	/**
	 * Shown in textView7 and sent by share6. The curly quote characters are written directly in
	 * the literal. Like all the Bengali text, they depend on the source file being compiled with a
	 * Unicode encoding.
	 */
	String Love6=("স্ত্রীঃ মেহমান আসতেছে, কিন্তু ঘরে ডাল ছাড়া কিছু\r\n" + 
			"নাই। কি করবো এখন?\r\n"+
			".\r\n" + 
			"বল্টুঃ যখন উনি আসবে, তখন কিচেনে একটা বাসন\r\n"+
			"ফেলে দিবে। আমি জিজ্ঞেস করবো ‘কি হয়েছে?’ তুমি\r\n"+
			"তখন বলবে কোরমা পড়ে গেছে। এরপর আরেকটা বাসন\r\n" + 
			"ফেলবে, তুমি তখন বলবে বিরিয়ানি পড়ে গেছে। আমি\r\n" + 
			"বলবো, ‘ঠিক আছে, ডাল-ই নিয়ে আসো’। মেহমান তখন\r\n" + 
			"কিছু মনে করবে না।\r\n"+
			".\r\n" + 
			"তো মেহমান আসার পর কিচেন থেকে বাসন পড়ার শব্দ\r\n" + 
			"আসল__\r\n" + 
			".\r\n" + 
			"বল্টুঃ কি হয়েছে?\r\n" + 
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			"স্ত্রীঃ ডাল-ই পড়ে গেছে!");
	
	

	String Love7=( "দাদা : বলত নাতি,\r\n" + 
			"শিশু যখন জন্ম নেই\r\n" + 
			"তখন কাদে কেন?\r\n" + 
			"নাতি : কেন আবার,\r\n" + 
			"তার শরীরে তখন\r\n" + 
			"\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			".\r\n"+
			"\r\n"+
			".\r\n"+
			"\r\n"+
			".\r\n"+
			".কোনো জামা কাপড় থাকেনা\r\n" + 
			"তাই লজ্জায় কাদে..!!\uD83D\uDE1C\uD83D\uDE1C\uD83D\uDE1C");

	
	
							

	/**
	 * Shown in textView9 and sent by share8. It has only four long lines, so the TextView's width
	 * decides where most lines wrap, not explicit breaks.
	 */
	String Love8=("বাড়ি ফিরেই এক লোক দেখতে পেল তার স্ত্রীর হাতে, মাথায় ব্যান্ডেজ। সে ছুটে তার কাছে গিয়ে কী হয়েছে জানতে চাইল। ‘গাড়ি এক্সিডেন্ট করেছি …সকালে ঘরের কিছু কেনাকাটা করতে বেরুচ্ছিলাম …’\r\n" + 
			"স্ত্রীকে থামিয়ে দিয়ে স্বামী উত্তেজিত হয়ে বলল- ‘এত বিস্তারিত বলার প্রয়েজন নেই, এখন কী অবস্থা বল।’\r\n" + 
			"স্বামীকে তার ব্যাপারে এত চিন্তিত হতে দেখে খুশি হয়ে স্ত্রী বলল- ‘আরে এত দুশ্চিন্তার কিছু নেই, মাথায় দুটো সেলাই পড়েছে আর কবজি সামান্য একটু মচকে গেছে। অবশ্য ডাক্তার বলেছে …’।\r\n" + 
			"এবার স্বামী আগের চেয়েও জোরে চিৎকার করে উঠল, ‘আরে তোমার কথা কে জিজ্ঞেস করল? গাড়ির কী অবস্থা সেটা বল ।’");
	
	
	
	
	/**
	 * Shown in textView10 and sent by share9. The embedded double quotes are escaped as \" so they
	 * stay inside the literal.
	 */
	String Love9 = ("বল্টুর বউ খুব রাগি,\r\n" + 
			"বল্টুও তার বউকে খুব\r\n" + 
			"ভয় পায় । একদিন সন্ধায় বল্টু\r\n" + 
			"খাটের\r\n" + 
			"উপর বসে\r\n" + 
			"১টাকার দুটা কয়েন\r\n" + 
			"হাতে নিয়ে টুং টুং টুং শব্দ করছে।\r\n" + 
			"এটা দেখে\r\n" + 
			"তার বউরেগে গিয়ে বলল,\r\n" + 
			"\"কি করতেছ এইসব,\r\n" + 
			"হ্যাঁ?? বন্ধ করো!!\"\r\n" + 
			"বল্টুও ভয়ে কয়েন\r\n" + 
			"দুটা পকেটে রেখে দিল ॥\r\n" + 
			"রাতে তার বউ দরজা\r\n" + 
			"জানালা সব বন্ধ করে,\r\n" + 
			"আলো নিবিয়ে বল্টুর মুখের\r\n" + 
			"কাছে মুখ\r\n" + 
			"নিয়ে গিয়ে আদুরে\r\n" + 
			"গলায় বলল,\r\n" + 
			"\"করতে ইচ্ছা করতেছে??\r\n" + 
			"করবা??\"\r\n" + 
			"বল্টু\r\n" + 
			"মাথা নেড়ে হ্যাঁ সম্মতি জানলো,\r\n" + 
			"তা দেখে বউ খাটে\r\n" + 
			"শুয়ে পড়ল আর\r\n" + 
			"বলল, \"করো তাহলে\"॥\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			"তা শুনে খুশি হয়ে বল্টু তার পকেট\r\n" + 
			"থেকে\r\n" + 
			"কয়েন দুটা বের\r\n" + 
			"করে আবারো টুং টুং টুং শব্দ\r\n" + 
			"করতে লাগল....!!!");

	
	
	
	
					
	/**
	 * Shown in textView11 and sent by share10. It is assigned without the surrounding parentheses
	 * the earlier fields use, which gives the same value.
	 */
	String Love10 =  "শিক্ষক : তোকে তো ব্যাকটেরিয়ার চিত্র আঁকতে বলেছিলাম। তুই তো দিলি সাদা কাগজ। কেন?\r\n" + 
						"ছাত্র : স্যার, আমি তো ব্যাকটেরিয়ার চিত্র এঁকেছিলাম। কিন্তু আপনি তো তা খালি চোখে দেখতে পারবেন না! হুহুহুহুহু";
	

	/**
	 * Shown in textView12 and sent by share11. A plain String carries no styling, so setText shows
	 * the asterisks and underscores as literal characters. The \r\n after each label puts the
	 * speaker on its own line above the words.
	 */
	String Love11 =  "_*মেয়ে-*_\r\n\"বাবা.....\r\n" + 
			"আপনার সাথে খুব গুরুত্বপূর্ণ কথা আছে\"। _*বাবা-*_\r\n\"বলো\"?\r\n" + 
			"_*মেয়ে-*_\r\n\"আমি একটা ছেলে কে ভালোবাসি এবং সে\r\n" + 
			"আমেরিকায় থাকে\"।\r\n" + 
			"_*বাবা -*_\r\n\"কিন্তু তোমার তার সাথে কোথায় দেখা হলো ?\"\r\n" + 
			"_*মেয়ে-*_\r\n*\"Website\"* এ আমাদের পরিচয় হয়েছে, *Facebook* এ\r\n" + 
			"আমরা বন্ধু হলাম,\r\n" + 
			"*Skype* এ _*\"ও\"*_ আমাকে *Propose* করেছে, এবং\r\n" + 
			"*Whats app* এ আমরা দুই মাস ভালোবাসার কথা\r\n" + 
			"বলেছি\"।\r\n" + 
			"_*বাবা-*_\r\n" + 
			"*\"Really\"*?...\r\n" + 
			"তাহলে\r\n" + 
			"এখন\r\n" + 
			"*Twitter* এ\r\n" + 
			"বিয়ের করে নাও,\r\n" + 
			"*Flipkart*\r\n" + 
			"এ বাচ্চা নিয়ে\r\n" + 
			"নাও,\r\n" + 
			"*G-mail* থেকে\r\n" + 
			"*Receive*\r\n" + 
			"করে নিও....\r\n" + 
			"এবং\r\n" + 
			"*Finally*\r\n" + 
			"যদি *_'বর'_* পছন্দ\r\n" + 
			"না হয়\r\n" + 
			"তাহলে\r\n" + 
			"*Olx* এ\r\n" + 
			"বেঁচে দিও\"!!!!!!!";
	
	

	/**
	 * Shown in textView13 and sent by share12. Some speaker turns begin mid-line, so the line
	 * breaks do not always line up with who is speaking.
	 */
	String Love12 =  "বল্টু বিয়ে করবে।লজ্জায় বাসায় বলতে পারছেনা।\r\n" + 
			"একদিন অনেক সাহস নিয়ে তার বাবার সামনে\r\n" + 
			"গেল....\r\n" + 
			"বাবা : কি বলবি বল।\r\n" + 
			"বল্টু : আব্বা, আমার কিছু ভাল লাগেনা। বাবা : কেন কি\r\n" + 
			"হয়েছে?\r\n" + 
			"বল্টু : অনেক চেষ্টা করি কিন্তু সারারাতে একটুও\r\n" + 
			"ঘুমাতে পারিনা।শুধু এপাশ- ওপাশ করি। বাবা :\r\n" + 
			"আচ্ছা,সমস্যা\r\n" + 
			"নেই। আগে বাজারে যাবি তারপর\r\n" + 
			"আবুলের দোকানে গিয়ে আমার নাম বলবি।\r\n" + 
			"বল্টু : আব্বা আবুল কি ডাক্তার? বাবা : না, আবুল\r\n" + 
			"হলো\r\n" + 
			"বাজার কমিটির সভাপতি।\r\n" + 
			"ওকে বললে বাজারের নাইট গার্ডের চাকরিটা\r\n" + 
			"তোকে দিয়ে দেবে।";
	
	
	/**
	 * Shown in textView14 and sent by share13.
	 */
	String Love13 =  "EXAM এর আগের রাতে\r\n" + 
			"বল্টু ১ টাকার কয়েন\r\n" + 
			"দিয়ে টস করতেছে. . .\r\n" + 
			"বল্টু-যদি মানুষ পড়ে\r\n" + 
			"তাইলে ঘুমাইয়া পড়মু।\r\n" + 
			".\r\n" + 
			".\r\n" + 
			"-যদি শাপলা পড়ে তাইলে\r\n" + 
			"ভাত খামু!!\r\n" + 
			"-যদি খাড়াইয়া থাকে,\r\n" + 
			"তাইলে গেমস\r\n" + 
			"খেলমু!!\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			"-আর যদি কয়েনটা শূন্যে\r\n" + 
			"ভাসে, তাইলে খোদার\r\n" + 
			"কসম সারারাত\r\n" + 
			"পড়মু!!";
	
	

	/**
	 * Shown in textView15 and sent by share14. The literal opens with a line break after the
	 * parenthesis, which adds nothing to the string itself.
	 */
	String Love14	=(
			"একদিন পিন্টু, মিন্টু, ও বল্টূর\r\n" + 
			"বিচার চলছিল। তাদের\r\n" + 
			"শাস্তি হলো ২০টা করে\r\n" + 
			"বেত্রা ঘাত।\r\n" + 
			".\r\n" + 
			"বিচারক প্রথমে পিন্টুকে\r\n" + 
			"বললেন\r\n" + 
			"শাস্তি পাওয়ার আগে\r\n" + 
			"তোমার শেষ\r\n" + 
			"ইচ্ছা কি?\r\n" + 
			".\r\n" + 
			"পিন্টু বলল, আমার\r\n" + 
			"পিঠে একটি বালিশ\r\n" + 
			"বাধা হোক,পিন্টুর পিঠে\r\n" + 
			"বালিশ\r\n" + 
			"বাধা হল। ১০ বারি\r\n" + 
			"দেওয়ার পর\r\n" + 
			"বালিশ গেল ফেটে।\r\n" + 
			"বহুকষ্টে পিন্টু\r\n" + 
			"বাকি বেত্রাঘাত\r\n" + 
			"সইল।\r\n" + 
			".\r\n" + 
			"এরপর মিন্টুকে বলল\r\n" + 
			"তোমার শেষ\r\n" + 
			"ইচ্ছা কি? মিন্টু বলল\r\n" + 
			"আমার পিঠে\r\n" + 
			"দুইটা বালিশ বাধা\r\n" + 
			"হোক। তো মিন্টুকে\r\n" + 
			"কোন আঘাত\r\n" + 
			"সইতে হল না। আর এতে\r\n" + 
			"মিন্টু নিজেকে নিয়ে গর্বে\r\n" + 
			"বুক ফুলিয়ে হেটে পিন্টুর\r\n" + 
			"পাশে গিয়ে বসল।\r\n" + 
			".\r\n" + 
			"অবশেষে বল্টুকে\r\n" + 
			"বলা হলো তোমার\r\n" + 
			"শেষ ইচ্ছা কি???\r\n" + 
			"বল্টু বলল\r\n" + 
			".\r\n" + 
			".\r\n" + 
			"আমার\r\n" + 
			"পিঠে মিন্টুকে বাধা\r\n" + 
			"হোক!!");
	
	/**
	 * Shown in textView16 and sent by share15. The runs of dot lines split the ending into three
	 * separate reveals.
	 */
	String Love15	=(
			"।।। চরম জোকস ।।।।।\r\n" + 
			"আবুল\r\n" + 
			"সিনেমা হলে সিনেমা দেখছে।\r\n" + 
			"আবুলের পাশের\r\n" + 
			"সিটে বসেছে এক বুড়ো।\r\n" + 
			"ঐ বুড়োর হাতে একটা ছোট\r\n" + 
			"পেপসির বোতল। বুড়ো ৫ মিনিট পরপর\r\n" + 
			"বোতলে চুমুক\r\n" + 
			"দিচ্ছে।\r\n" + 
			"সিনেমায় দুর্দান্ত এ্যাকশন চলছে।\r\n" + 
			"কিন্তু একটু পরপর বুড়ো পেপসির\r\n" + 
			"বোতলে চুমুক\r\n" + 
			"দেওয়ায় আবুলের খুব ডিসটার্ব\r\n" + 
			"হচ্ছে। এভাবে অনেকক্ষণ চলার\r\n" + 
			"পরে আবুল বিরক্ত হয়ে বুড়োর হাত\r\n" + 
			"থেকে পেপসির\r\n" + 
			"বোতলটা কেড়ে নিয়ে বললঃ\r\n" + 
			"একটুখানি পেপসি খেতে চুমুক\r\n" + 
			"দিতে হয়?\r\n" + 
			"এই দেখেন, কিভাবে খেতে হয় !!\r\n" + 
			"এই বলে সে একচুমুকে বোতলের\r\n" + 
			"বাকি পেপসিটুকু খেয়ে ফেলল।\r\n" + 
			"বুড়ো ভীষণ অবাক\r\n" + 
			"হয়ে বলল ↓↓↓.\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			"একি করলে বাবা !!\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			"আমিতো পেপসি খাচ্ছিলাম\r\n" + 
			"না !!\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			"ঐ বোতলে একটু পর পর পানের\r\n" + 
			"পিক ফেলছিলাম");
	
	
	/**
	 * Shown in textView17 and sent by share16. The embedded quoted names use \" escapes.
	 */
	String Love16	=(
			"<<<মজার জোক্স>>>\r\n" + 
			"স্যার :- বলতো কোন পাখির ডানা আছে\r\n" + 
			"কিন্তু উড়তে পারেনা...??\r\n" + 
			"বল্টু :- মরা পাখি স্যার...!!\r\n" + 
			"স্যার :- বুঝেছি পড়াশুনা করিসনি,\r\n" + 
			"কালকে তোর বাবাকে ডেকে আনবি।\r\n" + 
			"বল্টু :- আমার বাবা কিন্তু একজন গভর্নমেন্ট...!!\r\n" + 
			"স্যার :- (নরম হয়ে)আচ্ছা,উনার নাম কি...??\r\n" + 
			"বল্টু :- বাটার রেড গভর্নমেন্ট...!!\r\n" + 
			"স্যার :- মানে...??\r\n" + 
			"বল্টু :- বাটার মানে - মাখন,\r\n" + 
			"রেড মানে - লাল, আর গভর্নমেন্ট মানে - সরকার।\r\n" + 
			"আমার বাবার নাম - \"মাখন লাল সরকার\"...!!\r\n" + 
			"স্যার :- তোর মায়ের নাম কি...??\r\n" + 
			"বল্টু :- স্টার মাইন্ড ওয়াইফ...!!\r\n" + 
			"স্যার :- মানে...??\r\n" + 
			"বল্টু :- স্টার মানে - তারা, মাইন্ড মানে - মন,\r\n" + 
			"আর ওয়াইফ মানে - বিবি।\r\n" + 
			"আমার মায়ের নাম - \"তারামন বিবি\"...!!\r\n" + 
			"স্যার :- তোর দাদার নাম কি...??\r\n" + 
			"বল্টু :- ফাদার বাস...!!\r\n" + 
			"স্যার :- মানে...??\r\n" + 
			"বল্টু :- ফাদার মানে - আব্বা, আর বাস মানে -\r\n" + 
			"বাস।\r\n" + 
			"আমার দাদার নাম - আব্বাস।\r\n" + 
			"সার বেহূশ");
	
	
	/**
	 * Shown in textView18 and sent by share17. At six lines it is the shortest joke.
	 */
	String Love17	=(
			"রোগী: আমার একটা সমস্যা আছে।\r\n" + 
			"ডাক্তার: সব কিছু খুলে বলুন!\r\n" + 
			"রোগী: ঠিক আছে।\r\n" + 
			"ডাক্তার: একি শাড়ি খুলছেন কেন?\r\n" + 
			"রোগী: আপনিতো সব কিছু খুলে বলতে\r\n" + 
			"বললেন!");
	
	
	
	/**
	 * Shown in textView19 and sent by share18.
	 */
	String Love18	=(
			"কাজের বুয়াঃ আপা এই নেন আপনার শাড়ি।\r\n" + 
			"এই শাড়ি আমি আর পরতাম না।\r\n" + 
			"গৃহ কর্তিঃ কেন পরবা না? শাড়িটা অনেক\r\n" + 
			"দামি, আর বেশীদিন হয়নাই শাড়িটা আমি\r\n" + 
			"পরছি।\r\n" + 
			"কাজের বুয়াঃ ঘটনা সেইটা না।\r\n" + 
			"গৃহ কর্তিঃ ঘটনা তাইলে কি?\r\n" + 
			"কাজের বুয়াঃ আপনার এই শাড়ি পইরা কাজ\r\n" + 
			"করতে ছিলাম। ভাইজান আমারে আপনি মনে\r\n" + 
			"কইরা ধারে কাছে ঘেঁষলই না একদম।\r\n" + 
			"গৃহ কর্তিঃ কি????? এত্ত বড় কথা!!!!!!!!!\r\n" + 
			"কাজের বুয়াঃ আরে রাখেন, কথাত এখনও\r\n" + 
			"শেষই হইল না। আমি যখন এই শাড়ি পইরা\r\n" + 
			"কাজ করতে ছিলাম, আপনাদের গাড়ির\r\n" + 
			"ড্রাইভার আমারে আপনি মনে কইরা জাপটাই\r\n" + 
			"ধরছিল।\r\n" + 
			"গৃহ কর্তিঃ (থতমত খেয়ে) আচ্ছা ঠিক আছে,\r\n" + 
			"তোমাকে আমি নতুন শাড়ি কিনে দিবনে,\r\n" + 
			"কেমন!!!!!!!!!!!!");
	
	
	/**
	 * Shown in textView20 and sent by share19. A bare "\r\n" among the dot lines adds one empty
	 * line to the spacing.
	 */
	String Love19	=( 
			"বল্টুর GF বল্টুকে বলছে......\r\n" + 
			".\r\n" + 
			".জান..... আমি আর থাকতে পারছি না।\r\n" + 
			".\r\n" + 
			"তুমি আমাকে তোমার\r\n" + 
			"স্ত্রী ভেবে যা খুশি চাও\r\n" + 
			"করতে পারো।\r\n" + 
			".\r\n" + 
			"বল্টু সাথে সাথে উত্তেজিত হয়ে বললো.. সত্যি?\r\n" + 
			".\r\n" + 
			".\r\n" + 
			"বল্টুর প্রেমিকা: হ্যাঁ\r\n" + 
			".\r\n" + 
			"বল্টু সুযোগ বুঝে দ্রুত\r\n" + 
			"শার্ট-প্যান্ট খুলে বললো .....\r\n" + 
			".\r\n" + 
			"\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			".\r\n" + 
			"জলদি আমার এই শার্ট-প্যান্টগুলো ধুয়ে দাও....\r\n" + 
			"অনেকদিন যাবৎ\r\n" + 
			"ধোয়া হয়নি\r\n" + 
			"হা হা হা......");
	
	
	/**
	 * Last joke, shown in textView21 and sent by share20. Lines holding only ":" or ";" serve as
	 * spacers, in the same way the dot lines do in the other jokes.
	 */
	String Love20	=(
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
			"মোটরসাইকেল দুই চাকা\r\n" + 
			"ভ্যানের চাকা তিন,\r\n" + 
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
			"পারলারেতে মেয়েরা\r\n" + 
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
			"??");
	
	/**
	 * Initialized at construction, before onCreate, so it holds the activity itself rather than
	 * the application context. The About dialog is built from it, and a dialog window
	 * needs an activity context to attach to.
	 */
	Context context = this;
	/**
	 * Store page URL for this package. The Rate menu item opens it as a VIEW target, and the share
	 * menu item sends it as the shared text.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglaHashirJokes";
	String more = "https://play.google.com/store/apps/developer?id=Sample+Dev+Studio";
	/**
	 * Assigned in onCreate from getActionBar() and used there only to set display options.
	 */
	ActionBar actionBar;
	/**
	 * One field per joke view, each bound in onCreate by the id with the same number. textView4
	 * and textView5 are declared out of order, which has no effect because only the assignments in
	 * onCreate decide which view gets which text.
	 */
	TextView textView1;
	TextView textView2;
	TextView textView3;
	TextView textView5;
	TextView textView4;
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
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException if an override skips it.
		// It also restores framework state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout. Every findViewById below searches this layout, so it must run
		// before any of them.
		setContentView(R.layout.activity_sera_jokes);
		
		
		
		// The banner view from the layout. The cast assumes the adView id names an AdView there.
		AdView adView = (AdView) this.findViewById(R.id.adView);

		// The request is built with no extra options. loadAd fetches in the background, so the
		// jokes below are set without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		actionBar = getActionBar();
		// Lets the action bar draw a logo in place of the plain icon when the theme supplies one.
		actionBar.setDisplayUseLogoEnabled(true);
		// Shows the up arrow. Pressing it arrives in onOptionsItemSelected as android.R.id.home,
		// which finishes this screen.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		// Each view is looked up once and kept in a field. The text is set from the matching
		// string field, following the one-off numbering noted on the Love field.
		textView1 = (TextView) findViewById(R.id.textView1);
		// The first example of the offset: textView1 takes Love, not a field named Love1.
		textView1.setText(Love);
		
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setText(Love1);
		
		textView3 = (TextView) findViewById(R.id.textView3);
		textView3.setText(Love2);
		
		textView4 = (TextView) findViewById(R.id.textView4);
		// textView4 takes Love3, the four-block dialect dialogue.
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
		// textView11 takes Love10, which shares through share10, not share11.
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
		// Last pair. Adding a joke takes a new string field, a new view id in the layout, a new
		// line here and a new shareN method.
		textView21.setText(Love20);
		
		
		
	}
	/**
	 * Sends Love, the text of textView1, as plain text. The public void signature with one View
	 * parameter is the form Android requires for a handler named in a layout onClick attribute.
	 * The view argument is not read.
	 */
	public void share(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// The field is read at call time. Since no code reassigns the joke fields, this is always
		// the same text that onCreate put on screen.
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love);
		// createChooser makes the system show an app picker titled "share" on every call, even
		// when the user has set a default app for ACTION_SEND.
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	/**
	 * Same steps as share, with Love1, the text of textView2. All twenty-one share methods differ
	 * only in the field they pass to EXTRA_TEXT.
	 */
	public void share1(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love1);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share2(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love2);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share3(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love3);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	/**
	 * Sends Love4, the joke displayed in textView5, following the one-behind numbering of the
	 * views.
	 */
	public void share4(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love4);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share5(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love5);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share6(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love6);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share7(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love7);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share8(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love8);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share9(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love9);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	/**
	 * Sends Love10, shown in textView11.
	 */
	public void share10(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love10);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share11(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love11);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share12(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love12);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share13(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love13);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share14(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love14);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	/**
	 * Sends Love15, shown in textView16.
	 */
	public void share15(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love15);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	public void share16(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love16);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	public void share17(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love17);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	
	public void share18(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love18);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	public void share19(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love19);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	/**
	 * Sends Love20, shown in textView21, the last joke.
	 */
	public void share20(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Love20);
		startActivity(Intent.createChooser(sharingIntent, "share"));
	}
	

	/**
	 * Builds the action bar menu whose item ids onOptionsItemSelected switches on.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.boltu, menu);
		// Returning true is what makes the menu display. Returning false would hide it.
		return true;
	}

	
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Set to true only where the selection counts as fully handled here, which decides whether
		// the superclass also sees the item at the end.
		boolean handled = false;
		// Dispatches on the id of the chosen item. Each case ends with break, so no case falls
		// through into the next.
		switch (item.getItemId()) {

			
		// The up arrow enabled in onCreate. finish() closes this screen and returns to whatever
		// activity is beneath it in the back stack, rather than building a new parent.
		case android.R.id.home:
			finish();
			handled=true;
			break;

		// A new dialog is built every time the item is chosen. Nothing from an earlier dialog is
		// kept.
		case R.id.About:

			// Uses the context field, which holds this activity, so the dialog window has an
			// activity to attach to.
			final AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle(R.string.jokes_version);
			// Html.fromHtml turns the markup into a styled Spanned. The font color tag tints the
			// lines, the br tags break them, and the runs of &nbsp push the text in from the left.
			builder.setMessage(Html.fromHtml("<center>"

					+ "<font color='#5500FF'>"

					+ " &nbsp &nbsp &nbsp " + "This App Developed "

					+ "<br>" + " &nbsp &nbsp &nbsp " + "&nbsp " + "&nbsp "
					+ "&nbsp " + "&nbsp " + "&nbsp " + "&nbsp " + "By " + "<br> Copyright &copy 2024 Sample Dev Studio "

					+ "</font>" 

					+ "</center>"

					));
			// The icon shown beside the title comes from the app's launcher drawable.
			builder.setIcon(R.drawable.ic_launcher);
			// With cancelable true, a back press also closes the dialog, as an alternative to the
			// OK button.
			builder.setCancelable(true);
			builder.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog,
								int which) {
							// cancel() closes the dialog. No cancel listener is set, so it looks
							// the same as dismissing it.
							dialog.cancel();
						}
					});

			// create() then show() displays the dialog at once. The builder is local and is
			// dropped when this case ends.
			final AlertDialog alertDialog = builder.create();
			alertDialog.show();
			handled=true;
			break;
			
		// Opens the page with ACTION_VIEW, so the system picks whichever installed app handles
		// that URL.
		case R.id.Like:
			final Uri like_uri = Uri
					.parse("https://www.facebook.com/sampledevstudio/");
			startActivity(new Intent(Intent.ACTION_VIEW, like_uri));
			break;

		// Opens the store page from the play field, again through ACTION_VIEW.
		case R.id.Rate:

			// Reuses the store link from the play field, so changing that field moves both Rate
			// and the share item below.
			final Uri rate_uri = Uri.parse(play);
			startActivity(new Intent(Intent.ACTION_VIEW, rate_uri));
			break;

		// Shares the store URL held in play, not the text of any joke, through the same chooser
		// used by the shareN methods.
		case R.id.share:

			// A fresh SEND intent of type text/plain. It is built here only to hold the play URL
			// as its text.
			final Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, play);
			startActivity(Intent.createChooser(intent, "share"));

			break;


		// Unknown ids leave handled false and are handed to the superclass at the end.
		default:

			break;

		}
		// Only the home and About cases set handled. Like, Rate, share and any unknown id leave it
		// false, so they also reach the superclass after their own handling. This holds even when
		// an activity has already been started.
		return handled || super.onOptionsItemSelected(item);
	}

}
