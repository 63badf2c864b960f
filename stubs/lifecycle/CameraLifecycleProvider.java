// Stand-in for CameraX's lifecycle camera provider (camera library, not served): the lock its initialisation runs under.
package lifecycle;

public class CameraLifecycleProvider {
    public final Object lock = new Object();
}
