/*
 * Coroutine body that resets the password form on the view model. It empties the three password
 * texts, clears workingPassword and sets passwordSuccess, keeping every error and every other
 * field.
 */
package app.auth2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearFormCoroutine extends SuspendLambda implements Function2 {
    public final LoginViewModel viewModel;

    public ClearFormCoroutine(LoginViewModel viewModel, Continuation arg) {
        super(2, arg);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope $this$launch = (CoroutineScope)p1;

        Continuation it = (Continuation)p2;
        ClearFormCoroutine this_$iv = (ClearFormCoroutine) q(it, $this$launch);
        Object result = Unit.INSTANCE;
        this_$iv.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new ClearFormCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        LoginViewModel viewModel = this.viewModel;

        // Mask 65364 leaves bits 0, 1, 3, 5 and 7 clear (65535 - 65364 = 171 = 1 + 2 + 8 + 32 +
        // 128). So only workingPassword=false, the three "" texts and passwordSuccess=true take
        // effect, and the null errors passed are ignored.
        viewModel.setUiState(IdentificationMethodsUiState.copy(viewModel.getUiState(),false,"", null,"", null,"", null, true, false, null, false, false, null, false, false, false, 65364));
        return Unit.INSTANCE;
    }
}
