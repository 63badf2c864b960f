package app.auth;

import java.net.URI;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended connect call.
 */
public final class UriContinuation extends ContinuationImpl {
    public SocketManager scope;
    public URI uri;
    public Object result;
    public int resultState;
    public final SocketManager connection;

    public UriContinuation(SocketManager socketManager, ContinuationImpl continuation) {
        super(continuation);
        this.connection = socketManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells connect it is resuming, so the null URI argument is not used.
        this.resultState |= Integer.MIN_VALUE;
        return this.connection.connect(null, this);
    }
}
