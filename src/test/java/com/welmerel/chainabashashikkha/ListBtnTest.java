/*
 * Checks the lesson list screen. The launcher must open it with 110 rows, each row must bind a
 * title, the shared subtitle and the icon, and a tap must start the matching lesson screen while
 * showing a wait toast.
 */
package com.welmerel.chainabashashikkha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListBtnTest {

    @Test
    public void launcherStartsWithTheLessonList() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welmerel.chainabashashikkha");
        assertEquals(ListBtn.class.getName(), launch.getComponent().getClassName());
        ListView list = Robolectric.buildActivity(ListBtn.class, launch).setup().get().findViewById(R.id.list);
        // Idling the main looper lets layout finish, so the shown and height checks see a measured
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isShown());
        assertTrue(list.getHeight() > 0);
        assertEquals(110, list.getAdapter().getCount());
    }

    @Test
    public void rowsShowTitleSubtitleAndIcon() {
        ListView list = Robolectric.buildActivity(ListBtn.class).setup().get().findViewById(R.id.list);
        assertRow(list, 0, "■ চীন সম্পর্কিত তথ্যাবলী");
        // The first and last positions cover both ends of the 110 rows.
        assertRow(list, 109, " অতীত কাল সম্পর্কিত কথাবার্তা");
    }

    private static void assertRow(ListView list, int position, String title) {
        // Passing a null convertView forces a fresh inflate, so the check covers binding rather
        // than a reused row.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(title, ((TextView) row.findViewById(R.id.nametitel1)).getText().toString());
        assertEquals("সহজে বাংলায় চায়না ভাষা শিক্ষা",
                ((TextView) row.findViewById(R.id.nametitel2)).getText().toString());
        ImageView icon = row.findViewById(R.id.icon);
        assertEquals(R.drawable.iconbtn, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingRowStartsItsLessonWithWaitToast() {
        ListBtn activity = Robolectric.buildActivity(ListBtn.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // Row p opens lesson p+1, e.g. position 98 starts Part99 and position 109 starts Part110.
        int[] positions = {0, 9, 98, 109};
        Class<?>[] lessons = {Part1.class, Part10.class, Part99.class, Part110.class};
        for (int i = 0; i < positions.length; i++) {
            // Resetting first means the latest toast belongs to this tap, not the one before it.
            ShadowToast.reset();
            list.performItemClick(null, positions[i], positions[i]);
            // getNextStartedActivity takes the intent off the queue, so each iteration sees only
            // its own start.
            assertEquals(lessons[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals("কিছুক্ষণ অপেক্ষা করুন...লোডিং হচ্ছে...", ShadowToast.getTextOfLatestToast());
        }
    }
}
