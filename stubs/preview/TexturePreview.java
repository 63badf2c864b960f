// Stand-in for CameraX's texture-view preview (camera library, not served): the surface request it serves.
package preview;

import B.u0_2;

public class TexturePreview {
    public u0_2 surfaceRequest;
}
