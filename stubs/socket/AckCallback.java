// Stand-in for the socket.io client (not served): an acknowledgement to send once for the packet id.
package socket;

public final class AckCallback {
    public final boolean[] sent;
    public final int id;
    public final SocketClient client;

    public AckCallback(boolean[] sent, int id, SocketClient client) {
        this.sent = sent;
        this.id = id;
        this.client = client;
    }
}
