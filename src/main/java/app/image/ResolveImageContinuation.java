/*
 * Keeps the request, processor, cache defaults and entries, index and saved value of
 * ImageLoader.resolveImage across a suspension. On resume it stores the incoming value in result
 * and ORs Integer.MIN_VALUE into state (state 3 becomes -2147483645). It then calls resolveImage
 * on the owner with five nulls and this continuation.
 */
package app.image;

import bitmap.loader.CacheEntries;
import bitmap.loader.ImageCacheDefaults;

import bitmap.BitmapProcessor;
import bitmap.BitmapRequest;

import coroutine.ContinuationBase;

public final class ResolveImageContinuation extends ContinuationBase {
    public BitmapRequest request;
    public BitmapProcessor processor;
    public ImageCacheDefaults defaults;
    public CacheEntries cacheEntries;
    public Object savedValue;
    public int index;
    public ImageLoader loader;
    public final ImageLoader owner;
    public Object result;
    public int state;

    public ResolveImageContinuation(ImageLoader imageLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveImage(null, null, null, null, null, this);
    }
}
