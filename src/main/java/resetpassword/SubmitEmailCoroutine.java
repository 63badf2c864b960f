/*
 * Coroutine body that prepares a ResetPasswordViewModel when it starts. It stores the given
 * GlobalViewModel on the view model and then sets the e-mail through updateEmail, which also
 * clears any error. The view model, the global view model and the e-mail are captured at
 * construction and passed on to every instance that create makes.
 */
package resetpassword;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import app.ui.pages.GlobalViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitEmailCoroutine extends ContinuationImpl implements BinaryFunction {
    public final String email;
    public final GlobalViewModel globalViewModel;
    public final ResetPasswordViewModel viewModel;

    public SubmitEmailCoroutine(ResetPasswordViewModel viewModel, GlobalViewModel globalViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.globalViewModel = globalViewModel;
        this.email = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SubmitEmailCoroutine(this.viewModel, this.globalViewModel, this.email, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it.
        return ((SubmitEmailCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Assigned before the e-mail update, so the global view model is in place by the time the
        // state changes.
        this.viewModel.globalViewModel = this.globalViewModel;
        // A null e-mail throws inside updateEmail, after the global view model has already been
        // stored.
        this.viewModel.updateEmail(this.email);
        return Unit.INSTANCE;
    }
}
