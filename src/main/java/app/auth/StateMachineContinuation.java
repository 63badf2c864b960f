/*
 * Keeps the suspended locals of SessionRequests.fetchWithRetry across a resumption: the token
 * manager, repository, seconds source, block and tag. invokeSuspend stores the resumed value, sets
 * the top bit of resultState and re-enters fetchWithRetry with null arguments, so that it
 * continues from these fields.
 */
package app.auth;

import app.network.models.RemainingSecondsSource;

import app.remote.AuthRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import tokens.TokenManager;

public final class StateMachineContinuation extends ContinuationImpl {
    public TokenManager config;
    public AuthRepository request;
    public RemainingSecondsSource session;
    public Function2 block;
    public String tag;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return SessionRequests.INSTANCE.fetchWithRetry(null, null, null, null, this);
    }

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }
}
