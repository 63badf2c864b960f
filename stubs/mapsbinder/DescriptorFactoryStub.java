// Stands for the Maps SDK's binder proxy of IBitmapDescriptorFactoryDelegate under the name the map helpers cast it to.
package mapsbinder;

import android.os.IBinder;

public final class DescriptorFactoryStub extends com.google.android.gms.internal.measurement.E_2 implements DescriptorFactory {
    public DescriptorFactoryStub(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 5);
    }
}
