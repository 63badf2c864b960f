/*
 * Coroutine body that, for one pass, stops the timer of the first matching countdown entry in the
 * view model's newlyEnabledPass list. It then publishes a state that holds no entry for that pass
 * id. invoke makes a fresh instance through q with the given continuation and runs invokeSuspend
 * once with Unit. invokeSuspend reads and replaces the view model state straight through, with no
 * suspension point.
 */
package app.pricing4;

import passes.UserPassModel;
import app.report.CountdownEntry;
import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Cancels the countdown of a pass and removes every countdown entry carrying that pass id.
 */
public final class CancelPassJob extends SuspendLambda implements Function2 {

    /**
     * View model whose state is read and replaced; pass supplies the userPassId that is matched
     * against CountdownEntry.passId.
     */
    public final PricingViewModel viewModel;
    public final UserPassModel pass;

    public CancelPassJob(PricingViewModel pricingViewModel, UserPassModel userPassModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
        this.pass = userPassModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new CancelPassJob(this.viewModel, this.pass, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CancelPassJob cancelPassJob = (CancelPassJob) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cancelPassJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        ResultKt.e(obj);
        PricingViewModel pricingViewModel = this.viewModel;
        // Takes the first entry in list order whose passId equals the pass id. Later entries with
        // the same id are removed below, but their timers are not cancelled.
        Iterator it = ((Iterable) pricingViewModel.getState().newlyEnabledPass).iterator();
        int userPassId;
        while (true) {
            boolean hasNext = it.hasNext();
            // Assigned before the hasNext branch, so the id is set even when the list is empty and
            // can still be used by the filter below.
            userPassId = this.pass.userPassId;
            if (hasNext) {
                next = it.next();
                CountdownEntry reportRequest = (CountdownEntry) next;
                if (reportRequest.passId == userPassId) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }

        CountdownEntry reportRequest2 = (CountdownEntry) next;
        // Null when no entry matched; then no timer is cancelled, but the state is still
        // rewritten.
        if (reportRequest2 != null) {
            reportRequest2.timer.cancel();
        }

        UnlockVehicleUiState state = pricingViewModel.getState();
        ArrayList remaining = new ArrayList<>();
        for (Object request : (Iterable) pricingViewModel.getState().newlyEnabledPass) {
            if (((CountdownEntry) request).passId != userPassId) {
                remaining.add(request);
            }
        }
        // Mask 519167 is all nineteen bits (524287) minus 1024 and 4096. So only newlyEnabledPass
        // becomes remaining and working becomes false; every other field comes from state.
        pricingViewModel.setState(UnlockVehicleUiState.copy$default(state, false, null, null, null, null, null, false, false, null, null, remaining, false, false, null, null, null, null, null, 519167));
        return Unit.INSTANCE;

    }

	}
