// Stands in for the Maps SDK's MapsInitializer with the in-process creator service it loads: initialize hands the
// creator's bitmap-descriptor factory (a local binder that wraps each bitmap it is sent) to the map helpers (MapUtils),
// as the SDK does when a map view is created.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import app.camera.ui.MapUtils;
import app.maps.MapsInitializerStub;
import app.wrapper.RemoteWrapper;
import mapsbinder.DescriptorFactory;
import mapsbinder.DescriptorFactoryStub;

public final class MapsInitializer {
    private static final String FACTORY = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";

    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        if (MapUtils.bitmapDescriptorFactory == null) {
            try {
                MapsInitializerStub creator = new MapsInitializerStub(new CreatorService(),
                        "com.google.android.gms.maps.internal.ICreator", 5);
                MapUtils.bitmapDescriptorFactory = (DescriptorFactory) creator.getBitmapDescriptorFactoryDelegate();
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }
        return 0;
    }

    /** The creator: transaction 5 answers the bitmap-descriptor factory. */
    private static final class CreatorService extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Any other creator call, which in the real service makes map views or camera updates,
            // returns false here.
            if (code != 5) {
                return false;
            }
            reply.writeNoException();
            reply.writeStrongBinder(new FactoryService());
            return true;
        }
    }

    /** The bitmap-descriptor factory: transaction 6 answers a wrapper of the bitmap it is sent. */
    private static final class FactoryService extends Binder {
        FactoryService() {
            attachInterface(new DescriptorFactoryStub(this), FACTORY);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Any call but the bitmap one returns false, while the real factory also makes
            // descriptors from resources, assets, files and default markers.
            if (code != 6) {
                return false;
            }
            data.enforceInterface(FACTORY);
            Bitmap bitmap = data.readInt() == 0 ? null : Bitmap.CREATOR.createFromParcel(data);
            reply.writeNoException();
            reply.writeStrongBinder(new RemoteWrapper(bitmap));
            return true;
        }
    }
}
