/*
 * Holds the locals of ImageLoader.decodeImage across a suspension: a request, a loader, four
 * ObjectRef holders, and decoded and saved values. invokeSuspend resumes that call by passing this
 * object back in.
 */
package app.image;

import intrinsics.ObjectRef;

import bitmap.BitmapRequest;

import coroutine.ContinuationBase;

public final class DecodeImageContinuation extends ContinuationBase {
    public ObjectRef firstRef;
    public Object decoded;
    public Object savedValue;
    public BitmapRequest request;
    public ObjectRef fourthRef;
    public ObjectRef secondRef;
    public ObjectRef thirdRef;
    public ImageLoader loader;
    public final ImageLoader owner;
    public Object result;
    public int state;

    public DecodeImageContinuation(ImageLoader imageLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call while keeping the low bits; for example, state
        // 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return ImageLoader.decodeImage(this.owner, null, null, null, null, this);
    }
}
