// Stands in for CameraX's PreviewView.ImplementationMode under its shrunk name.
package b0;

public enum i_2 {
    PERFORMANCE,
    COMPATIBLE
}
