// Stand-in for Play services' API error resolution, not served: a client's failed connection.
package api;

import availability.ConnectionStatus;

public final class FailedConnection {
    public final ConnectionStatus status;
    public final int clientId;

    public FailedConnection(ConnectionStatus status, int clientId) {
        this.status = status;
        this.clientId = clientId;
    }
}
