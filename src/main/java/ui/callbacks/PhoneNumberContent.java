/*
 * Captures the arguments of a PhoneNumberFields.PhoneNumberInput call; as a Function2 of a
 * Composer and an Integer it replays that call with the same captured values each time it is
 * invoked.
 */
package ui.callbacks;

import app.core2.PhoneNumberFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier2;
import androidx.compose.runtime.MutableState;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PhoneNumberContent implements Function2 {
    public final ContentState contentState;
    public final Modifier2 outerModifier;
    public final Function2 onChange;
    public final boolean isReadOnly;
    public final Integer labelRes;
    public final boolean isFocusedState;
    public final boolean isEditable;
    public final MutableState modifier;
    /**
     * Passed through to PhoneNumberInput unchanged, whereas changed only seeds the flags computed
     * in invoke.
     */
    public final int dirty;
    public final int changed;

    public PhoneNumberContent(ContentState contentState, Modifier2 modifier2, Function2 function2, boolean z, Integer num, boolean z2, boolean z3, MutableState mutableState, int i, int i2) {
        this.contentState = contentState;
        this.outerModifier = modifier2;
        this.onChange = function2;
        this.isReadOnly = z;
        this.labelRes = num;
        this.isFocusedState = z2;
        this.isEditable = z3;
        this.modifier = mutableState;
        this.dirty = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and dereferenced through getClass, so null fails
        // there; the flags come from the captured changed value with its lowest bit set, merged by
        // ComposerUtils.mergeFlags.
        int changedFlags = ComposerUtils.mergeFlags(this.changed | 1);
        PhoneNumberFields.PhoneNumberInput(this.contentState, this.outerModifier, this.onChange, this.isReadOnly, this.labelRes, this.isFocusedState, this.isEditable, this.modifier, this.dirty, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
