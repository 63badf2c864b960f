// Stands in for Compose: material3 TopAppBarDefaults under its shrunk name: the bar's height (a) and its colours (a(...)),
// which pass through.
package L0;

public final class l5_2 {
    /** TopAppBarDefaults' default height. */
    public static final float a = 64f;

    private l5_2() {
    }

    /** topAppBarColors(container, scrolledContainer, navigationIcon, title, composer). */
    public static standin.compose.Colors a(long container, long scrolledContainer, long navigationIconContent, long titleContent,
            Object composer) {
        return standin.compose.Colors.of(container, scrolledContainer, navigationIconContent, titleContent);
    }
}
