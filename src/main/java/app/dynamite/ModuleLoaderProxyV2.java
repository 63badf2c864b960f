/*
 * Binder call stubs like ModuleLoaderProxy, with four calls that differ in argument layout and in
 * the code handed to M. Each fills the parcel from O(), writes its arguments in order, reads one
 * strong binder from the reply, wraps it with RemoteWrapper.asInterface and recycles the reply.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.parcelutil.ParcelUtil;
import app.wrapper.IRemoteWrapper;
import app.wrapper.RemoteWrapper;

import com.google.android.gms.internal.measurement.E_2;

public final class ModuleLoaderProxyV2 extends E_2 {
    /**
     * Layout is wrapper, string, int, sent under code 2.
     */
    public final IRemoteWrapper loadModule(RemoteWrapper wrapper, String str, int i) throws RemoteException {
        Parcel data = O();
        ParcelUtil.writeRemote(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = M(data, 2);
        IRemoteWrapper asInterface = RemoteWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Adds a second wrapper after the int and uses code 8.
     */
    public final IRemoteWrapper loadModuleWithProvider(RemoteWrapper wrapper, String str, int i, RemoteWrapper wrapper2) throws RemoteException {
        Parcel data = O();
        ParcelUtil.writeRemote(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtil.writeRemote(data, wrapper2);
        Parcel reply = M(data, 8);
        IRemoteWrapper asInterface = RemoteWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Same three-field layout as loadModule, sent with code 4.
     */
    public final IRemoteWrapper loadModuleFallback(RemoteWrapper wrapper, String str, int i) throws RemoteException {
        Parcel data = O();
        ParcelUtil.writeRemote(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = M(data, 4);
        IRemoteWrapper asInterface = RemoteWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Sends the boolean as an int, 1 for true and 0 for false, then the long, under code 7; the
     * receiver must read an int, not a boolean, in that slot.
     */
    public final IRemoteWrapper loadModuleWithTimeout(RemoteWrapper wrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = O();
        ParcelUtil.writeRemote(data, wrapper);
        data.writeString(str);
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        Parcel reply = M(data, 7);
        IRemoteWrapper asInterface = RemoteWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public ModuleLoaderProxyV2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
