// Stands for the Socket.IO client's socket step runnable under the obfuscated name uf.m_2 (kind 0: open the connection).
package uf;

public final class m_2 implements Runnable {
    public final o_2 socket;
    public final int kind;

    public m_2(o_2 socket, int kind) {
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            socket.socket.connect();
        } else {
            socket.socket.disconnect();
        }
    }
}
