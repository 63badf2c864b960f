/*
 * Holds the state of MediaViewModel.resolvePhotoUris across suspension: the L$ and I$ fields keep
 * its saved locals, and invokeSuspend re-enters that method.
 */
package app.ui.editmaintenance;

import android.content.ContentResolver;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolvePhotoUrisContinuation extends ContinuationImpl {
    public int I$0;
    public MediaViewModel L$0;
    public ContentResolver L$1;
    public Iterator L$2;
    public int label;
    public Object result;
    public final MediaViewModel this$0;

    public ResolvePhotoUrisContinuation(MediaViewModel editMaintenanceViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = editMaintenanceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This object, passed as the last argument, carries the stored result and the label with
        // its sign bit set into resolvePhotoUris.
        this.label |= Integer.MIN_VALUE;
        return MediaViewModel.resolvePhotoUris(this.this$0, 0, null, this);
    }
}
