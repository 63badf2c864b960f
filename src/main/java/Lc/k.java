package Lc;

import app.camera.ui.ImageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Stripe primary button's body (ImageComposables.labelButton, inside its content-alpha
 * provider): a button with the click, enabled flag, shape, border and container colour, holding
 * its label (ImageComposables.labelText with the content colour and text style).
 */
public final class k implements Function2<Object, Object, Object> {
    private final b1.q_2 modifier;
    private final Uf.a_2 onButtonClick;
    private final boolean enabled;
    private final Object shape;
    private final Object border;
    private final long containerColor;
    private final String label;
    private final long contentColor;
    private final J1.J_2 textStyle;
    private final boolean primaryFlag;
    private final boolean secondaryFlag;

    public k(b1.q_2 modifier, Uf.a_2 onButtonClick, boolean enabled, Object shape, Object border, long containerColor, String label,
            long contentColor, J1.J_2 textStyle, boolean primaryFlag, boolean secondaryFlag) {
        this.modifier = modifier;
        this.onButtonClick = onButtonClick;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.containerColor = containerColor;
        this.label = label;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            ImageComposables.labelText(label, contentColor, textStyle, enabled, primaryFlag, secondaryFlag, (P0.q_2) c, 0);
            return Unit.INSTANCE;
        };
        // TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
        // content): 0x118 leaves interactionSource, elevation and contentPadding to their defaults.
        standin.compose.Widgets.button("Button", new Object[]{onButtonClick, modifier, enabled, null, null, shape, border,
                new E0.q0_2(containerColor, contentColor, contentColor), null, content, composer, 0, 0x118});
        return Unit.INSTANCE;
    }
}
