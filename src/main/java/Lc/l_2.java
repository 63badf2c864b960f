/*
 * Draws its stored text through L0.C4_2.text with a null second argument, whatever row scope or
 * flags it is called with.
 */
package Lc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Stripe primary button's label row (ImageComposables.labelText): the label as text. */
public final class l_2 implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final long color;
    private final J1.J_2 textStyle;
    private final boolean primaryFlag;
    private final boolean secondaryFlag;
    private final long contentColor;
    private final boolean enabled;

    public l_2(String text, long color, J1.J_2 textStyle, boolean primaryFlag, boolean secondaryFlag, long contentColor, boolean enabled) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.contentColor = contentColor;
        this.enabled = enabled;
    }

    /**
     * The composer is handed on as received; the row scope and flags stop here.
     */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        L0.C4_2.text(text, null, composer);
        return Unit.INSTANCE;
    }
}
