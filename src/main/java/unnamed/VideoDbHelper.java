/*
 * A SQLiteOpenHelper over contacts.db at version 1. onCreate makes the contacts table, with an
 * integer id and four text columns. insertPerson writes one PersonRecord, getAllRecords reads
 * every row back in id order, and deleteContact removes rows matching a number and a name. The key
 * constants double as intent extra names, but the number column is phone_number, not KEY_NUMBER.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's SQLite store of contacts for the fake calls: name, number, image path, video path.
 * KEY_NAME and KEY_NUMBER also name the intent extras that carry a contact between screens.
 */
public class VideoDbHelper extends SQLiteOpenHelper {
    public static final String KEY_NAME = "name";
    public static final String KEY_NUMBER = "number";
    public static final String KEY_PHONE_NUMBER = "phone_number";
    public static final String KEY_IMAGE = "image";
    public static final String EXTRA_VIDEO_PATH = "videoPath";
    public static final String TABLE = "contacts";

    public VideoDbHelper(Context context) {
        super(context, "contacts.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; id INTEGER PRIMARY KEY aliases the
        // rowid, so new rows get ascending ids.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, " + KEY_NAME + " TEXT, "
                + KEY_PHONE_NUMBER + " TEXT, " + KEY_IMAGE + " TEXT, " + EXTRA_VIDEO_PATH + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertPerson(PersonRecord person) {
        // Null fields are stored as SQL NULL, and duplicates are allowed: each call adds a row
        // with its own id.
        ContentValues values = new ContentValues();
        values.put(KEY_NAME, person.getName());
        values.put(KEY_PHONE_NUMBER, person.getNumber());
        values.put(KEY_IMAGE, person.getImagePath());
        values.put(EXTRA_VIDEO_PATH, person.getVideoPath());
        getWritableDatabase().insert(TABLE, null, values);
    }

    /**
     * Every stored contact, oldest first.
     */
    public List<PersonRecord> getAllRecords() {
        List<PersonRecord> records = new ArrayList<>();
        // The columns are requested in the constructor's argument order, so indices 0 to 3 map
        // straight onto PersonRecord; try-with-resources closes the cursor.
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{KEY_NAME, KEY_PHONE_NUMBER,
                KEY_IMAGE, EXTRA_VIDEO_PATH}, null, null, null, null, "id")) {
            // The cursor starts before the first row, so an empty table yields an empty list.
            while (c.moveToNext()) {
                records.add(new PersonRecord(c.getString(0), c.getString(1), c.getString(2), c.getString(3)));
            }
        }
        return records;
    }

    public void deleteContact(String number, String name) {
        // Both values are bound as ? arguments, and every row matching the pair is deleted, so
        // duplicate contacts are removed together.
        getWritableDatabase().delete(TABLE, KEY_PHONE_NUMBER + "=? AND " + KEY_NAME + "=?",
                new String[]{number, name});
    }
}
