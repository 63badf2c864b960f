// Stand-in for CameraX's surface processor that holds its GL renderer (camera library, not served).
package render;

public class RendererHolder {
    public final Renderer renderer;

    public RendererHolder(Renderer renderer) {
        this.renderer = renderer;
    }
}
