/*
 * Carries ImageLoader.fetchImage across suspensions, keeping the request, processor, cache
 * defaults and entries, decoder, a loop index and a saved value in public fields. invokeSuspend
 * stores the resumed value in result, sets the sign bit of state and re-enters fetchImage with six
 * null arguments and itself.
 */
package app.image;

import decoding.ImageDecoder;

import bitmap.loader.CacheEntries;
import bitmap.loader.ImageCacheDefaults;

import bitmap.BitmapProcessor;
import bitmap.BitmapRequest;

import coroutine.ContinuationBase;

public final class FetchImageContinuation extends ContinuationBase {
    public BitmapRequest request;
    public BitmapProcessor processor;
    public ImageCacheDefaults defaults;
    public CacheEntries cacheEntries;
    public ImageDecoder decoder;
    public int index;
    public ImageLoader loader;
    public Object savedValue;
    public final ImageLoader owner;
    public Object result;
    public int state;

    public FetchImageContinuation(ImageLoader imageLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ImageLoader.fetchImage(this.owner, null, null, null, null, null, null, this);
    }
}
