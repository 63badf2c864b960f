/*
 * Works as either a one-argument callback or a two-argument composable body, depending on how the
 * caller invokes it. uiState decides whether the clear button shows. The listener gets the typed
 * text and, through ComposableContent2 kind 13, also backs the button's content.
 */
package slots;

import androidx.compose.animation.AnimatedVisibilityKt;
import app.navigation.actions.ComposableContent2;
import app.ui.components2.QualityListener;
import app.ui.components2.TitleProvider;
import k0.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r0.x_2;

/**
 * The quality picker's slot lambdas (PhotoComposablesKt.qualityOptions), picked by kind: 16 the comment
 * field's trailing clear button, shown while a comment is typed; 21 the comment field's change callback.
 * Kinds 12 (the field's supporting text) and 17 (the photo row's content) have no body left: they show
 * nothing.
 */
public final class SlotLambda implements Function1, Function2 {
    public final TitleProvider uiState;
    public final int kind;
    public final QualityListener listener;

    public SlotLambda(TitleProvider uiState, int kind, QualityListener listener) {
        this.uiState = uiState;
        this.kind = kind;
        this.listener = listener;
    }

    /** Kind 21: the comment field's new text goes to the listener. */
    @Override
    public Object invoke(Object text) {
        listener.onCommentChanged((String) text);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // When the low two bits of the change mask are exactly 2 and composer.B() holds, only
        // composer.O() runs, so no kind draws anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Every kind other than 16 falls through to the end with nothing drawn.
        if (kind == 16) {
            AnimatedVisibilityKt.AnimatedVisibility(x_2.a, !Vf.j.b(uiState.getComment(), ""), null, y_2.c(null, 0.0f, 3),
                    y_2.d(null, 3), null, X0.b_2.d(-1479643571, new ComposableContent2(13, listener), composer), composer,
                    1600512, 18);
        }
        return Unit.INSTANCE;
    }
}
