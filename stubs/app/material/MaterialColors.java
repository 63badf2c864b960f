// Stand-in for Compose material's Colors: whether the palette is the light one.
package app.material;

public final class MaterialColors {
    public final boolean light;

    public MaterialColors(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }
}
