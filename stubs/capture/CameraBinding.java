// Stand-in for a CameraX use case's session binding (camera library, not served): its session config.
package capture;

public class CameraBinding {
    public final SessionConfig sessionConfig = new SessionConfig();

    /** The session config: its tag bundle and the capture callbacks added to it. */
    public static class SessionConfig {
        public final CameraCache tagBundle = new CameraCache();
        public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

        public void addCallback(Object callback) {
            callbacks.add(callback);
        }

        public void removeCallback(Object callback) {
            callbacks.remove(callback);
        }
    }
}
