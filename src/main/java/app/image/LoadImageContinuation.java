/*
 * Resume point for ImageFetcher.fetch: invokeSuspend saves the resumed value in result, sets the
 * sign bit of state, then calls fetch on the owning fetcher with a null argument and itself.
 */
package app.image;

import fetching.ImageFetcher;

import coroutine.ContinuationBase;

public final class LoadImageContinuation extends ContinuationBase {
    public ImageFetcher fetcher;
    public ImageLoader loader;
    public final ImageFetcher owner;
    public Object result;
    public int state;

    public LoadImageContinuation(ImageFetcher imageFetcher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = imageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
