/*
 * Coroutine body that, when run, stores the captured GlobalViewModel into AddPinViewModel.gvm.
 */
package app.addpin;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.pages.GlobalViewModel;

public final class BindViewModelAction extends SuspendLambda implements Function2 {
    public final AddPinViewModel viewModel;
    public final GlobalViewModel gvm;

    public BindViewModelAction(AddPinViewModel viewModel, GlobalViewModel gvm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.gvm = gvm;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance carrying the same view model and GlobalViewModel, bound
        // to the given completion; the value argument is ignored.
        return (Continuation)(new BindViewModelAction(this.viewModel, this.gvm, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BindViewModelAction)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before the view model is touched.
        ResultKt.throwOnFailure(result);
        this.viewModel.gvm = this.gvm;
        return Unit.INSTANCE;
    }
}
