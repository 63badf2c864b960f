// Stand-in for Play services' base binder proxy (shrunk name E_2): sends a parcel under the interface token and returns the reply.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class E_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    /** The descriptor and the remote binder under their shrunk names. */
    public final String f;
    public final IBinder e;

    public E_2(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.f = descriptor;
        this.e = remote;
    }

    /** Sends the parcel one-way as the given transaction and recycles it. */
    public final void d(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that starts with the interface token. */
    public final Parcel O() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the request as the given transaction and returns the reply, after any remote exception is thrown. */
    public final Parcel N(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** The same call under its other shrunk name. */
    public final Parcel M(Parcel data, int code) throws RemoteException {
        return N(data, code);
    }
}
