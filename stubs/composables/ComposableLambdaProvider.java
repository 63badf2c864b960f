// Stands in for a library composable singleton that a merged action (app.account.delete.ConstantValueAction) hands to its callback: it draws nothing.
package composables;

public final class ComposableLambdaProvider {
    public static final app.util.ComposableLambdaHolder INSTANCE = new app.util.ComposableLambdaHolder(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableLambdaProvider() {
    }
}
