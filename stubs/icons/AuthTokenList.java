// Stands in for Compose's material icons under the code's name: the vector the compass-loading placeholder shows,
// built once; it passes through undrawn.
package icons;

public final class AuthTokenList {
    private static vector.ImageVector icon;

    private AuthTokenList() {
    }

    public static vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
