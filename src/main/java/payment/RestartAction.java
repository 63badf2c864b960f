/*
 * Reruns one composable, chosen by kind, with the argument and change flags captured when this
 * object was built.
 */
package payment;

import app.flow4.CardBrandComponents;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambdas of composables (R8 merged them; kind selects the composable that reruns with the
 * captured arguments when its scope is invalidated): 1 is the brand button's checkmark.
 */
public final class RestartAction implements Function2 {
    public final int kind;
    public final int changed;
    public final Object argument;

    /**
     * The constructor takes changed before kind, unlike the field order, so a call reads (changed,
     * kind, argument).
     */
    public RestartAction(int changed, int kind, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on first, so changed 2 becomes 3 before the composable reruns; the
        // second call argument is ignored.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                // Kind 1 needs an Action argument; anything else fails with ClassCastException.
                CardBrandComponents.CheckmarkIcon((Action) this.argument, (Composer) composer, flags);
                break;
            default:
                // No other kind is built with this constructor.
                break;
        }
        return Unit.INSTANCE;
    }
}
