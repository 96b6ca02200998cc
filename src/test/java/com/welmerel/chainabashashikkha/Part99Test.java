/*
 * Checks the lesson screen. With a network it loads a fixed document with zoom and JavaScript on
 * and shows no dialog. Without one it shows a dialog that cannot be dismissed, and that dialog's
 * retry button recreates the screen.
 */
package com.welmerel.chainabashashikkha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Part99Test {

    @Test
    public void lessonLoadsItsDocumentWithZoomAndJavaScript() {
        WebView webView = Robolectric.buildActivity(Part1.class).setup().get().findViewById(R.id.BookView);
        assertEquals("https://drive.google.com/file/d/1ZHE1qT_hL9aCYOnIBEGgYfbUD5tvUxEG/view",
                shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().supportZoom());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Robolectric reports an active network by default, so no dialog should have been shown.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noNetworkShowsBlockingDialogWhoseButtonRecreatesTheScreen() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what marks the screen as offline, and it must be set before
        // setup.
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityController<Part99> controller = Robolectric.buildActivity(Part99.class).setup();
        Part99 first = controller.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Neither back nor an outside touch may close it, so the button is the only way out.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        dialog.findViewById(R.id.bt_try_again).performClick();
        // Idling runs the queued work, so the recreate has finished before the checks that follow.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, controller.get());
        assertTrue(first.isDestroyed());
        assertFalse(dialog.isShowing());
    }
}
