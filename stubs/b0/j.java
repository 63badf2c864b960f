// Stands in for CameraX's PreviewView.ScaleType under its shrunk name.
package b0;

public enum j {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
