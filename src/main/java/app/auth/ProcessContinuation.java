/*
 * Holds the suspended locals of SessionRequests.refreshAndRetry between resumptions, and stores
 * the resumed value in result.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class ProcessContinuation extends ContinuationImpl {
    public Object input;
    public Object output;
    public Object config;
    public Object context;
    public Mutex job;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following Kotlin's suspend convention, the top bit marks a resumption, so the
        // null-argument call continues from this object's fields.
        this.resultState |= Integer.MIN_VALUE;
        return SessionRequests.INSTANCE.refreshAndRetry(null, null, null, null, this);
    }

    public ProcessContinuation(Continuation continuation) {
        super(continuation);
    }
}
