// Stands in for Compose material: LocalContentAlpha (the alpha content colours take), under the name the code gives it;
// fully opaque unless provided.
package E0;

public final class LocalFontScale {
    public static final P0.T0_2 local = new P0.T0_2(null, 1.0f);

    private LocalFontScale() {
    }
}
