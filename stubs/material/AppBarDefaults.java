// Stands in for Compose: material3 TopAppBarDefaults (the bar's height and its colours, which pass through).
package material;

public final class AppBarDefaults {
    /** TopAppBar's height, 64 dp. */
    public static final float height = 64f;

    private AppBarDefaults() {
    }

    /** topAppBarColors(containerColor, titleContentColor, navigationIconContentColor, actionIconContentColor). */
    public static standin.compose.Colors colors(long container, long title, long navigationIcon, long actionIcon, Object composer) {
        return standin.compose.Colors.of(container, title, navigationIcon, actionIcon);
    }
}
