/*
 * Supplies a composition local's fallback colour: invoke always returns a new ColorValue holding
 * ColorValue.BLACK, for both the DEFAULT and ALTERNATE instances. Each call allocates a fresh
 * value.
 */
package app.compose.lambdas;

import app.canvas.ColorValue;

/**
 * The default-value factories of the two colour locals, TextFieldDefaults.defaultSpec (DEFAULT) and
 * TextFieldSpecs.defaultTween (ALTERNATE); read where no theme provides a colour, each gives black.
 */
public final class BatteryContinuation implements kotlin.jvm.functions.Function0<Object> {
    public static final BatteryContinuation DEFAULT = new BatteryContinuation(0);
    public static final BatteryContinuation ALTERNATE = new BatteryContinuation(1);
    public final int kind;

    public BatteryContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ColorValue(ColorValue.BLACK);
    }
}
