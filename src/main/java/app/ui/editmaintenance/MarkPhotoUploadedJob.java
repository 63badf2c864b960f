/*
 * Coroutine body that sets one photo's entry in MediaViewModel's state to PictureItem.UPLOADED,
 * found by the Uri in the pair's first slot.
 */
package app.ui.editmaintenance;

import android.net.Uri;

import app.photos.PictureLists;

import app.ui.components2.PictureItem;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MarkPhotoUploadedJob extends SuspendLambda implements Function2 {
    /**
     * The first slot must hold a Uri, since it is cast to one when the list is rewritten.
     */
    public final Pair $photo;
    public final MediaViewModel this$0;

    public MarkPhotoUploadedJob(MediaViewModel editMaintenanceViewModel, Pair keyValuePair, Continuation continuation) {
        super(2, continuation);
        this.this$0 = editMaintenanceViewModel;
        this.$photo = keyValuePair;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy bound to the passed continuation does the work, so this instance keeps no
        // progress of its own.
        MarkPhotoUploadedJob markPhotoUploadedJob = (MarkPhotoUploadedJob) q((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        markPhotoUploadedJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new MarkPhotoUploadedJob(this.this$0, this.$photo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Gf.a_2.e(obj);
        MediaViewModel editMaintenanceViewModel = this.this$0;
        // With mask 23 the new state differs from the old only in the photo list that
        // PictureLists.replacePictureUri returns.
        editMaintenanceViewModel.setState(EditMaintenanceUiState.copy(editMaintenanceViewModel.getState(), false, null, null, PictureLists.replacePictureUri(editMaintenanceViewModel.getState().photos, (Uri) this.$photo.getFirst(), PictureItem.UPLOADED), null, 23));
        return Unit.INSTANCE;
    }
}
