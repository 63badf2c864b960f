// Stands in for Compose: LocalColorScheme, under this name.
package material;

public final class LocalColors {
    public static final P0.T0_2 KEY = standin.compose.Theme.LOCAL_COLOR_SCHEME;

    private LocalColors() {
    }
}
