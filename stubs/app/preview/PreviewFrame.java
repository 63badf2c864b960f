// Stand-in for CameraX's result of one preview surface's use (the frame it was released after); the stand-in camera has no preview stream.
package app.preview;

public final class PreviewFrame {
}
