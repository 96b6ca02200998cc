/*
 * Shows a remote document in a zoomable, JavaScript-enabled WebView, and puts a Facebook Audience
 * Network banner ad and an interstitial ad around it. onCreate loads the page, then checks
 * connectivity and, when offline, covers the screen with a dialog whose only way out is a button
 * that recreates the activity. It then calls facebookAds(), which fills the banner container and
 * requests an interstitial that shows itself as soon as it loads. onDestroy releases both ads, and
 * the options menu opens the about screen, store links or a share sheet, each after a short toast.
 */
package com.welmerel.chainabashashikkha;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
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

public class Part99 extends AppCompatActivity {
    //====Defind====
    private final String TAG = "MainActivity";
    /**
     * Assigned in onCreate from the activity_part1 layout and used only there.
     */
    private WebView webView;
    // Facebook ads code
    private InterstitialAd interstitialAd;
    /**
     * Both ad fields stay null until facebookAds() runs, which is why onDestroy checks them before
     * destroying.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_part1);
        // BookView must exist in activity_part1; otherwise findViewById returns null and the
        // settings call on the next line throws.
        webView = findViewById(R.id.BookView);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // The load starts before the connectivity check, so the request is issued even when
        // offline; the dialog below then covers the WebView.
        webView.loadUrl("https://drive.google.com/file/d/1ZHE1qT_hL9aCYOnIBEGgYfbUD5tvUxEG/view");
        // Show a blocking retry dialog when there is no network connection
        ConnectivityManager cm = (ConnectivityManager)this.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network; the page is shown without the
        // dialog only when one exists that is both connected and available.
        if(info == null || !info.isConnected() || !info.isAvailable()){
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.alart_dailog);
            // Neither touching outside nor the back key can close the dialog, so the retry button
            // is the only exit.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            // The window fills the screen and its background is made transparent, so only the
            // alart_dailog layout's own drawing is visible.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            Button buttonAgree = dialog.findViewById(R.id.bt_try_again);
            buttonAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Recreating the activity runs onCreate again, which repeats the network
                    // check, reloads the page and sets the ads up afresh. The dialog is dismissed
                    // first so that its window does not outlive this activity.
                    dialog.dismiss();
                    recreate();
                }
            });
            // show() does not block, so facebookAds() below still runs and ads load behind the
            // dialog.
            dialog.show();
        }
        //Facebook ads code
        facebookAds();
    }
    //Facebook ads code
    private void facebookAds() {
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
        // Instantiate an AdView view
        adView =
                new AdView(
                        this,
                        "YOUR_BANNER_PLACEMENT_ID",
                        AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Add a device hashed id for testing
        // The test device is registered before any ad request below, so those requests count as
        // test traffic.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Kick off a Banner ad request
        adView.loadAd();
        //====Interstitial ad====
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener =
                new InterstitialAdListener() {
                    // Every callback in this listener only logs, except onAdLoaded.
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial displayed callback
                        Log.e(TAG, "Interstitial ad displayed.");
                    }
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                        Log.e(TAG, "Interstitial ad dismissed.");
                    }
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        Log.e(
                                TAG,
                                "Interstitial ad failed to load: "
                                        + adError.getErrorMessage());
                    }
                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                        Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                        // The ad is shown as soon as it loads, so it appears on every creation of
                        // the activity, including each recreate() from the retry button.
                        interstitialAd.show();
                    }
                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                        Log.d(TAG, "Interstitial ad clicked!");
                    }
                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                        Log.d(TAG, "Interstitial ad impression logged!");
                    }
                };
        // The listener is attached through the load config; loading is asynchronous, and the
        // outcome arrives in onAdLoaded or onError.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate stopped before facebookAds() assigned the
        // fields; the ads are released before super.onDestroy() while the activity is still valid.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    //====Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case shows a toast and then starts an intent; an implicit ACTION_VIEW or
        // ACTION_SEND intent that no installed app can handle makes startActivity throw
        // ActivityNotFoundException.
        switch (item.getItemId()){
            case R.id.id_about:
                // Explicit intent to AppAbout inside this app, so it needs no external handler.
                Intent aboutus = new Intent(this, AppAbout.class);
                Toast.makeText(getBaseContext(), "অ্যাপটিতে আপনাকে স্বাগতম", Toast.LENGTH_SHORT).show();
                startActivity(aboutus);
                break;

            case R.id.id_moreapp:

                Intent moreapp = new Intent(Intent.ACTION_VIEW);
                // The Uri is parsed as written, spaces included, and handed to whichever app
                // handles the view action.
                moreapp.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Apps Studio"));
                Toast.makeText(getBaseContext(), "আরো অ্যাপ আছে...", Toast.LENGTH_SHORT).show();
                startActivity(moreapp);
                break;
            case R.id.id_rating:
                Intent rating = new Intent(Intent.ACTION_VIEW);
                Toast.makeText(getBaseContext(), "অ্যাপটি রেটিং দিন...", Toast.LENGTH_SHORT).show();
                rating.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welmerel.chainabashashikkha"));
                startActivity(rating);
                break;
            case R.id.id_share:
                // A plain-text send carrying this app's store link lets the user choose the share
                // target.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setAction(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.welmerel.chainabashashikkha");
                Toast.makeText(getBaseContext(), "অ্যাপটি শেয়ার করুন...", Toast.LENGTH_SHORT).show();
                startActivity(share);
                break;
            case R.id.id_update:
                Intent Update = new Intent(Intent.ACTION_VIEW);
                Toast.makeText(getBaseContext(), "অ্যাপটি আপডেট দিন...", Toast.LENGTH_SHORT).show();
                Update.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welmerel.chainabashashikkha"));
                startActivity(Update);
                // The update case has no break and runs on into default, which only breaks, so the
                // result is the same as with a break.
                default: break; }
        // True is returned for every item, matched or not, so the superclass handler is never
        // called for items this switch does not list.
        return true; }
}
