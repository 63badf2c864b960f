// Stand-in for CameraX's IoConfig option ids (camera-core, not served).
package app.targets;

public final class IoConfig {
    public static final String IO_EXECUTOR = "camerax.core.io.ioExecutor";

    private IoConfig() {
    }
}
