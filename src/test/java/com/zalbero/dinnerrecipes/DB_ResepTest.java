/*
 * Robolectric tests check what the DB_Resep helper leaves in the resep table of the db_resep file.
 * Small helpers read the table back as text: its ids, or one recipe's nama. They also make the
 * edits a caller might: insert a row without an id, rename recipe 1 and delete recipe 2. The tests
 * cover the first open, reopening after such edits, the img column against drawable resources, and
 * onUpgrade run directly on an edited table or on one that was dropped.
 */
package com.zalbero.dinnerrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

    /**
     * DB_Resep finds its database file and drawable resources through this application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The _id values of table resep, in the table's order. */
    private static String ids(SQLiteDatabase db) {
        StringBuilder ids = new StringBuilder();
        try (Cursor c = db.rawQuery("SELECT _id FROM resep ORDER BY _id", null)) {
            while (c.moveToNext()) {
                // Each id is followed by a space that trim removes, so ids 1 and 3 give "1 3" and
                // an empty table gives "".
                ids.append(c.getInt(0)).append(' ');
            }
        }
        return ids.toString().trim();
    }

    private static String seededIds() {
        StringBuilder ids = new StringBuilder();
        // The expected seed has 39 ids: 1 to 40 with 25 skipped.
        for (int id = 1; id <= 40; id++) {
            if (id != 25) {
                ids.append(id).append(' ');
            }
        }
        return ids.toString().trim();
    }

    /** Inserts a recipe without _id and returns the _id it got. */
    private static long insertWithoutId(SQLiteDatabase db, String nama) {
        ContentValues cv = new ContentValues();
        cv.put("nama", nama);
        // insert returns the new row id, or -1 on failure, which the numeric asserts compare
        // against.
        return db.insert("resep", null, cv);
    }

    /** Adds a row without _id, changes recipe 1 and deletes recipe 2, as a caller may. */
    private static void editAsCaller(SQLiteDatabase db) {
        // The highest seeded id is 40, so the first row inserted without an id must get 41.
        assertEquals(41, insertWithoutId(db, "Own Soup"));
        ContentValues cv = new ContentValues();
        cv.put("nama", "Changed");
        db.update("resep", cv, "_id = ?", new String[] {"1"});
        db.delete("resep", "_id = ?", new String[] {"2"});
    }

    private static String name(SQLiteDatabase db, int id) {
        try (Cursor c = db.rawQuery("SELECT nama FROM resep WHERE _id = ?", new String[] {String.valueOf(id)})) {
            // Returns null when no row has this id, which is how the deleted recipe 2 is detected.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void firstOpenCreatesTheFileAndSeedsTheRecipes() {
        SQLiteDatabase db = new DB_Resep(context).getReadableDatabase();

        assertTrue(context.getDatabasePath("db_resep").isFile());
        assertEquals(seededIds(), ids(db));
        try (Cursor c = db.query("resep", null, null, null, null, null, "_id")) {
            // The indices 1 to 3 used below depend on this column order.
            assertEquals("_id nama bahan cara img", String.join(" ", c.getColumnNames()));
            c.moveToFirst();
            assertEquals("Bread Tacos", c.getString(1));
            assertTrue(c.getString(2).startsWith(" - Toppings: \n - 1 (15.5 ounce) can pinto beans"));
            assertTrue(c.getString(3).endsWith(" - Top fry bre \n"));
            c.moveToLast();
            assertEquals("Italian Beef for Sandwiches", c.getString(1));
        }
    }

    @Test
    public void laterOpenKeepsTheCallersRows() {
        DB_Resep first = new DB_Resep(context);
        editAsCaller(first.getWritableDatabase());
        // The second helper reopens the existing file, so seeding must not run again or recipes 1
        // and 2 would come back unchanged.
        first.close();

        SQLiteDatabase db = new DB_Resep(context).getWritableDatabase();
        assertEquals("Changed", name(db, 1));
        assertEquals(null, name(db, 2));
        assertEquals("Own Soup", name(db, 41));
        // 42 follows the caller's row 41, so numbering continues after reopening.
        assertEquals(42, insertWithoutId(db, "Another"));
    }

    @Test
    public void imgIsTheRecipesOwnVisibleDrawable() {
        SQLiteDatabase db = new DB_Resep(context).getReadableDatabase();
        try (Cursor c = db.rawQuery("SELECT _id, img FROM resep", null)) {
            while (c.moveToNext()) {
                int img = c.getInt(1);
                // Row 7, for example, must store the id of drawable a7.
                assertEquals(context.getResources().getIdentifier("a" + c.getInt(0), "drawable", context.getPackageName()), img);
                Drawable picture = context.getResources().getDrawable(img, null);
                // A positive intrinsic size shows the resource loads as an actual picture.
                assertTrue(picture.getIntrinsicWidth() > 0 && picture.getIntrinsicHeight() > 0);
            }
        }
    }

    @Test
    public void upgradeRebuildsTheSeededTable() {
        DB_Resep helper = new DB_Resep(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        editAsCaller(db);

        helper.onUpgrade(db, 1, 2);

        assertEquals(seededIds(), ids(db));
        assertEquals("Bread Tacos", name(db, 1));
        // Getting 41 again shows the upgrade dropped the caller's row 41 and restarted numbering
        // after the seeded 40.
        assertEquals(41, insertWithoutId(db, "Own Soup"));
    }

    @Test
    public void upgradeRebuildsWhenTheTableIsGone() {
        DB_Resep helper = new DB_Resep(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // With the table dropped, onUpgrade must still rebuild it.
        db.execSQL("DROP TABLE resep");

        helper.onUpgrade(db, 1, 2);

        assertEquals(seededIds(), ids(db));
    }
}
