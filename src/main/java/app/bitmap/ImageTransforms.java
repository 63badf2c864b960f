/*
 * Null defaults for ImageLoadContent: a null transform draws the painter directly, and a null
 * placeholder draws nothing until loaded.
 */
package app.bitmap;

import functions.ComposableFunction3;

/** The defaults of an image loaded by URL: no transform (the loaded image shows as it is) and no placeholder. */
public final class ImageTransforms {
    public static final ComposableFunction3 DEFAULT_TRANSFORM = null;
    public static final ComposableFunction3 DEFAULT_PLACEHOLDER = null;

    private ImageTransforms() {
    }
}
