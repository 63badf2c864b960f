/*
 * Rewrites the remaining time of one pass's countdown entry in the view model state. The body
 * copies the newlyEnabledPass list entry by entry. Each entry whose passId matches
 * target.userPassId is swapped for a new CountdownEntry that keeps the old timer, and the copied
 * list is then published through setState. Entries for other passes keep their position and their
 * objects.
 */
package app.pricing4;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import collections.Collections2;
import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import functions.BinaryFunction;
import app.report.CountdownEntry;
import kotlinx.coroutines.CoroutineScope;
import passes.UserPassModel;

public final class SetCountdownContinuation extends ContinuationImpl implements BinaryFunction {

    /**
     * Remaining time in milliseconds; it is turned into whole seconds when written into the entry.
     */
    public final long durationMs;
    public final PricingViewModel viewModel;
    public final UserPassModel target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetCountdownContinuation continuation = (SetCountdownContinuation) create((Continuation) obj2, coroutineScope);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SetCountdownContinuation(this.viewModel, this.target, this.durationMs, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        ResultKt.throwOnFailure(arg1);

        UnlockVehicleUiState currentState = this.viewModel.getState();
        Iterable<CountdownEntry> passes = this.viewModel.getState().newlyEnabledPass;
        List<CountdownEntry> updated = new ArrayList(
            Collections2.collectionSizeOrDefault(passes, 10)
        );

        // Every matching entry is replaced, so duplicates for one pass all get the same time. With
        // no match, the published list holds the same entries as before.
        for (CountdownEntry pass2 : passes) {
            if (pass2.passId == this.target.userPassId) {
                CountDownTimer timer = pass2.timer;
                // Integer division truncates: 45_900 ms gives 45 seconds, and anything under 1000
                // ms gives 0.
                int remainingSecs = (int) (this.durationMs / 1000L);
                pass2 = new CountdownEntry(pass2.passId, timer, remainingSecs);
            }
            updated.add(pass2);
        }

        // currentState was read before the loop, so every field other than the new list comes from
        // that snapshot.
        this.viewModel.setState(UnlockVehicleUiState.copy$default(
            currentState, false, null, null, null, null, null, false, false, null, null, updated, false, false, null, null, null, null, null, 523263
        ));
        return Unit.INSTANCE;
    }

    public SetCountdownContinuation(PricingViewModel viewModel, UserPassModel target,
                                    long durationMs, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
        this.durationMs = durationMs;
    }
}
