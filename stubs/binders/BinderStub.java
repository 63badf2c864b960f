// Stands for Play services' base binder stub under the code's name: checks the interface token and hands
// each call to dispatch (code, request, reply), whose default hands it to onTransaction (request, code).
package binders;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    public final String descriptor;

    public BinderStub(String descriptor, int code) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return dispatch(code, data, reply);
    }

    public boolean dispatch(int code, Parcel data, Parcel reply) {
        return onTransaction(data, code);
    }

    public boolean onTransaction(Parcel data, int code) {
        return false;
    }
}
