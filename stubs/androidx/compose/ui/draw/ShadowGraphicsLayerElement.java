// Stands in for Compose: the shadow modifier element (elevation, shape, clip, shadow colours), a drawing detail that passes through.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement implements b1.q_2 {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
