/*
 * Coroutine body that sets every photo in the owner's UI state to PictureItem.SELECTED. It copies
 * the photo list into a new ArrayList of pairs with the same first components and stores that list
 * with copy$default, which also writes false into the boolean field.
 */
package app.maintenance2;

import kotlin.Pair;
import Gf.ResultKt;
import Gf.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.components2.PictureItem;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * Action: Selects all photos.
 */
public final class SelectAllItems extends SuspendLambda implements Function2 {

    public final MaintenanceViewModel owner;

    public SelectAllItems(MaintenanceViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectAllItems) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SelectAllItems(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        MaintenanceViewModel owner = this.owner;
        AddMaintenanceUiState currentState = owner.getState();

        Iterable photos = (Iterable) owner.getState().photos;
        // The result of Hf.o_2.o(photos, 10) only sets the new list's starting capacity; the list
        // still grows as entries are added.
        ArrayList updatedPhotos = new ArrayList<>(Hf.o_2.o(photos, 10));
        for (Pair photo : (Iterable<Pair>) photos) {
            // Each photo keeps its key and is set to SELECTED. Empty input gives an empty list.
            updatedPhotos.add(new Pair(photo.getFirst(), PictureItem.SELECTED));
        }

        // Mask 109 is binary 1101101, with bits 1 and 4 clear, so the false argument and the new
        // photo list replace fields; the Mark actions' mask of 111 replaces only the list.
        owner.setState(
                AddMaintenanceUiState.copy$default(
                        currentState,
                        null, false, null, null,
                        updatedPhotos,
                        null,
                        null,
                        109
                )
        );
        return Unit.INSTANCE;
    }
}
