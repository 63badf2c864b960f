/*
 * Member-less singleton whose only instance is INSTANCE.
 */
package bitmap.loader;

public final class ImageCacheDefaults {
    public static final ImageCacheDefaults INSTANCE = new ImageCacheDefaults();
}
