/*
 * Stand-in for the JazzyListView library, which no registry serves: a ListView that plays its
 * transition effect on each row as the row scrolls into view.
 */
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import com.twotoasters.jazzylistview.effects.GrowEffect;

public class JazzyListView extends ListView implements AbsListView.OnScrollListener {
    private GrowEffect transitionEffect;
    // Positions of the rows shown at the last scroll; rows outside them are new on screen.
    private int firstShown = 0;
    private int lastShown = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setTransitionEffect(GrowEffect transitionEffect) {
        this.transitionEffect = transitionEffect;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        if (transitionEffect != null) {
            for (int position = firstVisibleItem; position <= lastVisibleItem; position++) {
                if (position < firstShown || position > lastShown) {
                    transitionEffect.grow(getChildAt(position - firstVisibleItem));
                }
            }
        }
        firstShown = firstVisibleItem;
        lastShown = lastVisibleItem;
    }
}
