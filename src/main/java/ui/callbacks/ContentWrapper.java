/*
 * Composable body that replays one PhoneNumberFields.PhoneNumberTextField call with every argument
 * stored at construction, including the first boolean and the dismiss callback. Unlike
 * ComposeBlock, it never skips: b is read only to cast it, and the changed flags are rebuilt from
 * flagsB.
 */
package ui.callbacks;

import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import app.core2.PhoneNumberFields;
import ui.Modifier2;

public final class ContentWrapper implements BinaryFunction {
    public final boolean flag;
    public final ContentState scope;
    public final Modifier2 modifier;
    public final BinaryFunction content;
    public final boolean enabled;
    public final boolean active;
    public final g1.q_2 style;
    public final BinaryFunction onDismiss;
    /**
     * Passed straight through as PhoneNumberTextField's ninth argument, just before the composer.
     */
    public final int flagsA;
    /**
     * Source of the changed flags: bit 0 is set, and the result goes through
     * ComposerUtils.updateChangedFlags.
     */
    public final int flagsB;
    /**
     * Passed unchanged as the last argument, after the rebuilt flags.
     */
    public final int flagsC;

    public ContentWrapper(boolean flag, ContentState scope, Modifier2 modifier,
                          BinaryFunction content, boolean enabled, boolean active,
                          g1.q_2 style, BinaryFunction onDismiss, int flags1,
                          int flags2, int flags3) {
        this.flag = flag;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.active = active;
        this.style = style;
        this.onDismiss = onDismiss;
        this.flagsA = flags1;
        this.flagsB = flags2;
        this.flagsC = flags3;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        int f = ComposerUtils.updateChangedFlags(this.flagsB | 1);
        int f1 = this.flagsA;
        int f3 = this.flagsC;
        // modifier is cast from Modifier2 to ui.Modifier, and the call throws ClassCastException
        // if the stored object is not also a ui.Modifier.
        PhoneNumberFields.PhoneNumberTextField(this.flag, this.scope, (ui.Modifier) this.modifier, this.content, this.enabled,
                this.active, this.style, this.onDismiss, f1, composer, f, f3);
        return Unit.INSTANCE;
    }
}
