// Stand-in for CameraX's pending value entry (camera library, not served): the completer waiting for a value and the value.
package state;

import completer.Completer;

public class Wrapper {
    public final Object completer;
    public final Object value;

    public Wrapper(Completer completer, Object value) {
        this.completer = completer;
        this.value = value;
    }
}
