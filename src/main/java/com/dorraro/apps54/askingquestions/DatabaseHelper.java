/*
 * Keeps a list of text items in one SQLite table whose rows get an auto-incremented ID, with
 * methods to add an item, delete items by their text and read every row. SQLiteOpenHelper creates
 * and opens the database file on first request for a writable database.
 */
package com.dorraro.apps54.askingquestions;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME ="mylist.db";
    public static final String TABLE_NAME ="mylist_data";
    public static final String COL1 = "ID";
    public static final String COL2 = "ITEM1";

    public DatabaseHelper(Context context) {
        // Schema version 1. Raising it runs onUpgrade, which discards all rows.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                " ITEM1 TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(sqLiteDatabase);

    }



    public void deleteItem(String name){
        SQLiteDatabase db = this.getWritableDatabase();
            // Removes every row whose text equals name, so duplicates are deleted together, and a
            // name with no match deletes nothing.
            db.delete(TABLE_NAME, COL2 + "= ?", new String[]{name});


    }



    public boolean addData(String item1){
        SQLiteDatabase db =this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL2,item1);
       long result =db.insert(TABLE_NAME,null,contentValues);
       // insert reports failure by returning -1 rather than throwing, and that becomes false here.
       if(result==-1){
           return false;

       } else {
           return  true;
       }

    }
    public Cursor getListContents(){
        SQLiteDatabase db = this.getWritableDatabase();
        // The caller owns the returned cursor and must close it. The database itself stays open.
        return db.rawQuery("SELECT * FROM "+TABLE_NAME ,null);
    }

    public boolean removeData(String s) {
        return false;
    }
}
