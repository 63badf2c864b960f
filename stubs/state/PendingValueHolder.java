// Stand-in for a CameraX holder of the one pending value and its completer (camera library, not served).
package state;

public class PendingValueHolder {
    public Object pending;
}
