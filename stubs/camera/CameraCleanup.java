// Stand-in for a CameraX resource released before a camera pipeline reopens (camera library, not served).
package camera;

public interface CameraCleanup {
    void release();
}
