/*
 * Holds one shared P0.y_2 built once from P0.T_2.h0 and BatteryContinuation.ALTERNATE.
 */
package app.compose.lambdas;

public abstract class TextFieldSpecs {
    public static final P0.y_2 defaultTween;

    static {
        defaultTween = new P0.y_2(P0.T_2.h0, BatteryContinuation.ALTERNATE);
    }
}
