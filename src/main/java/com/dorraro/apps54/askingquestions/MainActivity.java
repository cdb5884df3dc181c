/*
 * Builds a swipeable pager whose page count and titles come from the categories string array and
 * whose pages are twelve fragment classes chosen by position; only the page on screen is resumed.
 */
package com.dorraro.apps54.askingquestions;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Launcher activity: one swipeable page per question category, titled from the categories array.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Final so the adapter below can read it; its length alone sets how many pages exist, so
        // its order must match the switch.
        final String[] titles = getResources().getStringArray(R.array.categories);
        ViewPager pager = findViewById(R.id.pager);
        // With this behavior only the current fragment reaches the resumed state, and the
        // neighbouring pages the adapter keeps are held at started.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 maps to the first category; the default serves position 11 and any
                // higher index.
                switch (position) {
                    case 0: return new AskFirstdate();
                    case 1: return new AskFunny();
                    case 2: return new AskGfbf();
                    case 3: return new AskGirls();
                    case 4: return new AskLove();
                    case 5: return new AskMissu();
                    case 6: return new AskNaughty();
                    case 7: return new AskRelationship();
                    case 8: return new AskRomantic();
                    case 9: return new AskSorry();
                    case 10: return new AskStupid();
                    default: return new AskThankyou();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
