// Stands in for a Compose merged effect lambda (obfuscated name) under the one kind the code builds: kind 12 is
// activity-compose BackHandler's DisposableEffect, which adds the back callback to the dispatcher for the lifecycle
// owner and removes it when the effect leaves.
package E0;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class U_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner owner;
    private final d.d_2 callback;
    public final int kind;

    public U_2(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, d.d_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (P0.DisposableEffectResult) callback::remove;
    }
}
