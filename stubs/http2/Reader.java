// Stands in for OkHttp's HTTP/2 frame reader (internal, renamed): reads the next frame into the handler, false at the end.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface Reader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
