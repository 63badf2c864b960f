/*
 * Coroutine body that sets one photo of the owner's UI state to PictureItem.FAILED. The pair's
 * first component is the photo's Uri, PictureLists.replacePictureUri builds the new photo list,
 * and copy$default puts only that list into a copy of the current state before setState publishes
 * it.
 */
package app.maintenance2;

import kotlin.Pair;
import Gf.ResultKt;
import Gf.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.net.Uri;

import app.photos.PictureLists;

import app.ui.components2.PictureItem;

import kotlinx.coroutines.CoroutineScope;

/**
 * Action: Marks an item as FAILED.
 */
public final class MarkItemFailed extends SuspendLambda implements Function2 {

    public final MaintenanceViewModel owner;
    public final Pair item;

    public MarkItemFailed(MaintenanceViewModel owner, Pair pair, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        item = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkItemFailed) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new MarkItemFailed(owner, item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MaintenanceViewModel owner = this.owner;
        AddMaintenanceUiState currentState = owner.getState();
        // The cast throws ClassCastException if the pair's first component is not a Uri.
        Uri imageUri = (Uri) item.getFirst();
        // In a copy$default call a set mask bit keeps the existing value: 111 is binary 1101111,
        // so only the fifth argument, the photo list, replaces a field, and the null and false
        // arguments are ignored.
        owner.setState(AddMaintenanceUiState.copy$default(currentState, null, false, null, null,
                PictureLists.replacePictureUri(owner.getState().photos, imageUri, PictureItem.FAILED),
                null, null, 111));
        return Unit.INSTANCE;
    }
}
