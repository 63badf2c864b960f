// Stands in for Compose's material icons: the cached vectors of Icons.AutoMirrored.Filled.ArrowBack and
// Icons.AutoMirrored.Rounded.ExitToApp and .Send, built on first use.
package resources;

public final class IconCache {
    public static vector.ImageVector arrowBack;
    public static vector.ImageVector exitToApp;
    public static vector.ImageVector sendIcon;

    private IconCache() {
    }
}
