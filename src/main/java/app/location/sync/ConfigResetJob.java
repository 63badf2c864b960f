package app.location.sync;

import app.ui.pages.GlobalViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that navigates back and then shows a snackbar through the shared global view
 * model.
 */
public final class ConfigResetJob extends SuspendLambda implements Function2 {
    public final OperatorVehicleViewModel this$0;

    public ConfigResetJob(OperatorVehicleViewModel serialEntryViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = serialEntryViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConfigResetJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ConfigResetJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GlobalViewModel globalViewModel = this.this$0.globalViewModel;
        // The late-initialised field is read before each use. If it was never set, Kotlin's
        // uninitialized-property exception is thrown instead of a null dereference.
        if (globalViewModel != null) {
            globalViewModel.navigateBack();
            GlobalViewModel globalViewModel2 = this.this$0.globalViewModel;
            if (globalViewModel2 != null) {
                globalViewModel2.showSnackbar(2131887486, 2131887831);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
