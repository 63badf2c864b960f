// Stands in for Compose material: ButtonElevation under its obfuscated name (its resting elevation; nothing is drawn).
package E0;

public final class u0_2 {
    public final float elevation;

    public u0_2(float elevation) {
        this.elevation = elevation;
    }
}
