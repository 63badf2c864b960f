// Stands in for Compose: a DisposableEffect, run when remembered; its result is disposed when forgotten.
package P0;

import standin.compose.Effects;
import standin.compose.Remembered;

public final class F_2 implements Remembered {
    private final Object effect;
    private Object result;

    public F_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Effects.invoke1(effect, H_2.a);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
