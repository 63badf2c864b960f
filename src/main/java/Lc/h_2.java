/*
 * Keeps all arguments of one labelButton call, flags and defaults included, so the button can be
 * drawn again from them.
 */
package Lc;

import app.camera.ui.ImageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ImageComposables.labelButton: reruns it with the same arguments. */
public final class h_2 implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean enabled;
    private final Uf.a_2 onButtonClick;
    private final b1.q_2 modifier;
    private final boolean primaryFlag;
    private final boolean secondaryFlag;
    private final int changed;
    /**
     * Passed on as stored; only changed has 1 or-ed in.
     */
    private final int defaults;

    public h_2(String label, boolean enabled, Uf.a_2 onButtonClick, b1.q_2 modifier, boolean primaryFlag, boolean secondaryFlag, int changed,
            int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // labelButton takes the flags, defaults and composer first, then click, modifier, label,
        // enabled and the two booleans, not constructor order; swapping two same-typed values
        // would still compile.
        ImageComposables.labelButton(P0.e.c0(changed | 1), defaults, (P0.q_2) composer, onButtonClick, modifier, label, enabled, primaryFlag,
                secondaryFlag);
        return Unit.INSTANCE;
    }
}
