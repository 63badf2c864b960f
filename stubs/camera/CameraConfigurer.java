// Stand-in for a CameraX frame configurer (camera library, not served): told each frame result.
package camera;

public interface CameraConfigurer {
    void configure(FrameResult result);
}
