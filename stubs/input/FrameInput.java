// Stands in for CameraX's ImageProxy (camera-core, not served), under the name the code uses: an analysed camera frame.
package input;

/**
 * Declares no members, unlike ImageProxy, which gives the frame's size, format and close().
 */
public interface FrameInput {
}
