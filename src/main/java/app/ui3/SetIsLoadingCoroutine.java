/*
 * Coroutine body that calls load(true) once on the captured ContactFormHandler and finishes
 * without suspending.
 */
package app.ui3;

import Gf.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import Mf.SuspendLambda;

public final class SetIsLoadingCoroutine extends SuspendLambda implements BinaryFunction {
    public final ContactFormHandler $viewModel;

    public SetIsLoadingCoroutine(final ContactFormHandler $viewModel, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The scope argument is only cast for create and not kept; the new instance shares the
        // handler with this one.
        return ((SetIsLoadingCoroutine) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuationToResumeWith, final Object o) {
        return new SetIsLoadingCoroutine(this.$viewModel, continuationToResumeWith);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // If the resumed result is a failure it is rethrown, so load is not called.
        ResultKt.throwOnFailure(o);
        this.$viewModel.load(true);
        return Unit.INSTANCE;
    }
}
