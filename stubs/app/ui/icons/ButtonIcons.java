// Stands in for a library composable singleton (an icon button's content) that a merged lambda passes on: it draws nothing.
package app.ui.icons;

public final class ButtonIcons {
    public static final app.util.ComposableLambdaHolder icon = new app.util.ComposableLambdaHolder(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ButtonIcons() {
    }
}
