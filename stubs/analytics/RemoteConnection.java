// Stand-in for Play services' measurement (analytics) SDK internals, not served: the connection of a service client to the remote service.
package analytics;

import app.auth.parcel.ServiceClient;

public final class RemoteConnection {
    public final ServiceClient client;
    public boolean connecting;

    public RemoteConnection(ServiceClient client) {
        this.client = client;
    }
}
