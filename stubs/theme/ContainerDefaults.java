// Stands in for two of Compose's ComposableSingletons values that the dialog factory's surface kind takes: the surface's
// shape (passes through) and the icon button's content (which icon, the code does not say: it draws nothing).
package theme;

public final class ContainerDefaults {
    public static final Object containerStyle = null;
    public static final app.util.ComposableLambdaHolder iconContent = new app.util.ComposableLambdaHolder(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ContainerDefaults() {
    }
}
