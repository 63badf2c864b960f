/*
 * Coroutine body that marks every photo in MediaViewModel's state as PictureItem.SELECTED, keeping
 * each Uri as it was.
 */
package app.ui.editmaintenance;

import app.ui.components2.PictureItem;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectAllPhotosJob extends SuspendLambda implements Function2 {
    public final MediaViewModel this$0;

    public SelectAllPhotosJob(MediaViewModel editMaintenanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = editMaintenanceViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectAllPhotosJob selectAllPhotosJob = (SelectAllPhotosJob) q((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        selectAllPhotosJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SelectAllPhotosJob(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Gf.a_2.e(obj);
        MediaViewModel editMaintenanceViewModel = this.this$0;
        EditMaintenanceUiState currentState = editMaintenanceViewModel.getState();
        Iterable<Pair> iterable = (Iterable) editMaintenanceViewModel.getState().photos;
        // A new list is built with one new Pair per entry, so the old pairs stay untouched; an
        // empty photo list gives an empty list.
        ArrayList arrayList = new ArrayList(Hf.o_2.o(iterable, 10));
        for (Pair keyValuePair : iterable) {
            arrayList.add(new Pair(keyValuePair.getFirst(), PictureItem.SELECTED));
        }
        // Mask 22 (2+4+16) keeps severity, comment and photoToDelete; bit 1 is clear, so working
        // becomes false along with the new photos.
        editMaintenanceViewModel.setState(EditMaintenanceUiState.copy(currentState, false, null, null, arrayList, null, 22));
        return Unit.INSTANCE;
    }
}
