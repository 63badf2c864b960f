/*
 * Stores a GlobalViewModel into a CardEntryViewModel's currentEntry from inside a coroutine block.
 * The instance built by the constructor acts as a template: f makes a fresh copy through q with
 * the caller's continuation and runs invokeSuspend on it at once, so the assignment is done before
 * f returns Unit.
 */
package app.ui.settings;

import Gf.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import Vf.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ui.pages.GlobalViewModel;

public final class ApplyEntryCoroutine extends SuspendLambda implements Uf.d_2 {
    public final CardEntryViewModel viewModel;
    public final GlobalViewModel entry;

    public ApplyEntryCoroutine(CardEntryViewModel cardEntryViewModel, GlobalViewModel globalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cardEntryViewModel;
        this.entry = globalViewModel;
    }

    @Override
    public final java.lang.Object f(java.lang.Object obj, java.lang.Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ApplyEntryCoroutine applyEntryCoroutine =
                (ApplyEntryCoroutine) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        applyEntryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, java.lang.Object obj) {
        return new ApplyEntryCoroutine(this.viewModel, this.entry, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        Gf.a_2.e(obj);
        CardEntryViewModel cardEntryViewModel = this.viewModel;
        cardEntryViewModel.getClass();
        GlobalViewModel globalViewModel = this.entry;
        Intrinsics.g("gvm", globalViewModel);
        // CardEntryViewModel's error paths call currentEntry.reportError, so this assignment has
        // to happen before any of them runs, or they dereference a null field.
        cardEntryViewModel.currentEntry = globalViewModel;
        return Unit.INSTANCE;
    }
}
