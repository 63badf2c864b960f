/*
 * Binder call stubs over an IBinder: each method fills the parcel from O(), passes it with a fixed
 * code to M, reads one strong binder from the reply, wraps it with RemoteWrapper.asInterface and
 * then recycles the reply.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.parcelutil.ParcelUtil;
import app.wrapper.IRemoteWrapper;
import app.wrapper.RemoteWrapper;

import com.google.android.gms.internal.measurement.E_2;

public final class ModuleLoaderProxy extends E_2 {
    /**
     * Writes wrapper, string, int and wrapper in that order with code 2; the receiving side must
     * read them in the same order, since a Parcel holds no field names.
     */
    public final IRemoteWrapper loadModuleByProvider(RemoteWrapper wrapper, String str, int i, RemoteWrapper wrapper2) throws RemoteException {
        Parcel data = O();
        ParcelUtil.writeRemote(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtil.writeRemote(data, wrapper2);
        Parcel reply = M(data, 2);
        IRemoteWrapper asInterface = RemoteWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Same layout as the method above; only the code changes, to 3.
     */
    public final IRemoteWrapper loadModuleByProviderFallback(RemoteWrapper wrapper, String str, int i, RemoteWrapper wrapper2) throws RemoteException {
        Parcel data = O();
        ParcelUtil.writeRemote(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtil.writeRemote(data, wrapper2);
        Parcel reply = M(data, 3);
        IRemoteWrapper asInterface = RemoteWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public ModuleLoaderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
