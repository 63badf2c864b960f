// Stands in for the app theme's typography local under the name the subscription screens use (material.TypographyKeys').
package compose.material;

public final class LocalAppTypography {
    public static final P0.T0_2 LOCAL = material.TypographyKeys.local;

    private LocalAppTypography() {
    }
}
