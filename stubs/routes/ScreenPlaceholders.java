// Stands in for Stripe Link's screen contents (billing SDK, not served) that its navigation host gives the "loading",
// "cardEdit" and "paymentMethod" routes: the loading screen is a progress indicator; the other two screens' contents are
// not available, so they show nothing.
package routes;

public final class ScreenPlaceholders {
    public static final X0.a_2 loadingScreen = new X0.a_2(1950316512, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        standin.compose.Widgets.emit("Progress", new Object[] {composer, changed});
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final X0.a_2 cardEditScreen = new X0.a_2(-1164211335, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE,
            false);
    public static final X0.a_2 paymentMethodScreen = new X0.a_2(1217124826, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ScreenPlaceholders() {
    }
}
