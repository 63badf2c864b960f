/*
 * Resumes a suspended ResultHelper.run call, storing the resumed value, re-entering run with this
 * continuation and wrapping any finished outcome in an AccountState.
 */
package coroutines;

import app.base.AccountState;

import app.core2.ResultHelper;

import app.jvm.ClickHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends ClickHandler {
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = ResultHelper.run(null, null, null, this);
        // The suspension marker is returned unwrapped so the caller suspends too.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new AccountState(outcome);
    }
}
