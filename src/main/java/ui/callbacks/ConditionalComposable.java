/*
 * Composable body that picks one of two renderers by kind. Kind 0 casts payload to ContentState
 * and draws PhoneNumberFields.SwitchRow with flag. Any other kind casts payload to CardContent and
 * draws ContentCard.renderCard with flag inverted. Both paths skip when b's low two bits equal 2
 * and the composer is skipping.
 */
package ui.callbacks;

import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import app.core2.PhoneNumberFields;
import app.editor.CardContent;

public final class ConditionalComposable implements BinaryFunction {
    public final Object payload;
    public final boolean flag;
    public final int kind;

    public ConditionalComposable(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // payload must match the kind given to the constructor, or this cast throws
                    // ClassCastException.
                    ContentState state = (ContentState) payload;
                    boolean flag = this.flag;
                    PhoneNumberFields.SwitchRow(state, flag, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardContent content = (CardContent) payload;
                    // The card receives !flag, so a stored true reaches renderCard as false. The
                    // other arguments are constants fixed at this call site.
                    ContentCard.renderCard(content, !this.flag, 6, null, null, 0, 0, null,
                            composer, 384, 0xF8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
