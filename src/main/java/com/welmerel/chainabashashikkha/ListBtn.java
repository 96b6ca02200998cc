/*
 * Shows a scrolling list of Bengali lesson titles for learning Chinese and opens the matching
 * lesson screen when a row is tapped, with a banner ad, an interstitial ad that shows itself once
 * loaded, and an options menu. onCreate inflates the layout, hands the three arrays titel1, titel2
 * and imageslist to ListAdapter for the ListView, installs one click listener and then calls
 * facebookAds. The listener maps the zero-based row position n to the activity class Part(n+1),
 * showing a long loading toast just before starting it. The ad objects live in fields so that
 * onDestroy can release them, and the options menu sends its items to the about screen, a store
 * page or a share sheet.
 */
package com.welmerel.chainabashashikkha;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Activity whose list data are plain instance arrays handed to ListAdapter as a group. Titles,
 * subtitles and icons are kept by array index, and row positions are mapped to lesson classes in
 * the click listener. A new lesson therefore needs an entry in titel1, a matching entry in titel2
 * and imageslist, and a new else-if branch in onItemClick, or the row and the screen it opens will
 * not line up.
 */
public class ListBtn extends AppCompatActivity {

	// Lesson titles shown in the list
	String[] titel1 = { "■ চীন সম্পর্কিত তথ্যাবলী", "চীনের রাজধানী বেইজিং",
			"সিআন প্রদেশ", "লাসার সৌন্দর্য্য",
			"চীনের পর্যটন শিল্প", "পর্যটনের প্রধান বিষয়বস্তু",
			"চীনের আকর্ষনীয় ছোট নগর", "চৌওজুয়াং",
			"প্রাচীন ফিনিক্স নগর", "চীনের মহাপ্রাচীর",
		    " চীনা ভাষা চীনা ভাষা শেখার কৌশল", "চীনা ভাষায় কথোপকথন",
		    "শুভেচ্ছা বিনিময়", " টেলিফোন করা",
		    " আলোচনামূলক কথোপকথন", "ফাস্ট ফুড দোকানে",
		    "পারিবারিক অনুষ্ঠান", "সুপার মার্কেটে",
		    "টেলিফোনে কেনাকাটা", "পথ নির্দেশ জিজ্ঞেস করা",
		    "ট্যাক্সিতে যাওয়া", "ট্রেনে যাওয়া",
		    "বিমানে যাওয়া", "হোটেলে",
		    "বাড়ি খোঁজা", "টাকা আমানত ও তোলা",
		    "হারানো জিনিসের জন্য রিপোর্ট করা", "ডাক্তার দেখানো",
		    "কিন্ডারগার্টেনে , বিশ্ববিদ্যালয়ে", " স্বাস্থ্য ও শরীর চর্চা",
		    "ব্যক্তি সম্পর্কিত", "পরিবার সম্পর্কিত",
		    "অন্যের সাথে পরিচয় হওয়া", "বিদ্যালয়ে বা স্কুলে",
		    "বিভিন্ন দেশ এবং ভাষা", "পড়া এবং লেখা",
		    "সংখ্যা / নম্বর", "দিনের সময়",
		    "সপ্তাহের বিভিন্ন দিন", "গতকাল আজ আগামীকাল",
		    "বিভিন্ন মাসের নাম", "পানীয় দ্রব্য",
		    "বিভিন্ন ধরনের কাজকর্ম", "বিভিন্ন রং সম্পর্কিত",
		    "ফল এবং খাবার", " ঋতু এবং আবহাওয়া",
		    "বাড়ীর চারপাশে", "বাড়ী পরিষ্কার করা",
		    "রান্নাঘরের কাজকর্ম", "ঘরোয়া আড্ডা",
		    "ছোটখাটো আড্ডা", " পারিবারিক আড্ডা",
		    "বিদেশী ভাষা শিক্ষা ", "সাক্ষাৎকার আদানপ্রদান",
		    "শহরে ঘোরাফেরা", "প্রকৃতিতে ঘোরাফেরা",
		    "হোটেলে আগমন ", "হোটেলে অভিযোগ",
		    "রেস্টুরেন্টে খাবার চাওয়া", "রেস্টুরেন্টে খাবার খাওয়া",
		    "সাধারণ রেস্টুরেন্টে খাবার খাওয়া", "রেস্টুরেন্টে খাবারের অনুভূতি",
		    "রেল স্টেশনে অপেক্ষা", "ট্রেনে ভ্রমণ",
		    "বিমান বন্দরে", "সরকারী পরিবহন",
		    "রাস্তায় ঘোরাফেরা", "ট্যাক্সিতে যাতায়াত",
		    "গাড়ী খারাপ হয়ে গেছে", "রাস্তা জিজ্ঞাসা করা",
		    "কোন দিকে , কোথায় জানতে চাওয়া", "শহর ভ্রমণ",
		    "চিড়িয়াখানায় বেড়ানো", "সন্ধ্যে বেলায় বাইরে যাওয়া",
		    "সিনেমা হলে বিনোদন", "ডিস্কোতে একদিন",
		    " ভ্রমণের প্রস্তুতি", " ছুটির কার্যকলাপ",
		    "খেলাধূলা সম্পর্কিত", "সুইমিং পুলে",
		    "এখানে ওখানে যাওয়া", "ডিপার্টমেন্ট স্টোরে",
		    "বিভিন্ন দোকানে কেনাকাটা", "কেনাকাটার রকমারি",
		    "কাজকর্মের সন্ধানে", "অনুভূতির প্রকাশ",
		    "ডাক্তারের কাছে", "শরীরের বিভিন্ন অঙ্গ প্রত্যঙ্গ",
		    "ডাকঘরে একদিন", "ব্যাঙ্কে লেনদেন",
		    "ক্রমসূচক সংখ্যা ", "সরাসরি প্রশ্ন জিজ্ঞাসা",
		    "পরোক্ষ প্রশ্ন ও আলোচনা", "নাকারাত্মক বাক্য / অস্বীকার ১",
		    "নাকারাত্মক বাক্য / অস্বীকার ২", "সম্বন্ধবাচক সর্বনাম ১",
		    "সম্বন্ধবাচক সর্বনাম ২", "বড় কিংবা ছোট",
		    "প্রযোজন কিংবা চাওয়া", "কিছু ভাল লাগা",
		    "কোনো কিছু চাওয়া", "আবশ্যিক কাজকর্ম",
		    "অনুমোদন পাওয়া / অনুমতি থাকা", " নিয়মিত বাক্যে অনুরোধ করা",
		    "বিভিন্ন বিষয়ক কারণ দেখানো", "আগমনের কারণ দেখানো",
		    "না খাওয়ার কারণ দেখানো", "বিভিন্ন ধরনের বিশেষণসূচক বাক্য",
		    "বর্ণনামূলক বিশেষণ", " অতীত কাল সম্পর্কিত কথাবার্তা" };


	/**
	 * Second text array for ListAdapter, passed beside titel1. It holds 110 entries, all the same
	 * Bengali string. The trailing comments count from 1, so the entry marked k sits at index k-1,
	 * the same index as titel1[k-1]; titel1 also holds 110 entries.
	 */
	String[] titel2 = {"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 1
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 2
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 3
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 4
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 5
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 6
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 7
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 8
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 9
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 10
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 11
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 12
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 13
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 14
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 15
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 16
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 17
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 18
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 19
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 20
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 21
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 22
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 23
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 24
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 25
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 26
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 27
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 28
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 29
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 30
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 31
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 32
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 33
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 34
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 35
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 36
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 37
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 38
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 39
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 40
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 41
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 42
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 43
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 44
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 45
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 46
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 47
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 48
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 49
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 50
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 51
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 52
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 53
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 54
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 55
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 56
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 57
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 58
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 59
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 60
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 61
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 62
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 63
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 64
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 65
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 66
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 67
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 68
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 69
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 70
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 71
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 72
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 73
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 74
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 75
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 76
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 77
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 78
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 79
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 80
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 81
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 82
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 83
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 84
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 85
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 86
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 87
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 88
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 89
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 90
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 91
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 92
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 93
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 94
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 95
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 96
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 97
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 98
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 99
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 100
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 101
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 102
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 103
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 104
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 105
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 106
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 107
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 108
		"সহজে বাংলায় চায়না ভাষা শিক্ষা",// 109
		"সহজে বাংলায় চায়না ভাষা শিক্ষা" };// 110

	/**
	 * Drawable resource IDs passed to ListAdapter as the third array. Every entry is
	 * R.drawable.iconbtn, so giving one row its own icon means replacing the entry at that row's
	 * zero-based index, not appending a new one.
	 */
	int[] imageslist = { R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn, R.drawable.iconbtn,
		 R.drawable.iconbtn,  R.drawable.iconbtn, R.drawable.iconbtn };
	/**
	 * Log tag used by every message from the interstitial listener in facebookAds; filter logcat
	 * on this string to follow the interstitial from load to dismissal.
	 */
	private final String TAG = "MainActivity";
	
	/**
	 * ListView found in activity_list_btn during onCreate; it is used only there, to attach the
	 * adapter and the click listener.
	 */
	ListView lView;
	/**
	 * Refers to ListAdapter in this package: the android.widget interface of that name is not
	 * imported, and an interface could not be created with new. It is built once in onCreate from
	 * the three arrays.
	 */
	ListAdapter lAdapter;
	
	/**
	 * Assigned in facebookAds before its loadAd call and released in onDestroy. The listener's
	 * onAdLoaded reads this field to call show(), so the assignment must stay ahead of loadAd.
	 */
	private InterstitialAd interstitialAd;
    /**
     * Banner view added to banner_container in facebookAds; it is kept as a field so that
     * onDestroy can destroy it.
     */
    private AdView adView;
	
	
	/**
	 * The order in onCreate matters. setContentView must run before findViewById for list here and
	 * for banner_container inside facebookAds, because findViewById returns null before a layout
	 * is set, and the calls on lView and adContainer would then throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_btn);

		lView = findViewById(R.id.list);
		// ListBtn.this is the Context for the adapter. The three arrays are the instance fields
		// declared above, so their order and lengths, as set in the source, are what ListAdapter
		// receives.
		lAdapter = new ListAdapter(ListBtn.this, titel1, titel2, imageslist);
		lView.setAdapter(lAdapter);
		// One listener handles every row. Only position, the zero-based index of the tapped row,
		// is read; parent, view and id are ignored. Positions 0 through 111 each have one branch,
		// and any other position falls through the whole chain and does nothing.
		lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Every branch follows the pattern shown here: the class number is always position
				// + 1. Position 0 opens Part1, and position 57 opens Part58. The chain tests
				// positions in ascending order, so a tap on row 111 makes 112 comparisons before
				// its branch runs. Because each position appears only once, the order does not
				// change which branch runs.
				if (position == 0) {
					// ListBtn.this is required, not this, because inside the anonymous
					// OnItemClickListener this refers to the listener, which is not a Context. The
					// explicit Intent names the target class directly and carries no extras.
					Intent subcat = new Intent(ListBtn.this, Part1.class);
					
					// The toast is shown before startActivity, so the loading message is already
					// queued while the lesson screen is being created. Toast.LENGTH_LONG selects
					// the longer of the two built-in durations. makeText only builds the toast,
					// and it appears only through the show() call that follows.
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);
				} else if (position == 1) {
					// Only the class literal changes from branch to branch. The Intent form, the
					// toast text and its duration are the same everywhere, so every lesson shows
					// the same loading message.
					Intent subcat = new Intent(ListBtn.this, Part2.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);
				} else if (position == 2) {
					// Worked trace: tapping the third row delivers position 2, the tests for 0 and
					// 1 fail, and this branch builds an explicit Intent for Part3, shows the toast
					// and starts it.
					Intent subcat = new Intent(ListBtn.this, Part3.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 3) {
					Intent subcat = new Intent(ListBtn.this, Part4.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 4) {
					Intent subcat = new Intent(ListBtn.this, Part5.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 5) {
					Intent subcat = new Intent(ListBtn.this, Part6.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 6) {
					Intent subcat = new Intent(ListBtn.this, Part7.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 7) {
					Intent subcat = new Intent(ListBtn.this, Part8.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 8) {
					Intent subcat = new Intent(ListBtn.this, Part9.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 9) {
					// Position 9 opens Part10, not Part9. From here the class number has one digit
					// more than the position, and it is still position + 1.
					Intent subcat = new Intent(ListBtn.this, Part10.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 10) {
					// No class is computed at runtime. Each position-to-class pair is written out
					// by hand, so renaming a Part class or reordering lessons means editing its
					// branch here as well as the arrays.
					Intent subcat = new Intent(ListBtn.this, Part11.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 11) {
					Intent subcat = new Intent(ListBtn.this, Part12.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 12) {
					Intent subcat = new Intent(ListBtn.this, Part13.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 13) {
					Intent subcat = new Intent(ListBtn.this, Part14.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 14) {
					Intent subcat = new Intent(ListBtn.this, Part15.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 15) {
					Intent subcat = new Intent(ListBtn.this, Part16.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 16) {
					Intent subcat = new Intent(ListBtn.this, Part17.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 17) {
					Intent subcat = new Intent(ListBtn.this, Part18.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 18) {
					Intent subcat = new Intent(ListBtn.this, Part19.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 19) {
					// Worked example: the twentieth row has position 19 and opens Part20. Counting
					// rows from 1 gives the Part number directly.
					Intent subcat = new Intent(ListBtn.this, Part20.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 20) {
					Intent subcat = new Intent(ListBtn.this, Part21.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 21) {
					Intent subcat = new Intent(ListBtn.this, Part22.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 22) {
					Intent subcat = new Intent(ListBtn.this, Part23.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 23) {
					Intent subcat = new Intent(ListBtn.this, Part24.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 24) {
					Intent subcat = new Intent(ListBtn.this, Part25.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 25) {
					Intent subcat = new Intent(ListBtn.this, Part26.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 26) {
					Intent subcat = new Intent(ListBtn.this, Part27.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 27) {
					Intent subcat = new Intent(ListBtn.this, Part28.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 28) {
					Intent subcat = new Intent(ListBtn.this, Part29.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 29) {
					// The Intent carries no extras, so nothing about the tapped row, not its title
					// or index, reaches Part30. Each Part class must already know which lesson it
					// shows.
					Intent subcat = new Intent(ListBtn.this, Part30.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 30) {
					Intent subcat = new Intent(ListBtn.this, Part31.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 31) {
					Intent subcat = new Intent(ListBtn.this, Part32.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 32) {
					Intent subcat = new Intent(ListBtn.this, Part33.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 33) {
					Intent subcat = new Intent(ListBtn.this, Part34.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 34) {
					Intent subcat = new Intent(ListBtn.this, Part35.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 35) {
					Intent subcat = new Intent(ListBtn.this, Part36.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 36) {
					Intent subcat = new Intent(ListBtn.this, Part37.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 37) {
					Intent subcat = new Intent(ListBtn.this, Part38.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 38) {
					Intent subcat = new Intent(ListBtn.this, Part39.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 39) {
					Intent subcat = new Intent(ListBtn.this, Part40.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 40) {
					Intent subcat = new Intent(ListBtn.this, Part41.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 41) {
					Intent subcat = new Intent(ListBtn.this, Part42.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 42) {
					Intent subcat = new Intent(ListBtn.this, Part43.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 43) {
					Intent subcat = new Intent(ListBtn.this, Part44.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 44) {
					Intent subcat = new Intent(ListBtn.this, Part45.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 45) {
					Intent subcat = new Intent(ListBtn.this, Part46.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 46) {
					Intent subcat = new Intent(ListBtn.this, Part47.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 47) {
					Intent subcat = new Intent(ListBtn.this, Part48.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 48) {
					Intent subcat = new Intent(ListBtn.this, Part49.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 49) {
					// Halfway through the chain: position 49 opens Part50. Branches after this one
					// are reached only after fifty failed comparisons, which still costs only
					// integer tests.
					Intent subcat = new Intent(ListBtn.this, Part50.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 50) {
					Intent subcat = new Intent(ListBtn.this, Part51.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 51) {
					Intent subcat = new Intent(ListBtn.this, Part52.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 52) {
					Intent subcat = new Intent(ListBtn.this, Part53.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 53) {
					Intent subcat = new Intent(ListBtn.this, Part54.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 54) {
					Intent subcat = new Intent(ListBtn.this, Part55.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 55) {
					Intent subcat = new Intent(ListBtn.this, Part56.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 56) {
					Intent subcat = new Intent(ListBtn.this, Part57.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 57) {
					Intent subcat = new Intent(ListBtn.this, Part58.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 58) {
					Intent subcat = new Intent(ListBtn.this, Part59.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 59) {
					Intent subcat = new Intent(ListBtn.this, Part60.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 60) {
					Intent subcat = new Intent(ListBtn.this, Part61.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 61) {
					Intent subcat = new Intent(ListBtn.this, Part62.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 62) {
					Intent subcat = new Intent(ListBtn.this, Part63.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 63) {
					Intent subcat = new Intent(ListBtn.this, Part64.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 64) {
					Intent subcat = new Intent(ListBtn.this, Part65.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 65) {
					Intent subcat = new Intent(ListBtn.this, Part66.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 66) {
					Intent subcat = new Intent(ListBtn.this, Part67.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 67) {
					Intent subcat = new Intent(ListBtn.this, Part68.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 68) {
					Intent subcat = new Intent(ListBtn.this, Part69.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 69) {
					Intent subcat = new Intent(ListBtn.this, Part70.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 70) {
					Intent subcat = new Intent(ListBtn.this, Part71.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 71) {
					Intent subcat = new Intent(ListBtn.this, Part72.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 72) {
					Intent subcat = new Intent(ListBtn.this, Part73.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 73) {
					Intent subcat = new Intent(ListBtn.this, Part74.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 74) {
					Intent subcat = new Intent(ListBtn.this, Part75.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 75) {
					Intent subcat = new Intent(ListBtn.this, Part76.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 76) {
					Intent subcat = new Intent(ListBtn.this, Part77.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 77) {
					Intent subcat = new Intent(ListBtn.this, Part78.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 78) {
					Intent subcat = new Intent(ListBtn.this, Part79.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 79) {
					Intent subcat = new Intent(ListBtn.this, Part80.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 80) {
					Intent subcat = new Intent(ListBtn.this, Part81.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 81) {
					Intent subcat = new Intent(ListBtn.this, Part82.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 82) {
					Intent subcat = new Intent(ListBtn.this, Part83.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 83) {
					Intent subcat = new Intent(ListBtn.this, Part84.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 84) {
					Intent subcat = new Intent(ListBtn.this, Part85.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 85) {
					Intent subcat = new Intent(ListBtn.this, Part86.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 86) {
					Intent subcat = new Intent(ListBtn.this, Part87.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 87) {
					Intent subcat = new Intent(ListBtn.this, Part88.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 88) {
					Intent subcat = new Intent(ListBtn.this, Part89.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 89) {
					Intent subcat = new Intent(ListBtn.this, Part90.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 90) {
					Intent subcat = new Intent(ListBtn.this, Part91.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 91) {
					Intent subcat = new Intent(ListBtn.this, Part92.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 92) {
					Intent subcat = new Intent(ListBtn.this, Part93.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 93) {
					Intent subcat = new Intent(ListBtn.this, Part94.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 94) {
					Intent subcat = new Intent(ListBtn.this, Part95.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 95) {
					Intent subcat = new Intent(ListBtn.this, Part96.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 96) {
					Intent subcat = new Intent(ListBtn.this, Part97.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 97) {
					Intent subcat = new Intent(ListBtn.this, Part98.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 98) {
					Intent subcat = new Intent(ListBtn.this, Part99.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 99) {
					// Three-digit class names start here: position 99 opens Part100.
					Intent subcat = new Intent(ListBtn.this, Part100.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 100) {
					Intent subcat = new Intent(ListBtn.this, Part101.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 101) {
					Intent subcat = new Intent(ListBtn.this, Part102.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 102) {
					Intent subcat = new Intent(ListBtn.this, Part103.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 103) {
					Intent subcat = new Intent(ListBtn.this, Part104.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 104) {
					Intent subcat = new Intent(ListBtn.this, Part105.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 105) {
					Intent subcat = new Intent(ListBtn.this, Part106.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 106) {
					Intent subcat = new Intent(ListBtn.this, Part107.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 107) {
					Intent subcat = new Intent(ListBtn.this, Part108.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 108) {
					Intent subcat = new Intent(ListBtn.this, Part109.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 109) {
					// Position 109 opens Part110. titel1 and titel2 each hold 110 entries, indices
					// 0 to 109, so this branch matches the last index of both arrays.
					Intent subcat = new Intent(ListBtn.this, Part110.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 110) {
					Intent subcat = new Intent(ListBtn.this, Part111.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} else if (position == 111) {
					// Last branch: position 111 opens Part112. A larger position matches none of
					// the tests, so no toast is shown and no activity is started.
					Intent subcat = new Intent(ListBtn.this, Part112.class);
					
					Toast wlcm = Toast.makeText(getBaseContext(),
							"কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...",
							Toast.LENGTH_LONG);
					wlcm.show();
					startActivity(subcat);

				} 
				

			}

		});
		
		// Runs last in onCreate because facebookAds looks up banner_container in the layout set by
		// setContentView above. It also creates the fields that onDestroy later releases.
		facebookAds();
		
	}
	
	/**
	 * Starts the Audience Network SDK, attaches a 50 dp high banner to banner_container and loads
	 * an interstitial that shows itself once it loads. initialize runs before any ad object is
	 * created. banner_container must be a LinearLayout in activity_list_btn, or assigning it throws
	 * and onCreate fails. This runs on every onCreate, so each new instance of this screen
	 * requests and shows its own interstitial.
	 */
	private void facebookAds() {
		
		// Facebook SDK
		AudienceNetworkAds.initialize(this);
				// Instantiate an AdView object.
				adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

				// Find the Ad Container
				LinearLayout adContainer = findViewById(R.id.banner_container);

				// Add the ad view to your activity layout
				adContainer.addView(adView);
				
				// Registers the given hash as a test device after the banner is attached to the
				// layout but before either loadAd call, so both the banner request and the
				// interstitial request below are made with it already set.
				AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
				// Request an ad
					adView.loadAd();

					// Instantiate an InterstitialAd object.
					interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");


					// One listener object receives every interstitial callback. As an anonymous
					// inner class it holds this activity, so it can read the interstitialAd field
					// and TAG directly.
					InterstitialAdListener listener = new InterstitialAdListener(){
						@Override
						public void onInterstitialDisplayed(Ad ad) {
							// Displayed and dismissed events are logged at error level with Log.e,
							// so they still appear under logcat filters that hide debug output.
							// Neither callback changes any state.
							Log.e(TAG, "Interstitial ad displayed.");
						}
						@Override
						public void onInterstitialDismissed(Ad ad) {
							Log.e(TAG, "Interstitial ad dismissed.");
						}
						@Override
						public void onError(Ad ad, AdError adError) {
							// Only the error message text is logged, and no retry is made. After a
							// failed load, this instance shows no interstitial; a new one is
							// requested only when facebookAds runs again in a later onCreate.
							Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
						}
						// show() is called straight from the load callback, so the interstitial
						// appears as soon as loading finishes, with no wait for any user action.
						// interstitialAd was assigned before loadAd started, so it is not null
						// when this runs.
						@Override
						public void onAdLoaded(Ad ad) {
							// Interstitial ad is loaded and ready to be displayed
							Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
							// Show the ad
							interstitialAd.show();
						}
						// Click and impression callbacks are only logged at debug level; they
						// start nothing and change no fields.
						@Override
						public void onAdClicked(Ad ad) {
							Log.d(TAG, "Interstitial ad clicked!");
						}
						@Override
						public void onLoggingImpression(Ad ad) {
							Log.d(TAG, "Interstitial ad impression logged!");
						}
					};
					// The load starts last, after the listener exists, and the listener is
					// attached through the load config builder. The outcome arrives later through
					// onAdLoaded or onError, not as a return value.
					interstitialAd.loadAd(
							interstitialAd.buildLoadAdConfig()
										  .withAdListener(listener)
										  .build());
	}

	/**
	 * Each ad object is destroyed before super.onDestroy(). The null checks keep this from
	 * throwing if a field was never assigned, which happens when facebookAds did not get as far as
	 * creating it.
	 */
	@Override
	protected void onDestroy() {
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}		
	
		

	/**
	 * Inflates R.menu.main into the options menu, and returning true lets the menu be shown. Taps
	 * on its items arrive in onOptionsItemSelected, whose cases must use the IDs defined in that
	 * menu resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Each case shows a short toast and then calls startActivity, and then returns true to mark
	 * the item as handled. The toast is built with the base context, as in the list click handler.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.id_about:
			// An explicit Intent to AppAbout inside this app. The welcome toast is shown just
			// before the screen starts.
			Intent intent_about= new Intent(ListBtn.this, AppAbout.class);
			Toast msg = Toast.makeText(getBaseContext(), "অ্যাপটিতে আপনাকে স্বাগতম", Toast.LENGTH_SHORT);
	        msg.show();
			startActivity(intent_about);
			return true;
		case R.id.id_moreapp:
			// An ACTION_VIEW intent with a web URI lets the system choose any installed app that
			// handles that URI, such as a browser or the store app.
			Intent marketIntent = new Intent(Intent.ACTION_VIEW);
			marketIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample Developer"));
			Toast mapage = Toast.makeText(getBaseContext(), "আরো অ্যাপ আছে...", Toast.LENGTH_SHORT);
	        mapage.show();
			startActivity(marketIntent);
			return true;
		case R.id.id_share:
			// ACTION_SEND with type text/plain puts the listing link in EXTRA_TEXT for whichever
			// app receives it. The intent goes straight to startActivity, not through
			// Intent.createChooser.
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setAction(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.welmerel.chainabashashikkha");
			Toast msge = Toast.makeText(getBaseContext(), "অ্যাপটি শেয়ার করুন...", Toast.LENGTH_SHORT);
	        msge.show();
			startActivity(share);
			return true;
		case R.id.id_update:
			// The id_update and id_rating cases build the same ACTION_VIEW intent to the same
			// listing URI; only their toast text differs. Both therefore land on the same store
			// page.
			Intent update = new Intent(Intent.ACTION_VIEW);
			Toast update_in = Toast
					.makeText(getBaseContext(), "অ্যাপটি আপডেট দিন...", Toast.LENGTH_SHORT);
			update_in.show();
			update.setData(Uri
					.parse("https://play.google.com/store/apps/details?id=com.welmerel.chainabashashikkha"));
			startActivity(update);
			return true;
		case R.id.id_rating:
			// The toast is shown before setData here, but the order has no effect on the intent,
			// because the toast only displays text and does not read or change Rate_update.
			Intent Rate_update = new Intent(Intent.ACTION_VIEW);
			Toast Rate_update_in = Toast
					.makeText(getBaseContext(), "অ্যাপটি রেটিং দিন...", Toast.LENGTH_SHORT);
			Rate_update_in.show();
			Rate_update.setData(Uri
					.parse("https://play.google.com/store/apps/details?id=com.welmerel.chainabashashikkha"));
			startActivity(Rate_update);
			return true;
		}
		// Reached for any item ID without a case. Returning true still reports the item as
		// handled, so the superclass's onOptionsItemSelected is never called and such an item is
		// consumed with no action.
		return true;
	}
	

}
