/*
 * Calls pg.d_2.a(), then holds one state object created with a null initial value.
 */
package app.compose.lambdas;

public final class TextFieldStateHolder {
    public final P0.g0_2 state;

    public TextFieldStateHolder() {
        pg.d_2.a();
        this.state = P0.e.P(null, P0.T_2.h0);
    }
}
