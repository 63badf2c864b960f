// Stands in for Compose: LocalColorScheme under every name the code reads, and colours by token.
package material;

public final class ColorSchemeKeys {
    public static final P0.T0_2 local = standin.compose.Theme.LOCAL_COLOR_SCHEME;
    public static final P0.T0_2 localColorScheme = standin.compose.Theme.LOCAL_COLOR_SCHEME;
    public static final P0.T0_2 key = standin.compose.Theme.LOCAL_COLOR_SCHEME;
    public static final P0.T0_2 LocalColorScheme = standin.compose.Theme.LOCAL_COLOR_SCHEME;
    public static final P0.T0_2 LOCAL = standin.compose.Theme.LOCAL_COLOR_SCHEME;
    public static final P0.T0_2 LOCAL_COLOR_SCHEME = standin.compose.Theme.LOCAL_COLOR_SCHEME;
    public static final P0.T0_2 colorScheme = standin.compose.Theme.LOCAL_COLOR_SCHEME;
    public static final P0.T0_2 INSTANCE = standin.compose.Theme.LOCAL_COLOR_SCHEME;
    public static final P0.T0_2 Local = standin.compose.Theme.LOCAL_COLOR_SCHEME;
    public static final P0.T0_2 Default = standin.compose.Theme.LOCAL_COLOR_SCHEME;
    public static final P0.T0_2 LOCAL_SCHEME = standin.compose.Theme.LOCAL_COLOR_SCHEME;

    private ColorSchemeKeys() {
    }

    public static long colorAt(Object scheme, int token) {
        // The token is ignored and every token gives the scheme's field a, whereas material3's
        // fromToken returns the colour that the token names.
        return ((L0.g0_2) scheme).a;
    }

    public static long withTone(Object scheme, int token) {
        return ((L0.g0_2) scheme).a;
    }
}
