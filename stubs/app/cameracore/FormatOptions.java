// Stand-in for CameraX's ImageInputConfig option ids (camera-core, not served).
package app.cameracore;

public final class FormatOptions {
    public static final String INPUT_FORMAT = "camerax.core.imageInput.inputFormat";

    private FormatOptions() {
    }
}
