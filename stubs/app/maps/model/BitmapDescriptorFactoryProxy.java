// Stands for the Maps SDK's binder proxy of IBitmapDescriptorFactoryDelegate.
package app.maps.model;

import android.os.IBinder;

public final class BitmapDescriptorFactoryProxy extends com.google.android.gms.internal.measurement.E_2 implements BitmapDescriptorFactoryDelegate {
    public BitmapDescriptorFactoryProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
