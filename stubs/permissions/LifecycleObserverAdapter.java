// Stands for accompanist-permissions' DisposableEffect body in its lifecycle checker effects (R8 merged the single-permission, kind 0, and the several-permission, kind 1, forms): adds the permission checker to the lifecycle, removes it on dispose.
package permissions;

import P0.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverAdapter implements Function1<Object, DisposableEffectResult> {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;
    private final int kind;

    public LifecycleObserverAdapter(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object effectScope) {
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
