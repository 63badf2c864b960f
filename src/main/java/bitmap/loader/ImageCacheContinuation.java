/*
 * Suspension state for ImageLoader.load: the fields keep the loader, key, value, cache and bitmap
 * across suspension points. invokeSuspend stores the resume result and re-enters load$default with
 * this continuation.
 */
package bitmap.loader;

import android.graphics.Bitmap;

import cache.CacheKey;
import cache.CacheValue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageCacheContinuation extends ContinuationImpl {
    public ImageLoader loader;
    public CacheKey cacheKey;
    public CacheValue cacheValue;
    public ImageCacheDefaults cache;
    public Bitmap bitmap;
    public Object result;
    public int state;
    public final ImageLoader owner;

    public ImageCacheContinuation(ImageLoader imageLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next call as a resume of this continuation rather than a
        // fresh call.
        this.state |= Integer.MIN_VALUE;
        return ImageLoader.load$default(this.owner, null, 0, this);
    }
}
