// Stand-in for CameraX's image-available listener of the capture node (camera-core, not served): counts the images it was told of.
package app.di;

public class ImageListener {
    public final int kind;
    public final Object node;
    public int images;

    public ImageListener(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    public void onImageAvailable(Object reader) {
        images++;
    }
}
