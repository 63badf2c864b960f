// Stand-in for CameraX's GL renderer input format (camera library, not served).
package gl;

public enum InputFormat {
    DEFAULT,
    YUV
}
