/*
 * Keeps one labelText call's text, colour, style, three flags and changed value so the label can
 * be drawn again.
 */
package Lc;

import app.camera.ui.ImageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ImageComposables.labelText: reruns it with the same arguments. */
public final class i_2 implements Function2<Object, Object, Object> {
    private final String text;
    private final long color;
    private final J1.J_2 textStyle;
    /**
     * enabled, primaryFlag and secondaryFlag share a type, so their order must match labelText's
     * when building one.
     */
    private final boolean enabled;
    private final boolean primaryFlag;
    private final boolean secondaryFlag;
    private final int changed;

    public i_2(String text, long color, J1.J_2 textStyle, boolean enabled, boolean primaryFlag, boolean secondaryFlag, int changed) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go out in constructor order, then the composer and changed | 1 through
        // P0.e.c0, e.g. 8 becomes 9.
        ImageComposables.labelText(text, color, textStyle, enabled, primaryFlag, secondaryFlag, (P0.q_2) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
