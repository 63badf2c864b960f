// Stand-in for a CameraX consumer that completes a completer with the value it is given (camera library, not served).
package consumers;

import completer.Completer;

public class CompleterConsumer {
    public final int kind;
    private final Completer completer;

    public CompleterConsumer(int kind, Completer completer) {
        this.kind = kind;
        this.completer = completer;
    }

    public void accept(Object value) {
        completer.set(value);
    }
}
