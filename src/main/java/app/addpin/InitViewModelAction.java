/*
 * Coroutine body that, when run, starts an AccountState coroutine on the IO dispatcher in the view
 * model's scope, the same launch that AddPinClickAction performs for kind 0.
 */
package app.addpin;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class InitViewModelAction extends SuspendLambda implements Function2 {
    public final AddPinViewModel viewModel;

    public InitViewModelAction(AddPinViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new InitViewModelAction(viewModel, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitViewModelAction)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);

           it = Unit.INSTANCE;
            // The launch does not suspend this body: it returns Unit right after starting the new
            // coroutine, without waiting for AccountState to finish.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AccountState(viewModel, null));
            return it;

    }
}
