/*
 * Starts OffersCoroutine in a CardEntryViewModel's scope from inside another coroutine block. As
 * with the other blocks here, f copies the instance through q and runs invokeSuspend straight
 * away, and q carries over only the view model.
 */
package app.ui.settings;

import Gf.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import androidx.lifecycle.s0_2;

import kotlinx.coroutines.CoroutineScope;
import hg.K_2;

public final class LaunchOffersCoroutine extends SuspendLambda implements Uf.d_2 {
    public final CardEntryViewModel viewModel;

    public LaunchOffersCoroutine(CardEntryViewModel cardEntryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cardEntryViewModel;
    }

    @Override
    public final java.lang.Object f(java.lang.Object obj, java.lang.Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LaunchOffersCoroutine launchOffersCoroutine =
                (LaunchOffersCoroutine) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        launchOffersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, java.lang.Object obj) {
        return new LaunchOffersCoroutine(this.viewModel, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        Gf.a_2.e(obj);
        CardEntryViewModel cardEntryViewModel = this.viewModel;
        X2.a_2 viewModelScope = s0_2.e(cardEntryViewModel);
        kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
        // invokeSuspend returns Unit right after handing OffersCoroutine to hg.B_2.v, without
        // reading any result from it. ViewModelAction with index 1 makes the same call.
        hg.B_2.v(viewModelScope, og.d_2.Z, null, new OffersCoroutine(cardEntryViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
