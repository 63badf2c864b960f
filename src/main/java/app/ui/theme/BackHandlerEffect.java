/*
 * Effect callback that, each time it runs, builds a NavGraphLambda from the stored boolean, wraps
 * it in an E_2 and passes it with the activity to n_2.a. It returns a NoOpDisposable, so nothing
 * it set up is undone on dispose.
 */
package app.ui.theme;

import app.ui.pages.NavGraphLambda;

import P0.DisposableEffectScope;

import Vf.Intrinsics;

import androidx.activity.ComponentActivity;

import app.dispatch3.E_2;
import app.dispatch3.n_2;

import kotlin.jvm.functions.Function1;

/**
 * Effect that configures the activity with the current theme flag.
 */
public final class BackHandlerEffect implements Function1 {

    public final ComponentActivity activity;

    public final boolean enabled;

    public BackHandlerEffect(ComponentActivity componentActivity, boolean enabled) {
        activity = componentActivity;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g("$this$DisposableEffect", (DisposableEffectScope) obj);

        NavGraphLambda callback = new NavGraphLambda(4, enabled);
        E_2 callback1 = new E_2(
                0,
                0,
                callback
        );
        n_2.a(activity, callback1, 2);

        // NoOpDisposable's dispose has no cases for any value, so leaving the effect reverts
        // nothing done above.
        return new NoOpDisposable(0);
    }
}
