/*
 * Stand-in for the JazzyListView library's grow effect, which no registry serves: a row starts
 * small and grows to its full size.
 */
package com.twotoasters.jazzylistview.effects;

import android.view.View;

public class GrowEffect {
    private static final float START_SCALE = 0.01f;
    private static final long DURATION_MILLIS = 600;

    public void grow(View row) {
        row.setScaleX(START_SCALE);
        row.setScaleY(START_SCALE);
        row.animate().scaleX(1f).scaleY(1f).setDuration(DURATION_MILLIS);
    }
}
