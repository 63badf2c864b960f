/*
 * Runnable that copies a new width and height onto a SurfaceEdge, and calls onSizeChanged only if
 * at least one of them differs.
 */
package surface;

public final class SizeUpdateTask implements Runnable {
    public final SurfaceEdge edge;
    public final int width;
    public final int height;

    public SizeUpdateTask(SurfaceEdge surfaceEdge, int width, int height) {
        this.edge = surfaceEdge;
        this.width = width;
        this.height = height;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SurfaceEdge surfaceEdge = this.edge;
        int currentWidth = surfaceEdge.width;
        int newWidth = this.width;
        boolean changed = true;
        if (currentWidth != newWidth) {
            surfaceEdge.width = newWidth;
        } else {
            changed = false;
        }
        // Example: an edge at 640x480 given 640x360 keeps its width with changed false, then sets
        // height to 360 and notifies. The same edge given 640x480 returns early.
        int currentHeight = surfaceEdge.height;
        int newHeight = this.height;
        // Notify only when the width or the height actually changed.
        if (currentHeight != newHeight) {
            surfaceEdge.height = newHeight;
        } else if (!changed) {
            return;
        }
        surfaceEdge.onSizeChanged();
    }
}
