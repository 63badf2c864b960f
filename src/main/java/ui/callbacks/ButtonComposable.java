/*
 * Singleton composable body that draws one TrailingElement icon through
 * ContentCard.IconSpecComposable with padding 8 around a plain Modifier.
 */
package ui.callbacks;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import ui.Modifier;

public final class ButtonComposable implements BinaryFunction {
    public static final ButtonComposable Instance = new ButtonComposable();

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // When the low two bits of b equal 2 and the composer reports skipping, the body jumps to
        // the group end instead of drawing.
        if ((((Number) b).intValue() & 0x3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            TrailingElement iconSpec = new TrailingElement(2131165604,
                    true, null, 10);
            ContentCard.IconSpecComposable(iconSpec, false,
                    PaddingKt.padding(modifier, 8), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
