/*
 * Holds the state of MediaViewModel.uploadPhoto across suspension: the photo pair, a view model
 * and saved primitives. invokeSuspend re-enters uploadPhoto with this object.
 */
package app.ui.editmaintenance;

import kotlin.Pair;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadPhotoContinuation extends ContinuationImpl {
    public boolean Z$0;
    public int I$0;
    public Object L$1;
    public int label;
    public Pair photo;
    public Object result;
    public final MediaViewModel this$0;
    public MediaViewModel viewModel;

    public UploadPhotoContinuation(MediaViewModel editMaintenanceViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = editMaintenanceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result and the label with its sign bit set are read from this object when uploadPhoto is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadPhoto(0, null, null, false, this);
    }
}
