// Stands for Socket.IO's io.socket.client.IO under the obfuscated name uf.b_2 (a = socket(uri, options)).
package uf;

import io.socket.client.IO;
import java.net.URI;

public final class b_2 {
    private b_2() {
    }

    public static o_2 a(URI uri, IO.Options options) {
        return new o_2(IO.socket(uri, options));
    }
}
