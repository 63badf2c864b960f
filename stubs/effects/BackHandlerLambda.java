// Stands in for activity-compose's back-handler DisposableEffect (kind 13, PredictiveBackHandler): registers the callback with the dispatcher for the lifecycle owner, removes it on dispose.
package effects;

import P0.DisposableEffectResult;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class BackHandlerLambda implements Function1<Object, DisposableEffectResult> {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner owner;
    private final OnBackPressedCallback callback;
    public final int kind;

    public BackHandlerLambda(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object effectScope) {
        dispatcher.addCallback(owner, callback);
        OnBackPressedCallback registered = callback;
        return registered::remove;
    }
}
