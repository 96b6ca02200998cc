/*
 * Checks the options menu of the list and lesson screens, and the about screen it opens. Both
 * screens build five entries, and each tap must show its own toast and start one intent; only the
 * developer page differs between the two screens. The click helper ties each entry to its toast
 * check and hands back the intent it started.
 */
package com.welmerel.chainabashashikkha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Share, update and rating all point at this one store page for the app's package.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.welmerel.chainabashashikkha";

    @Test
    public void listMenuEntriesShowToastAndStartTheirIntents() {
        assertMenu(Robolectric.buildActivity(ListBtn.class).setup().get(),
                "https://play.google.com/store/apps/developer?id=Sample Developer");
    }

    @Test
    public void lessonMenuEntriesShowToastAndStartTheirIntents() {
        assertMenu(Robolectric.buildActivity(Part99.class).setup().get(),
                "https://play.google.com/store/apps/developer?id=Example Apps Studio");
    }

    @Test
    public void aboutEntryOpensScreenShowingTheAppName() {
        ListBtn list = Robolectric.buildActivity(ListBtn.class).setup().get();
        shadowOf(list).clickMenuItem(R.id.id_about);
        Intent started = shadowOf(list).getNextStartedActivity();
        AppAbout about = Robolectric.buildActivity(AppAbout.class, started).setup().get();
        // The app name is read from the first child of the content view, so the about layout must
        // keep a TextView there.
        TextView name = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("চায়না ভাষা শিক্ষা", name.getText().toString());
    }

    private static void assertMenu(AppCompatActivity activity, String developerPage) {
        // A RoboMenu lets onCreateOptionsMenu fill a menu without a real action bar; a true result
        // means the menu is to be shown.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(5, menu.size());
        ShadowActivity shadow = shadowOf(activity);

        Intent about = click(shadow, menu, R.id.id_about, "অ্যাপটিতে আপনাকে স্বাগতম");
        assertEquals(AppAbout.class.getName(), about.getComponent().getClassName());

        Intent moreApps = click(shadow, menu, R.id.id_moreapp, "আরো অ্যাপ আছে...");
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals(developerPage, moreApps.getDataString());

        // Sharing sends the store page as plain text instead of opening it.
        Intent share = click(shadow, menu, R.id.id_share, "অ্যাপটি শেয়ার করুন...");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));

        Intent update = click(shadow, menu, R.id.id_update, "অ্যাপটি আপডেট দিন...");
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals(STORE_PAGE, update.getDataString());

        Intent rating = click(shadow, menu, R.id.id_rating, "অ্যাপটি রেটিং দিন...");
        assertEquals(Intent.ACTION_VIEW, rating.getAction());
        assertEquals(STORE_PAGE, rating.getDataString());
    }

    private static Intent click(ShadowActivity shadow, Menu menu, int id, String toast) {
        // An entry with an empty title fails here even if its action works.
        assertTrue(menu.findItem(id).getTitle().length() > 0);
        // The screen must report the item as handled.
        assertTrue(shadow.clickMenuItem(id));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the intent it returns, so each click returns only what
        // that click started.
        return shadow.getNextStartedActivity();
    }
}
