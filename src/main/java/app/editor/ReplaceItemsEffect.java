/*
 * Coroutine body that replaces each station setting entry whose id equals matchValue with a copy
 * carrying replacementValue, then stores the new list in the parking view model's state. create
 * passes both ints to the fresh instance, so a re-created effect applies the same replacement.
 */
package app.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import q4.StationSettingModel;

import java.util.ArrayList;
import java.util.List;

public final class ReplaceItemsEffect extends SuspendLambda implements Function2 {
    public final ParkingViewModel viewModel;
    public final int matchValue;
    public final int replacementValue;

    public ReplaceItemsEffect(ParkingViewModel viewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.matchValue = i;
        this.replacementValue = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ReplaceItemsEffect) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ReplaceItemsEffect(viewModel, matchValue, replacementValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ParkingViewModel viewModel = this.viewModel;
        OperatorClusterUiState state = viewModel.getState();
        OperatorClusterUiState state2 = viewModel.getState();
        List settings = state2.stationsSettings;
        List transformed = null;
        if (settings != null) {
            // Capacity is the list's size, falling back to 10 only for an Iterable that is not a
            // Collection.
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(settings, 10));
            // Order is kept and every matching entry is copied. matchValue 7 and replacementValue
            // 3 over ids [5, 7, 7] yield the 5 entry unchanged and two copies built with 3.
            for (StationSettingModel entry : (Iterable<StationSettingModel>) settings) {
                if (entry.id == matchValue) {
                    entry = StationSettingModel.copy$default(entry, 0, replacementValue, 15);
                }
                mapped.add(entry);
            }
            transformed = mapped;
        }
        // Mask 268418815 clears bits 8 and 14. Position 8 takes the new list, or null when
        // stationsSettings was null, and position 14 takes false; every other field is kept.
        viewModel.setState(OperatorClusterUiState.copy(state, false, false,
                false, null, false, null, null, false, transformed, null,
                null, null, null, null, false, false, null,
                null, null, false, null, null, null, null, null, null, null, false, 268418815));
        return Unit.INSTANCE;
    }
}
