// Stand-in for the socket.io client (not served): the client, which records the packets it sends.
package socket;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import packets.Packet;

public class SocketClient {
    public static final Logger LOGGER = Logger.getLogger(SocketClient.class.getName());
    public final List<Packet> sent = new ArrayList<>();

    public void sendPacket(Packet packet) {
        sent.add(packet);
    }
}
