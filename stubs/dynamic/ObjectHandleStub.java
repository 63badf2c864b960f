// Stands for Play services' IObjectWrapper.Stub under the name the Maps helpers use: asInterface gives the handle a binder
// stands for (the local one when the binder carries it, else a handle over the remote binder).
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

public final class ObjectHandleStub implements ObjectHandle {
    public final IBinder remote;

    private ObjectHandleStub(IBinder remote) {
        this.remote = remote;
    }

    public static ObjectHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(app.wrapper.RemoteWrapper.DESCRIPTOR);
        return local instanceof ObjectHandle ? (ObjectHandle) local : new ObjectHandleStub(binder);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
