/*
 * Coroutine body that asks the view model's GlobalViewModel to refresh, and throws if that field
 * was never set.
 */
package app.termsofuse.state;

import app.ui.pages.GlobalViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class GlobalRefreshCoroutine extends SuspendLambda implements Function2 {
    public final TermsOfUseViewModel viewModel;

    public GlobalRefreshCoroutine(TermsOfUseViewModel termsOfUseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = termsOfUseViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Creates a fresh instance bound to the given continuation; the scope argument is not
        // read.
        return new GlobalRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for each call and runs it at once, with Unit as the resumed value.
        return ((GlobalRefreshCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        // If globalViewModel is still null, the Kotlin uninitialized-property exception is thrown
        // instead of refreshing. The body never suspends.
        if (globalViewModel != null) {
            globalViewModel.refresh();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
