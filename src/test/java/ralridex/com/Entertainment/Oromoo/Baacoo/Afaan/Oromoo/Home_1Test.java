/*
 * Drives Home_1 and its reader under Robolectric: the joke list with its banner, A_Home_adapter's
 * 70-character preview cut, opening FragAct_1 at a tapped row and swiping to the next entry, and
 * the options menu items. startHome makes the activity visible so that rows and the banner get
 * laid out and measured. select picks a menu item and returns the intent it started. shownEntry
 * finds the pager page whose left edge matches the current scroll.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About.About_5_Agreement;
import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About.About_Main;
import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell.A_Home_adapter;
import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell.Txt_DB;

@RunWith(RobolectricTestRunner.class)
public class Home_1Test {

    private static Home_1 startHome() {
        // visible() attaches the window and runs layout; without it, heights and child rows would
        // read as zero.
        return Robolectric.buildActivity(Home_1.class).setup().visible().get();
    }

    @Test
    public void listsEveryJokeOnceAsAPreviewWithABanner() {
        // Cloned before sorting so the shared Txt_DB array keeps the order the activity uses.
        String[] jokes = Txt_DB.jokes.clone();
        Arrays.sort(jokes);
        // A second Home_1, as when the reader comes back to it, lists them all again.
        for (int start = 0; start < 2; start++) {
            Home_1 home = startHome();
            ListView list = home.findViewById(R.id.listView_for_app);
            // Rows are read through getItemAtPosition, which yields whole entries rather than the
            // cut preview shown on screen.
            String[] rows = new String[list.getCount()];
            for (int row = 0; row < rows.length; row++) {
                rows[row] = (String) list.getItemAtPosition(row);
            }
            // As laid out on screen: the empty banner takes no room, and the list shows its rows.
            FrameLayout banner = home.findViewById(R.id.adContainer);
            assertTrue(banner.getChildAt(0) instanceof AdView);
            assertEquals(0, banner.getHeight());
            // A zero-height banner whose top meets the list's bottom shows the list fills all the
            // room the empty banner leaves.
            assertEquals(banner.getTop(), list.getBottom());
            TextView firstRow = (TextView) list.getChildAt(0);
            // The first row shows its first 70 characters plus " ...", so this check holds only
            // while the first entry is longer than 70.
            assertEquals(rows[0].substring(0, 70) + " ...", firstRow.getText().toString());
            // More than one child shows the list really laid out several rows.
            assertTrue(firstRow.getHeight() > 0 && list.getChildCount() > 1);
            Arrays.sort(rows);
            // Comparing sorted copies checks that each joke appears exactly once in any order; a
            // missing or doubled entry makes the lists differ.
            assertEquals(Arrays.asList(jokes), Arrays.asList(rows));
        }
    }

    @Test
    public void previewCutsOnlyEntriesLongerThanSeventyCharacters() {
        String seventy = "a".repeat(70);
        A_Home_adapter adapter = new A_Home_adapter(RuntimeEnvironment.getApplication(), new String[]{seventy, seventy + "b"});
        // Example: 70 a's are kept whole with a trailing space, while 71 characters drop the last
        // one and gain " ...".
        assertEquals(seventy + " ", ((TextView) adapter.getView(0, null, null)).getText().toString());
        assertEquals(seventy + " ...", ((TextView) adapter.getView(1, null, null)).getText().toString());
    }

    @Test
    public void rowTapOpensTheReaderAtThatJokeAndASwipeShowsTheNext() {
        Home_1 home = startHome();
        ListView list = home.findViewById(R.id.listView_for_app);
        // Row 3 is tapped so the reader opens mid-list, with a row 4 after it to swipe to.
        shadowOf(list).performItemClick(3);
        Intent read = shadowOf(home).getNextStartedActivity();
        assertEquals(FragAct_1.class.getName(), read.getComponent().getClassName());

        // The started intent is fed back in when building FragAct_1, so its extras carry the list
        // and the tapped position.
        ViewPager pager = Robolectric.buildActivity(FragAct_1.class, read).setup().get().findViewById(R.id.pager);
        assertEquals(list.getItemAtPosition(3), shownEntry(pager));

        long time = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        // A leftward drag from x 300 to 20, with events 10 ms apart, moves the pager one page
        // forward.
        int[] xs = {300, 200, 60, 20};
        for (int step = 0; step < actions.length; step++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * step, actions[step], xs[step], 200, 0));
        }
        // Idling the main looper for a second lets the settling scroll run; computeScroll then
        // applies the final step so getScrollX is settled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pager.computeScroll();
        assertEquals(list.getItemAtPosition(4), shownEntry(pager));
    }

    /** The text of the page that the pager has scrolled to. */
    private static String shownEntry(ViewPager pager) {
        for (int child = 0; child < pager.getChildCount(); child++) {
            View page = pager.getChildAt(child);
            // Pages sit side by side a page width apart, so the one whose left edge equals the
            // scroll offset is on screen; null means none lines up.
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.section_label)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void menuItemsOpenAboutTheStorePagesSharingPrivacyAndExit() {
        Home_1 home = startHome();
        // A PopupMenu supplies a real Menu that onCreateOptionsMenu can inflate into without an
        // action bar.
        Menu menu = new PopupMenu(home, home.findViewById(R.id.listView_for_app)).getMenu();
        home.onCreateOptionsMenu(menu);

        // topinfo and aboutmenu both lead to the same About_Main screen.
        assertEquals(About_Main.class.getName(), select(home, menu, R.id.topinfo).getComponent().getClassName());
        assertEquals(About_Main.class.getName(), select(home, menu, R.id.aboutmenu).getComponent().getClassName());
        assertEquals(About_5_Agreement.class.getName(), select(home, menu, R.id.privacy).getComponent().getClassName());
        assertEquals("https://play.google.com/store/apps/developer?id=SampleSoft+Studio",
                select(home, menu, R.id.moreapp).getDataString());
        // The store link is built from the running package name, so it holds for any application
        // id.
        String storePage = "https://play.google.com/store/apps/details?id=" + home.getPackageName();
        Intent rate = select(home, menu, R.id.rateapp);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(storePage, rate.getDataString());

        Intent chooser = select(home, menu, R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Baacoo Afaan Oromoo", share.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
        // The shared text is a fixed line, a newline, then the store link.
        assertEquals("Downloads - Baacoo Afaan Oromoo\n" + storePage, share.getStringExtra(Intent.EXTRA_TEXT));

        // Exit starts nothing, so it is checked by the activity finishing rather than through
        // select.
        assertTrue(home.onOptionsItemSelected(menu.findItem(R.id.exitmenu)));
        assertTrue(home.isFinishing());
    }

    private static Intent select(Home_1 home, Menu menu, int id) {
        // Each item must report itself handled; its intent is then removed so the next select sees
        // only its own.
        assertTrue(home.onOptionsItemSelected(menu.findItem(id)));
        return shadowOf(home).getNextStartedActivity();
    }
}
