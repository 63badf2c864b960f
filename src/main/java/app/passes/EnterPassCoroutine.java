package app.passes;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import functions.BinaryFunction;
import kotlinsuspend.SuspendBlock;
import passes.UserPassModel;

/**
 * What {@link LoginViewModel#onEnter} launches: activates the pass (syncSettingsJob, SyncSettingsJob.kt), whose countdown then starts.
 */
public final class EnterPassCoroutine extends SuspendBlock implements BinaryFunction {
    public final LoginViewModel viewModel;
    public final UserPassModel pass;
    private int label;

    public EnterPassCoroutine(LoginViewModel loginViewModel, UserPassModel userPassModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.pass = userPassModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EnterPassCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EnterPassCoroutine(this.viewModel, this.pass, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = SyncSettingsJobKt.syncSettingsJob(this.viewModel, this.pass, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
