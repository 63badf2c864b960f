// Stand-in for CameraX's ProcessingNode (camera-core, not served): the device quirks it works around.
package app.capturenode;

public class ProcessingNode {
    public Object quirks;
    public boolean hasJpegMetadataQuirk;
}
