// Stands in for OkHttp's HTTP/2 connection (internal, renamed) as its frame-reading task uses it: closing with the
// connection's and the streams' error codes.
package http2;

import java.io.IOException;

public interface Connection {
    void close(int connectionCode, int streamCode, IOException cause);
}
