/*
 * A one-step suspend body over a ContactFormHandler. Calling invoke with a scope and continuation
 * creates a fresh instance bound to the same handler and runs it. That run awaits
 * DataRefresherKt.dataRefresher once and completes with Unit. ResultKt.throwOnFailure rethrows any
 * failure passed in, both on first entry and on resume.
 */
package app.ui3;

import Gf.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import Mf.SuspendLambda;

/**
 * The transactions page's invoice-mail button's job (ViewModelAction kind 3, started on the IO dispatcher once the state
 * says the invoice is being sent): the first commit's dataRefresher over the transactions view model.
 */
public final class AccountViewModel extends SuspendLambda implements BinaryFunction {
    public int label;
    public final ContactFormHandler $viewModel;

    public AccountViewModel(final ContactFormHandler $viewModel, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The scope is only cast, not used; the continuation becomes the new instance's
        // completion.
        return ((AccountViewModel) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuationToResumeWith, final Object o) {
        return new AccountViewModel(this.$viewModel, continuationToResumeWith);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(o);
            // The label is set to 1 before the call, so a suspended dataRefresher resumes into the
            // second branch rather than running again.
            this.label = 1;
            if (DataRefresherKt.dataRefresher(this.$viewModel, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(o);
        } else {
            // Only a label other than 0 or 1 gets here, and the branches above write no other
            // value.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
