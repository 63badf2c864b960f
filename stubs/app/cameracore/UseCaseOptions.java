// Stand-in for CameraX's UseCaseConfig option ids (camera-core, not served).
package app.cameracore;

public final class UseCaseOptions {
    public static final String CAPTURE_CONFIG_UNPACKER = "camerax.core.useCase.captureConfigUnpacker";

    private UseCaseOptions() {
    }
}
