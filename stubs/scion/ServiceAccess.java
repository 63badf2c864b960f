// Stand-in for Play services' measurement (analytics) SDK internals, not served: the service client of a measurement host, which must exist.
package scion;

import analytics.Scion;
import app.auth.parcel.ServiceClient;

public final class ServiceAccess {
    private ServiceAccess() {
    }

    public static ServiceClient requireClient(Scion scion) {
        Scion.checkReady(scion);
        return scion.serviceClient();
    }
}
