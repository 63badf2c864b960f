// Stands for Socket.IO's io.socket.client.IO.Options under the obfuscated name uf.a_2 (n = auth, k = transports).
package uf;

import io.socket.client.IO;
import java.util.Map;

public final class a_2 extends IO.Options {
    public Map<String, String> getN() {
        return auth;
    }

    public void setN(Map<String, String> value) {
        auth = value;
    }

    public String[] getK() {
        return transports;
    }

    public void setK(String[] value) {
        transports = value;
    }
}
