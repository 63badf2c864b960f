// Stand-in for the socket.io client (not served): a packet: its type, id and data.
package packets;

public class Packet {
    public final int type;
    public final Object data;
    public int id = -1;

    public Packet(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
