// Stands in for Compose: LocalTypography, under this name.
package material;

public final class LocalTypography {
    public static final P0.T0_2 KEY = standin.compose.Theme.LOCAL_TYPOGRAPHY;

    private LocalTypography() {
    }
}
