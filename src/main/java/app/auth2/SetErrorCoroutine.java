/*
 * Coroutine body that puts the password form into an error state. It empties the three password
 * texts, clears workingPassword and sets oldPasswordError to a fixed string id, keeping the other
 * errors and fields.
 */
package app.auth2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetErrorCoroutine extends SuspendLambda implements Function2 {
    public final LoginViewModel viewModel;

    public SetErrorCoroutine(LoginViewModel viewModel, Continuation arg) {
        super(2, arg);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope $this$launch = (CoroutineScope)p1;
        Continuation it = (Continuation)p2;
        SetErrorCoroutine this_$iv = (SetErrorCoroutine) q(it, $this$launch);

        Object result = Unit.INSTANCE;
        this_$iv.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new SetErrorCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        LoginViewModel viewModel = this.viewModel;

        int at = 2131887479;

        // Mask 65488 leaves bits 0, 1, 2, 3 and 5 clear (65535 - 65488 = 47 = 1 + 2 + 4 + 8 + 32).
        // So only workingPassword, oldPassword, oldPasswordError, newPassword and newPasswordConf
        // change, and the false passed for passwordSuccess is ignored because bit 7 is set.
        viewModel.setUiState(IdentificationMethodsUiState.copy(viewModel.getUiState(),false,"",Integer.valueOf(at),"",null,
                "",null,false,false,null,false,false,null,
                false, false,false,65488));

        return Unit.INSTANCE;
    }
}
