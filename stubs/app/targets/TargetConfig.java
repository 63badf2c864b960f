// Stand-in for CameraX's TargetConfig option ids (camera-core, not served).
package app.targets;

public final class TargetConfig {
    public static final String TARGET_NAME = "camerax.core.target.name";

    private TargetConfig() {
    }
}
