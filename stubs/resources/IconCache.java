// Stands in for Compose's material icons: the cached vector of Icons.AutoMirrored.Filled.ArrowBack, built on first use.
package resources;

public final class IconCache {
    public static vector.ImageVector arrowBack;

    private IconCache() {
    }
}
