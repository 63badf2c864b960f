// Stands for OkHttp's StatusLine under the name the shrunk helpers build it (protocol, code, message; the last argument
// is the shrunk code's kind and selects nothing here).
package responses;

import okhttp3.Protocol;

public final class StatusLine {
    public final Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(Protocol protocol, int code, String message, int kind) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
