// Stands for the Maps SDK's binder proxy of IPolylineDelegate under the name the map nodes use: obtainParcel starts a
// request, transact sends it under a transaction code.
package remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceV2 extends com.google.android.gms.internal.measurement.E_2 {
    public RemoteServiceV2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 5);
    }

    public Parcel obtainParcel() {
        return O();
    }

    public void transact(Parcel data, int code) throws RemoteException {
        N(data, code).recycle();
    }
}
