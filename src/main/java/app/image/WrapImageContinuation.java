/*
 * Resume point for ImageLoader.wrapImage that keeps a loader and a fetcher in fields.
 * invokeSuspend records the resumed value, sets the sign bit of state and calls wrapImage on the
 * owner with null and itself.
 */
package app.image;

import fetching.ImageFetcher;

import coroutine.ContinuationBase;

public final class WrapImageContinuation extends ContinuationBase {
    public ImageLoader loader;
    public ImageFetcher fetcher;
    public final ImageLoader owner;
    public Object result;
    public int state;

    public WrapImageContinuation(ImageLoader imageLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.wrapImage(null, this);
    }
}
