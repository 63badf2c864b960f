/*
 * Composable body that replays one ContentCard.renderCard call with all stored arguments. b is
 * read only to cast it. The changed flags come from flagsC with bit 0 set, passed through
 * ComposerUtils.updateChangedFlags, and flagsD follows unchanged.
 */
package ui.callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier2;
import androidx.compose.runtime.MutableState;

public final class StatefulComposable implements BinaryFunction {
    public final ComposableState state;
    public final boolean enabled;
    public final int kind;
    public final Modifier2 modifier;
    public final Function1 onClick;
    /**
     * flagsA and flagsB are passed to renderCard as plain arguments, just before style.
     */
    public final int flagsA;
    public final int flagsB;
    public final MutableState style;
    /**
     * Source of the changed flags. It is never passed on directly.
     */
    public final int flagsC;
    /**
     * Passed as the final argument, after the rebuilt flags.
     */
    public final int flagsD;

    public StatefulComposable(ComposableState state, boolean enabled, int kind,
                              Modifier2 modifier, Function1 onClick, int flags1, int flags2,
                              MutableState style, int flags3, int flags4) {
        this.state = state;
        this.enabled = enabled;
        // kind is only forwarded to renderCard, and this class never branches on it.
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flagsA = flags1;
        this.flagsB = flags2;
        this.style = style;
        this.flagsC = flags3;
        this.flagsD = flags4;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        int i = ComposerUtils.updateChangedFlags(this.flagsC | 1);
        MutableState style = this.style;
        int f = this.flagsD;
        ContentCard.renderCard(this.state, this.enabled, this.kind, this.modifier, this.onClick,
                this.flagsA, this.flagsB, style, composer, i, f);
        return Unit.INSTANCE;
    }
}
