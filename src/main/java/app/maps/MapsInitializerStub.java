/*
 * Client calls for a maps initializer reached over a binder. Each method sends a transaction with
 * a fixed code, reads one strong binder from the returned parcel and turns it into a typed
 * delegate. A binder whose local interface already has the expected type is used directly, any
 * other non-null binder is wrapped in a new proxy with the matching descriptor, and a null binder
 * yields null.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.maps.GoogleMapOptions;

import app.wrapper.RemoteWrapper;

import app.maps.model.BitmapDescriptorFactoryDelegate;
import app.maps.model.BitmapDescriptorFactoryProxy;
import app.maps.model.BitmapDescriptorFactoryStub;
import remote.ParcelUtils;

public final class MapsInitializerStub extends E_2 {
    public MapsInitializerStub(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }

    /**
     * Returns null when no binder comes back. The parcel is recycled before returning, so nothing
     * may read it afterwards.
     */
    public final CameraUpdateFactoryDelegateProxy getCameraUpdateFactoryDelegate() throws RemoteException {
        Parcel reply = N(O(), 4);
        CameraUpdateFactoryDelegateProxy cameraUpdateFactoryDelegateProxy = null;
        IBinder binder = reply.readStrongBinder();
        if (binder != null) {
            // queryLocalInterface returns an object only when the binder's implementation is in
            // this process under this descriptor; otherwise calls go through the new proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            cameraUpdateFactoryDelegateProxy = localInterface instanceof CameraUpdateFactoryDelegateProxy ? (CameraUpdateFactoryDelegateProxy) localInterface : new CameraUpdateFactoryDelegateProxy(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 5);
        }
        reply.recycle();
        return cameraUpdateFactoryDelegateProxy;
    }

    public final MapViewDelegateProxy newMapViewDelegate(RemoteWrapper objectWrapper, GoogleMapOptions googleMapOptions) throws RemoteException {
        Parcel data = O();
        // The wrapper is written before the options, and the receiving side reads them in that
        // same order.
        ParcelUtils.writeInterface(data, objectWrapper);
        ParcelUtils.writeParcelable(data, googleMapOptions);
        Parcel reply = N(data, 3);
        IBinder binder = reply.readStrongBinder();
        MapViewDelegateProxy mapViewDelegateProxy = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            mapViewDelegateProxy = localInterface instanceof MapViewDelegateProxy ? (MapViewDelegateProxy) localInterface : new MapViewDelegateProxy(binder, "com.google.android.gms.maps.internal.IMapViewDelegate", 5);
        }
        reply.recycle();
        return mapViewDelegateProxy;
    }

    public final BitmapDescriptorFactoryDelegate getBitmapDescriptorFactoryDelegate() throws RemoteException {
        BitmapDescriptorFactoryDelegate delegate;
        Parcel reply = N(O(), 5);
        IBinder binder = reply.readStrongBinder();
        int stubId = BitmapDescriptorFactoryStub.id;
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            // The check here is against the BitmapDescriptorFactoryDelegate interface, while the
            // fallback is the concrete BitmapDescriptorFactoryProxy.
            delegate = localInterface instanceof BitmapDescriptorFactoryDelegate ? (BitmapDescriptorFactoryDelegate) localInterface : new BitmapDescriptorFactoryProxy(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 5);
        }
        reply.recycle();
        return delegate;
    }
}
