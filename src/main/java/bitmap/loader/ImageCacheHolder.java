/*
 * Static slot for a shared ImageLoader, null until assigned, beside a singleton INSTANCE.
 */
package bitmap.loader;

public final class ImageCacheHolder {
    public static ImageLoader cache;
    public static final ImageCacheHolder INSTANCE = new ImageCacheHolder();
}
