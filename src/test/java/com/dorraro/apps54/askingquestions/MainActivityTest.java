/*
 * Checks four things: the pager's titles, that each page lists all its texts in a new order, that
 * rows grow in on scroll, and that the page survives recreation. Its static helpers are also used
 * by the other test classes. They show a page the way a swipe does, read a row's text, and read
 * the texts a page class holds.
 */
package com.dorraro.apps54.askingquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Both lists are in page order and must match the categories array and the switch in
     * MainActivity, since index i names page i.
     */
    static final List<String> TITLES = List.of("First Date", "Funny", "Girlfriend/Boyfriend", "Girls", "Love",
            "Miss You", "Naughty", "Relationship", "Romantic", "Sorry", "Stupid", "Thank You");
    static final List<Class<? extends Fragment>> PAGES = List.of(AskFirstdate.class, AskFunny.class,
            AskGfbf.class, AskGirls.class, AskLove.class, AskMissu.class, AskNaughty.class, AskRelationship.class,
            AskRomantic.class, AskSorry.class, AskStupid.class, AskThankyou.class);

    /** Shows the page as a user's swipe does and returns the list on it. */
    static ListView showPage(MainActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(page);
        // Running queued main-thread work commits the pager's fragment transaction, so the page's
        // view exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Matching the exact class picks this page's fragment out of the neighbours the pager
            // keeps.
            if (fragment.getClass() == PAGES.get(page)) {
                return fragment.requireView().findViewById(R.id.lvat);
            }
        }
        throw new AssertionError("page " + page + " shows no fragment");
    }

    static String rowText(ListView list, int position) {
        // Asking the adapter with no recycled view builds the row even for positions scrolled off
        // screen.
        TextView text = list.getAdapter().getView(position, null, list).findViewById(R.id.text);
        return text.getText().toString();
    }

    static String[] writtenTexts(int page) throws Exception {
        // Reads the String[] field named love from a fresh instance made by the no-argument
        // constructor, which every page class needs for this to work.
        return (String[]) PAGES.get(page).getDeclaredField("love").get(PAGES.get(page).getConstructor().newInstance());
    }

    @Test
    public void startShowsTheTwelveCategoriesAndTheFirstList() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(activity.getActionBar().isShowing());
        ViewPager pager = activity.findViewById(R.id.pager);
        List<String> titles = new ArrayList<>();
        for (int page = 0; page < pager.getAdapter().getCount(); page++) {
            titles.add(pager.getAdapter().getPageTitle(page).toString());
        }
        assertEquals(TITLES, titles);
        ListView list = showPage(activity, 0);
        assertTrue(list.getChildCount() > 0);
        TextView firstRow = list.getChildAt(0).findViewById(R.id.text);
        assertTrue(Arrays.asList(writtenTexts(0)).contains(firstRow.getText().toString()));
    }

    @Test
    public void everyPageListsAllItsTextsShuffled() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int page = 0; page < PAGES.size(); page++) {
            ListView list = showPage(activity, page);
            String[] written = writtenTexts(page);
            String[] shown = new String[list.getAdapter().getCount()];
            for (int position = 0; position < shown.length; position++) {
                shown[position] = rowText(list, position);
            }
            // Unsorted lists must differ, showing the order was changed; once sorted they must
            // match, showing no text was lost or added.
            assertNotEquals(TITLES.get(page), Arrays.asList(written), Arrays.asList(shown));
            Arrays.sort(written);
            Arrays.sort(shown);
            assertEquals(TITLES.get(page), Arrays.asList(written), Arrays.asList(shown));
        }
    }

    @Test
    public void rowsGrowInAsTheyScrollIntoView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = showPage(activity, 0);
        // Lets the first rows finish growing, so only rows brought in by the scroll are
        // mid-animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Scrolling one list height brings new rows on screen; the last child is one of them and
        // starts shrunk.
        list.scrollListBy(list.getHeight());
        View newRow = list.getChildAt(list.getChildCount() - 1);
        assertTrue(newRow.getScaleX() < 1f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, newRow.getScaleX(), 0f);
    }

    @Test
    public void recreatedActivityShowsItsPageAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        showPage(controller.get(), 5);

        // Recreating destroys and rebuilds the activity, so page 5 must come back from saved
        // state.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = controller.get().findViewById(R.id.pager);
        assertEquals(5, pager.getCurrentItem());
        assertTrue(showPage(controller.get(), 5).getChildCount() > 0);
    }
}
