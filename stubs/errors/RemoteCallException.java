// Stands for Play services' RuntimeRemoteException under the name the map nodes' updaters throw (the same exception as
// errors.RemoteFailureException).
package errors;

import android.os.RemoteException;

public final class RemoteCallException extends RemoteFailureException {
    public RemoteCallException(RemoteException cause, int kind) {
        super(cause, kind);
    }
}
