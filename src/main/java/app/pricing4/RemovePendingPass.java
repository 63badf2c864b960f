/*
 * Coroutine body that moves one pass from pending to enabled in the view model state. It finds the
 * pending entry with the pass's userPassId and appends a copy stamped with the current UTC time to
 * enabledPasses. It then drops every pending entry and every countdown entry with that id, and
 * publishes all three lists in one state copy. invoke builds a fresh instance through q and runs
 * invokeSuspend once with Unit.
 */
package app.pricing4;

import passes.UserPassModel;
import app.report.CountdownEntry;
import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import common.AppHelpers;
import kotlin.jvm.functions.Function2;
import Vf.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class RemovePendingPass extends SuspendLambda implements Function2 {

    public final PricingViewModel viewModel;
    public final UserPassModel pass;

    public RemovePendingPass(PricingViewModel pricingViewModel, UserPassModel userPassModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
        this.pass = userPassModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new RemovePendingPass(this.viewModel, this.pass, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RemovePendingPass removePendingPass = (RemovePendingPass) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        removePendingPass.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        ResultKt.e(obj);
        PricingViewModel pricingViewModel = this.viewModel;
        // Captured once and used as the base of the final copy, so fields other than the three
        // lists come from this snapshot.
        UnlockVehicleUiState unlockVehicleUiStateState = pricingViewModel.getState();
        List list = pricingViewModel.getState().enabledPasses;
        Intrinsics.d(list);
        Collection enabled = (Collection) list;
        List list2 = pricingViewModel.getState().pendingPasses;
        Intrinsics.d(list2);
        int userPassId = this.pass.userPassId;
        // Linear search for the first pending pass with the same id; only that one is promoted,
        // even if several share the id.
        Iterator it = list2.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                UserPassModel userPassModel = (UserPassModel) next;
                if (userPassModel.userPassId == userPassId) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }

        UserPassModel userPassModel2 = (UserPassModel) next;
        if (userPassModel2 == null) {
            // The pass must already be in pendingPasses; otherwise the job ends with this
            // exception and the state is left unchanged.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // the found pending pass becomes enabled with an activation date
        List listQ = Hf.m_2.Q(enabled, 
        UserPassModel.getWithActivationDate(userPassModel2, AppHelpers.nowUtc()));
        List pending = pricingViewModel.getState().pendingPasses;
        Intrinsics.d(pending);
        // Removes every pending entry with the id, duplicates included. An absent id would already
        // have thrown above, so at least one entry is removed here.
        ArrayList outer = new ArrayList<>();
        for (Object pendingPass : (Iterable) pending) {
            if (((UserPassModel) pendingPass).userPassId != userPassId) {
                outer.add(pendingPass);
            }
        }
        // Countdown entries for the pass are dropped from the list; this class calls no cancel on
        // their timers.
        ArrayList requests = new ArrayList<>();
        for (Object request : (Iterable) pricingViewModel.getState().newlyEnabledPass) {
            if (((CountdownEntry) request).passId != userPassId) {
                requests.add(request);
            }
        }
        // Mask 522495 is 524287 minus 256, 512 and 1024. So enabledPasses, pendingPasses and
        // newlyEnabledPass take listQ, outer and requests, while working keeps its current value.
        pricingViewModel.setState(UnlockVehicleUiState.copy$default(unlockVehicleUiStateState, 
        false, 
                null,
                null, null, null,
                null, 
        false, 
        false, 
        listQ, 
        outer, 
        requests, false, false, null, null, null, null, null, 522495));
        return Unit.INSTANCE;

    }


    }
