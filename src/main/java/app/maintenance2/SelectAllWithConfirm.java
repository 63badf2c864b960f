/*
 * Coroutine body that marks every photo SELECTED and sets a DialogInfo built from two resource ids
 * in the same state update. It reads the state once as the copy base and again for the photo list,
 * maps each pair to a new SELECTED pair in the same order, and publishes the copy through
 * setState. It differs from SelectAllWithDialog only in the two ids passed to DialogInfo.
 */
package app.maintenance2;

import kotlin.Pair;
import Gf.ResultKt;
import Gf.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.components2.PictureItem;

import app.ui.components.DialogInfo;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * Selects all photos and shows the second dialog.
 */
public final class SelectAllWithConfirm extends SuspendLambda implements Function2 {

    public final MaintenanceViewModel owner;

    public SelectAllWithConfirm(MaintenanceViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectAllWithConfirm) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SelectAllWithConfirm(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        MaintenanceViewModel owner = this.owner;
        AddMaintenanceUiState currentState = owner.getState();
        // Select all items
        Iterable photos = (Iterable) owner.getState().photos;
        // Hf.o_2.o(photos, 10) serves only as the starting capacity of the new list.
        ArrayList newPhotos = new ArrayList<>(Hf.o_2.o(photos, 10));
        for (Pair photo : (Iterable<Pair>) photos) {
            // Each photo keeps its key and becomes SELECTED whatever its previous status. An
            // empty list stays empty, but the dialog is still shown.
            newPhotos.add(new Pair(photo.getFirst(), PictureItem.SELECTED));
        }

        // Dialog shown after selecting all photos
        DialogInfo successConfirmDialog = new DialogInfo(
                false,
                2131887472,
                2131887474,
                null, null, null, null,
                120
        );

        // Mask 45 is binary 0101101, leaving bits 1, 4 and 6 clear: the false argument, the new
        // list and the dialog replace fields, while the others keep their current values.
        owner.setState(
                AddMaintenanceUiState.copy$default(
                        currentState,
                        null, false, null, null,
                        newPhotos,
                        null,
                        successConfirmDialog,
                        45
                )
        );

        return Unit.INSTANCE;
    }
}
