// Stands in for the shrunk library state that a bottom sheet's hide check reads (StateSetterCallback kind 12): its status.
package connection;

public final class ConnectionInfo {
    public final ConnectionStatus status;

    public ConnectionInfo(ConnectionStatus status) {
        this.status = status;
    }
}
