// Stand-in for a CameraX frame description handed to a frame configurer (camera library, not served): whether its frames prefer YUV input.
package camera;

public class FrameResult {
    public final boolean prefersYuv;

    public FrameResult(boolean prefersYuv) {
        this.prefersYuv = prefersYuv;
    }
}
