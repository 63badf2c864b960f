// Stands in for Compose: isSystemInDarkTheme() under the shrunk name the Stripe rows call (g), handing on to the one
// stand-in (ScreenSizeUtil.isDarkMode).
package d9;

public final class a_2 {
    private a_2() {
    }

    public static boolean g(Object composer) {
        return app.display.ScreenSizeUtil.isDarkMode(composer);
    }
}
