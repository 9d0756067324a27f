/*
 * Collects a path and two drawable ids through chained setters. Each call to into starts a new
 * thread that decodes the path and posts the result back to the view's thread. decode tries a
 * still image first, from a file or a URL stream, and falls back to a video frame read with
 * MediaMetadataRetriever. An id of 0 means no placeholder or no error drawable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

/**
 * One picture to load: the placeholder shows at once; the picture (or a video's frame) replaces it
 * once read off the main thread, or the error drawable does when it cannot be read.
 */
public class ImageRequest {
    public String path;
    public int placeholderId;
    public int errorId;

    public ImageRequest load(String path) {
        this.path = path;
        return this;
    }

    public ImageRequest placeholder(int drawableId) {
        placeholderId = drawableId;
        return this;
    }

    public ImageRequest error(int drawableId) {
        errorId = drawableId;
        return this;
    }

    public void into(ImageView view) {
        // An id of 0 means unset, so the view keeps whatever it already showed.
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        new Thread(() -> {
            Bitmap bitmap = decode();
            // view.post runs the update on the UI thread; a null bitmap with no error id changes
            // nothing.
            view.post(() -> {
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else if (errorId != 0) {
                    view.setImageResource(errorId);
                }
            });
        }).start();
    }

    /** A still image as it is; else a frame of the video at that path or URL; else null. */
    public Bitmap decode() {
        if (path == null) {
            return null;
        }
        Bitmap still = null;
        // Any path not starting with "http" is read as a local file, so both http and https
        // addresses take the stream branch.
        if (!path.startsWith("http")) {
            still = BitmapFactory.decodeFile(path);
        } else {
            try (InputStream in = new URL(path).openStream()) {
                still = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // Not readable as a still: the video reader may still read it.
            }
        }
        // Example: an .mp4 URL decodes to null as a still, so videoFrame is tried next and returns
        // a representative frame of the video.
        return still != null ? still : videoFrame();
    }

    private Bitmap videoFrame() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (path.startsWith("http")) {
                // The map overload is the one that accepts network sources; the map holds request
                // headers, and none are sent here.
                retriever.setDataSource(path, new HashMap<>());
            } else {
                retriever.setDataSource(path);
            }
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            // release runs on every path; on newer platforms it declares IOException, hence both
            // catches.
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }
}
