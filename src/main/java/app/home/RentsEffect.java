/*
 * A coroutine body that runs collectIdsTask with the map and global view models and waits for it
 * to finish. f makes a fresh instance through create and runs it with Unit. label 0 starts the
 * task; any later resume only returns Unit.
 */
package app.home;

import app.ui.pages.GlobalViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import Mf.SuspendLambda;

/**
 * The home map's rents effect: each time the user's rents change, the trips of the current rents
 * go to the map view model, which shows the trips that ended since (the first commit's MapViewModel.collectIdsTask).
 */
public final class RentsEffect extends SuspendLambda implements Uf.d_2 {
    public final GlobalViewModel globalViewModel;
    public final MapViewModel mapViewModel;
    private int label;

    public RentsEffect(GlobalViewModel globalViewModel, MapViewModel mapViewModel, Continuation continuation) {
        super(2, continuation);
        this.globalViewModel = globalViewModel;
        this.mapViewModel = mapViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((RentsEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Both view models carry over, so every run works on the same models while keeping its own
        // label.
        return new RentsEffect(globalViewModel, mapViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is thrown before label is read.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // This body is the task's continuation, so when the task resumes, invokeSuspend runs
            // again with label already set to 1.
            Object outcome = CollectIdsTaskKt.collectIdsTask(mapViewModel, globalViewModel, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
