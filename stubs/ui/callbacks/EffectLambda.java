// Stands in for the Stripe SDK's Link sign-up screen effects merged by kind (kind 25: the screen's DisposableEffect over its
// view model and navigation state); the stand-in has nothing to undo when it leaves.
package ui.callbacks;

import P0.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1<Object, DisposableEffectResult> {
    public final Object viewModel;
    public final int kind;
    public final Object navigationState;

    public EffectLambda(Object viewModel, int kind, Object navigationState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.navigationState = navigationState;
    }

    @Override
    public DisposableEffectResult invoke(Object effectScope) {
        return () -> {
        };
    }
}
