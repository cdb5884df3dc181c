/*
 * Taps the two icon buttons on one list row and checks two results: the first opens a plain-text
 * share chooser with the row's text, and the second copies that text to the clipboard and shows a
 * toast.
 */
package com.dorraro.apps54.askingquestions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest {

    /**
     * JUnit builds a new instance per test, so each test gets its own launched activity and row.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Child 1 of page 1's list is the second row on screen.
     */
    private final View row = MainActivityTest.showPage(activity, 1).getChildAt(1);
    private final String text = ((TextView) row.findViewById(R.id.text)).getText().toString();

    @Test
    public void shareButtonOffersTheRowTextAsPlainText() {
        row.findViewById(R.id.iconBtn1).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(text, share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }

    @Test
    public void copyButtonPutsTheRowTextOnTheClipboard() {
        row.findViewById(R.id.iconBtn2).performClick();

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }
}
