// Stands for Play services' RuntimeRemoteException under the name the Maps helpers throw: a binder call's RemoteException,
// unchecked.
package errors;

import android.os.RemoteException;

public class RemoteFailureException extends RuntimeException {
    public RemoteFailureException(RemoteException cause, int kind) {
        super(cause);
    }
}
