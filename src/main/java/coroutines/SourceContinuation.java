/*
 * Resumes a suspended SourceHelper.run call: invokeSuspend records the resumed value, sets the
 * sign bit of label, re-enters run with this continuation and wraps any finished outcome in an
 * AccountState.
 */
package coroutines;

import app.base.AccountState;

import app.core2.SourceHelper;

import app.jvm.ClickHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Action;

public final class SourceContinuation extends ClickHandler {
    public Action source;
    public Object result;
    public int label;

    public SourceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = SourceHelper.run(null, 0L, null, this);
        // Only a finished value is wrapped; the suspension marker passes through so the caller
        // suspends as well.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new AccountState(outcome);
    }
}
