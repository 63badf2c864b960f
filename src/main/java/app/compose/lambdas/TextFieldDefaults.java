/*
 * Holds one shared P0.y_2 built once from P0.T_2.h0 and BatteryContinuation.DEFAULT.
 */
package app.compose.lambdas;

public abstract class TextFieldDefaults {
    public static final P0.y_2 defaultSpec;

    static {
        defaultSpec = new P0.y_2(P0.T_2.h0, BatteryContinuation.DEFAULT);
    }
}
