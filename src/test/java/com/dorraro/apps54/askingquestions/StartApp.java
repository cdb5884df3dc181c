/*
 * Drives the app to one page and lets animations settle. It then prints the action bar title, the
 * tab list with the current page marked, and each visible row, and renders the window to a PNG.
 * Native graphics mode makes the drawn bitmap hold real pixels.
 */
package com.dorraro.apps54.askingquestions;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in its host here, Robolectric: launches MainActivity, shows the page given by
 * -Dpage (the first by default), prints what the screen shows and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Integer.getInteger reads the system property page and falls back to 0; a value outside 0
        // to 11 makes showPage fail.
        ListView list = MainActivityTest.showPage(activity, Integer.getInteger("page", 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ViewPager pager = activity.findViewById(R.id.pager);
        System.out.println(activity.getActionBar().getTitle());
        for (int page = 0; page < pager.getAdapter().getCount(); page++) {
            // The marker and the three-space pad have equal width, so titles line up, e.g. " >
            // Funny" under "   First Date".
            System.out.println((page == pager.getCurrentItem() ? " > " : "   ") + pager.getAdapter().getPageTitle(page));
        }
        for (int child = 0; child < list.getChildCount(); child++) {
            View row = list.getChildAt(child);
            System.out.println("    [" + ((TextView) row.findViewById(R.id.text)).getText() + "]  ("
                    + ((TextView) row.findViewById(R.id.iconBtn1)).getText() + ") ("
                    + ((TextView) row.findViewById(R.id.iconBtn2)).getText() + ")");
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the file throws.
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
