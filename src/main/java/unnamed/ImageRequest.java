package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * One picture to load: the placeholder shows at once; the picture replaces it once read off the
 * main thread, or the error drawable does when it cannot be read.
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
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        new Thread(() -> {
            Bitmap bitmap = decode();
            view.post(() -> {
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else if (errorId != 0) {
                    view.setImageResource(errorId);
                }
            });
        }).start();
    }

    public Bitmap decode() {
        if (path == null) {
            return null;
        }
        if (!path.startsWith("http")) {
            return BitmapFactory.decodeFile(path);
        }
        try (InputStream in = new URL(path).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
