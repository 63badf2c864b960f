/*
 * Immutable result of an image load: the drawable, whether it came from cache, its source and its
 * URL, all fixed at construction.
 */
package app.image;

import android.graphics.drawable.Drawable;

import sources.ImageSource;

public final class ImageLoadResult {
    public final Drawable drawable;
    public final boolean fromCache;
    public final ImageSource source;
    public final String url;

    public ImageLoadResult(Drawable drawable, boolean fromCache, ImageSource source, String url) {
        this.drawable = drawable;
        this.fromCache = fromCache;
        this.source = source;
        this.url = url;
    }
}
