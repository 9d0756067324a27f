/*
 * Robolectric test of ActivityAdd_Person's form. Done checks name, number, video and image in that
 * order, and a picked video is copied to a file the activity holds in videoFile. A complete form
 * stores a PersonRecord through VideoDbHelper and opens ActivityInstantCall. Picks go through
 * startActivityForResult, and the shadow content resolver answers the activity's path and image
 * queries.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.birthday.video.call.random.beauty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import unnamed.PersonRecord;
import unnamed.VideoDbHelper;

@RunWith(RobolectricTestRunner.class)
public class ActivityAdd_PersonTest {

    /** The picker's content provider: the picked file's path in "_data". */
    static class PathCursor extends BaseCursor {
        /**
         * Returned for every column, so any column the activity reads gives this path. A null path
         * means the pick has no file path.
         */
        final String path;

        PathCursor(String path) {
            this.path = path;
        }

        /**
         * Every column lookup maps to 0 and the cursor always has a first row, so only the path
         * differs between cases.
         */
        @Override public int getColumnIndex(String column) { return 0; }
        @Override public boolean moveToFirst() { return true; }
        @Override public String getString(int column) { return path; }
        @Override public void close() { }
    }

    /**
     * Clicks the view to start the picker, then returns RESULT_OK with the given uri as data to
     * that same request, which runs the activity's onActivityResult.
     */
    private void pick(ActivityAdd_Person a, int viewId, Uri picked) {
        a.findViewById(viewId).performClick();
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
    }

    @Test
    public void nameNumberVideoImageRequiredInOrderThenStoredAndListOpens() throws Exception {
        ActivityAdd_Person a = Robolectric.setupActivity(ActivityAdd_Person.class);
        View done = a.findViewById(R.id.done);
        done.performClick();
        assertEquals("Please Add Name!", ShadowToast.getTextOfLatestToast());
        a.nameEdit.setText("Ann");
        done.performClick();
        assertEquals("Please Add Number!", ShadowToast.getTextOfLatestToast());
        a.phoneEdit.setText("555");
        done.performClick();
        assertEquals("Please Add Video!", ShadowToast.getTextOfLatestToast());
        // A pick with no file path, then one whose file can't be read: still no video.
        for (String path : new String[]{null, "/missing.mp4"}) {
            shadowOf(a.getContentResolver()).setCursor(new PathCursor(path));
            pick(a, R.id.videoImageView, Uri.parse("content://picked/video"));
            done.performClick();
            assertEquals("Please Add Video!", ShadowToast.getTextOfLatestToast());
        }

        // A real three-byte temp file, so the copy can be checked byte for byte against
        // a.videoFile.
        File clip = File.createTempFile("clip", ".mp4");
        Files.write(clip.toPath(), new byte[]{1, 2, 3});
        shadowOf(a.getContentResolver()).setCursor(new PathCursor(clip.getPath()));
        pick(a, R.id.videoImageView, Uri.parse("content://picked/video"));
        // videoFile holds the copy, not the picked path, and it is the copy's path that the stored
        // record carries.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(a.videoFile.toPath()));
        done.performClick();
        assertEquals("Please Add Image!", ShadowToast.getTextOfLatestToast());

        Uri image = Uri.parse("content://picked/image");
        // A 4x4 PNG is registered as the content of the image uri, so the activity can decode a
        // real bitmap from it.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(a.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        pick(a, R.id.userPic, image);
        done.performClick();
        assertEquals(ActivityInstantCall.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // A new VideoDbHelper reads the same database, which shows the record was written with the
        // copy's path as its video path.
        PersonRecord stored = new VideoDbHelper(a).getAllRecords().get(0);
        assertEquals("Ann 555 " + a.videoFile, stored.getName() + " " + stored.getNumber() + " " + stored.getVideoPath());
    }
}
