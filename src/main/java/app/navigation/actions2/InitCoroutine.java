/*
 * Coroutine block around InitCoroutineKt.initialize. q makes a new instance for each start and
 * keeps the CoroutineScope it is given, and f runs that instance. t then hands initialize that
 * scope, the view model and itself as the continuation.
 */
package app.navigation.actions2;

import Gf.B_2;

import Mf.j;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The checkout reload that {@link ClearFormAction} launches: runs {@code initialize}
 * (InitCoroutine.kt) in the scope it is started in.
 */
public final class InitCoroutine extends j implements Uf.d_2 {
    public final RequestViewModel viewModel;
    private CoroutineScope scope;
    private int label;

    public InitCoroutine(RequestViewModel requestViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = requestViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((InitCoroutine) q((Kf.c_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        InitCoroutine block = new InitCoroutine(this.viewModel, continuation);
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // At label 0 it calls initialize and moves to 1. If the call suspends, the marker goes
        // back, and the resume, finding 1, returns Unit without calling initialize again.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = InitCoroutineKt.initialize(this.scope, this.viewModel, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return B_2.a;
    }
}
