/*
 * Holds a context, and load creates a fresh ImageRequest with the path set; the context is not
 * passed on to the request.
 */
package unnamed;

import android.content.Context;

/**
 * Loads pictures from a file path or a URL into ImageViews.
 */
public class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageRequest newRequest() {
        return new ImageRequest();
    }

    public ImageRequest load(String path) {
        return newRequest().load(path);
    }
}
