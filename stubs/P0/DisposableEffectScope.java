// Stands in for Compose: the receiver of a DisposableEffect body.
package P0;

public class DisposableEffectScope {
    /** onDispose { ... }: what runs when the effect leaves. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
