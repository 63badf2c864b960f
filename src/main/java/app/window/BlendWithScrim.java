/*
 * Single-argument function that maps a ColorValue to a new ColorValue made by
 * ColorOps.compositeOver with ScrimDefaults.scrimColor and the input's value.
 */
package app.window;

import app.canvas.ColorOps;
import app.canvas.ColorValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BlendWithScrim extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * This one shared instance is what ScrimDefaults exposes as scrimTransform.
     */
    public static final BlendWithScrim INSTANCE = new BlendWithScrim(1);

    public BlendWithScrim(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ColorValue colorValue = (ColorValue) obj;
        return new ColorValue(ColorOps.compositeOver(ScrimDefaults.scrimColor, colorValue.value));
    }
}
