// Stand-in for CameraX's CaptureNode.In (camera-core, not served): the node's sizes, formats, edges and surfaces.
package app.capturenode;

import android.util.Size;
import app.cameracore.ManagedSurface;
import app.edges.Edge;

public class NodeInput {
    public final Size size;
    public final int inputFormat;
    public final int outputFormat;
    public final boolean virtualCamera;
    public final Edge requestEdge;
    public final Edge errorEdge;
    public ManagedSurface surface;
    public ManagedSurface secondarySurface;

    public NodeInput(Size size, int inputFormat, int outputFormat, boolean virtualCamera, Edge requestEdge, Edge errorEdge) {
        this.size = size;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
        this.virtualCamera = virtualCamera;
        this.requestEdge = requestEdge;
        this.errorEdge = errorEdge;
    }
}
