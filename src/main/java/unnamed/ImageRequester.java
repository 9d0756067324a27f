/*
 * with delegates to ImageLoader, returning a new ImageLoader for the context on each call.
 */
package unnamed;

import android.content.Context;

/**
 * Image loading as some screens name it; it is ImageLoader's.
 */
public class ImageRequester {

    public static ImageLoader with(Context context) {
        return ImageLoader.with(context);
    }
}
