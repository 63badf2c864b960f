// Stand-in for CameraX's surface processor: counts the preview outputs still open and is told when one is released (the stand-in camera renders nothing, so nothing waits on it).
package surface;

public final class FrameRenderer {
    public int pendingFrames;

    public void notifyIdle() {
    }
}
