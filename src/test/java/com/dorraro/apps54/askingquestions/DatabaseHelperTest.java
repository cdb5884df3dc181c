/*
 * Checks DatabaseHelper's add, list, delete and upgrade against a database under the Robolectric
 * application, reading results back through the cursor it returns.
 */
package com.dorraro.apps54.askingquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /**
     * Collects the COL2 value of each row in cursor order; try-with-resources closes the cursor
     * even if reading throws.
     */
    private static List<String> items(DatabaseHelper db) {
        List<String> items = new ArrayList<>();
        try (Cursor data = db.getListContents()) {
            while (data.moveToNext()) {
                items.add(data.getString(data.getColumnIndexOrThrow(DatabaseHelper.COL2)));
            }
        }
        return items;
    }

    @Test
    public void keepsAddedItemsAndDeletesEveryRowWithTheText() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        assertTrue(db.addData("Who is my celebrity crush?"));
        assertTrue(db.addData("I miss you"));
        assertTrue(db.addData("Who is my celebrity crush?"));
        assertEquals(List.of("Who is my celebrity crush?", "I miss you", "Who is my celebrity crush?"), items(db));

        db.deleteItem("Who is my celebrity crush?");
        assertEquals(List.of("I miss you"), items(db));
        db.close();
    }

    @Test
    public void upgradeDropsTheOldTableAndCreatesItAgain() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        assertTrue(db.addData("I miss you"));

        // Calls onUpgrade directly, as a version bump from 1 to 2 would; the row added above must
        // vanish and the recreated table must take new rows.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertEquals(List.of(), items(db));
        assertTrue(db.addData("Thank you"));
        assertEquals(List.of("Thank you"), items(db));
        db.close();
    }
}
