/*
 * Composable body that forwards the stored scope, modifier, content, enabled, active, style and
 * flags to PhoneNumberFields.PhoneNumberTextField. The first argument is fixed to true and no
 * dismiss callback is passed.
 */
package ui.callbacks;

import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import app.core2.PhoneNumberFields;
import ui.Modifier2;

public final class ComposeBlock implements BinaryFunction {
    public final ContentState scope;
    public final Modifier2 modifier;
    public final BinaryFunction content;
    public final boolean enabled;
    public final boolean active;
    public final g1.q_2 style;
    public final int flags;

    public ComposeBlock(ContentState contentState, Modifier2 modifier, BinaryFunction binaryFunction,
                          boolean enabled, boolean active, g1.q_2 mutableState, int i) {
        this.scope = contentState;
        this.modifier = modifier;
        this.content = binaryFunction;
        this.enabled = enabled;
        this.active = active;
        this.style = mutableState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // If b's low two bits equal 2 and the composer is skipping, the call is skipped by jumping
        // to the group end.
        if ((((Number) b).intValue() & 0x3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The stored Modifier2 is cast to ui.Modifier, so it must be both. The fixed 0 and 128
            // are the trailing arguments this call site always uses.
            PhoneNumberFields.PhoneNumberTextField(true, this.scope, (ui.Modifier) this.modifier, this.content, this.enabled,
                    this.active, this.style, null, this.flags, composer, 0, 128);
        }
        return Unit.INSTANCE;
    }
}
