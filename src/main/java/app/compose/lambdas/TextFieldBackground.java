/*
 * A function object holding every argument of one TextFieldBackgroundRenderer.render call. Calling
 * it repeats that call with the saved values, the given composer, and flags built from changed
 * with bit 1 set through P0.e.c0. The int argument is ignored, and the result is always unit.
 */
package app.compose.lambdas;

public final class TextFieldBackground extends Vf.k implements Uf.d_2 {
    public final b1.q_2 content;
    public final app.canvas.P_2 alternate;
    public final float elevation;
    public final long focusedColor;
    public final boolean focused;
    public final long unfocusedColor;
    public final long disabledColor;
    public final int changed;

    /**
     * Constructor parameter state is stored as focused and shape as alternate; the values keep
     * their order in the render call, with the three colors before elevation.
     */
    public TextFieldBackground(b1.q_2 content,
                               boolean state,
                               app.canvas.P_2 shape,
                               long focusedColor,
                               long unfocusedColor,
                               long disabledColor,
                               float elevation,
                               int changed) {
        super(2);
        this.content = content;
        this.focused = state;
        this.alternate = shape;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
        this.elevation = elevation;
        this.changed = changed;

    }

    @Override
    public final Object f(Object p1, Object changed) {
        P0.q_2 composer = (P0.q_2) p1;
        ((Number) changed).intValue();
        // Flags always come from the stored changed value with bit 1 ORed in, never from the int
        // passed to this call.
        int changed2 = P0.e.c0(this.changed | 1);
        long focusedColor = this.focusedColor;
        long unfocusedColor = this.unfocusedColor;

        TextFieldBackgroundRenderer.render(
                this.content,
                this.focused,
                this.alternate,
                focusedColor,
                unfocusedColor,
                this.disabledColor,
                this.elevation,
                composer,
                changed2);

        return Gf.B_2.a;
    }
}
