/*
 * Captures every argument of one drawIndicator call so the composition can invoke it again through
 * f. f hands the same phase, colours, content provider, focus flag and decoration back to the
 * owner with the composer it is given, and the captured changed mask with bit 0 set. The changed
 * argument f receives is not passed on.
 */
package app.compose.lambdas;

/**
 * The indicator's restart block: composes {@link TextFieldIndicator#drawIndicator} again with the same arguments.
 */
public final class TextFieldIndicatorBlock implements Uf.d_2 {
    public final TextFieldIndicator owner;
    public final InputState state;
    public final long focusedColor;
    public final long unfocusedColor;
    public final StateColorProvider indicatorContent;
    public final boolean drawOnFocus;
    public final X0.a_2 indicatorDecoration;
    public final int changed;

    public TextFieldIndicatorBlock(TextFieldIndicator owner, InputState state, long focusedColor, long unfocusedColor,
            StateColorProvider indicatorContent, boolean drawOnFocus, X0.a_2 indicatorDecoration, int changed) {
        this.owner = owner;
        this.state = state;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.indicatorContent = indicatorContent;
        this.drawOnFocus = drawOnFocus;
        this.indicatorDecoration = indicatorDecoration;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // For example, a captured changed of 0x10 goes on as 0x11, and one of 0x11 is unchanged.
        owner.drawIndicator(state, focusedColor, unfocusedColor, indicatorContent, drawOnFocus, indicatorDecoration,
                (P0.q_2) composer, P0.e.c0(changed | 1));
        return Gf.B_2.a;
    }
}
