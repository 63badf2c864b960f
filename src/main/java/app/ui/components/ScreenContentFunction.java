/*
 * Defers a call to ButtonsKt.ColoredButton as a (composer, changed) lambda: every argument is
 * stored in a final field at construction and passed again unchanged on each invoke. The flags
 * field is the caller's change mask; invoke ignores the incoming changed value, sets the lowest
 * bit of flags and passes the result through updateChangedFlags.
 */
package app.ui.components;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import functions.BinaryFunction;
import app.camera.ui.ButtonsKt;
import ui.Modifier2;
import layout.ButtonStyle;

public final class ScreenContentFunction implements BinaryFunction {
    public final String title;
    public final long minWidth;
    public final long maxWidth;
    public final Modifier2 modifier;
    public final ButtonStyle style;
    public final boolean enabled;
    public final boolean checked;
    public final Uf.a_2 onClick;
    /**
     * Read only in invoke, where it becomes the change mask for ColoredButton; a stored 6, for
     * example, is passed on as updateChangedFlags(7).
     */
    public final int flags;

    public ScreenContentFunction(String title, long minWidth, long maxWidth, Modifier2 modifier,
                                 ButtonStyle style, boolean enabled, boolean checked,
                                 Uf.a_2 onClick, int flags) {
        this.title = title;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * The second argument must be an Integer, because it is unboxed and dropped; at the call the
     * composer, modifier and style are cast again to P0.q_2, b1.q_2 and r0.f0_2.
     */
    @Override
    public Object invoke(Object composer, Object unused) {
        Composer compose = (Composer) composer;
        ((Integer) unused).intValue();
        int mask = ComposerUtils.updateChangedFlags(flags | 1);
        ButtonsKt.ColoredButton(title, minWidth, maxWidth, (b1.q_2) modifier, (r0.f0_2) style, enabled, checked, onClick, (P0.q_2) compose, mask);
        return Unit.INSTANCE;
    }
}
