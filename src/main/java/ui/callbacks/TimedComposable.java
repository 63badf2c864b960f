/*
 * Composable body that draws SelectComposables.renderTimed with a stored ScreenComposable and a
 * long duration. The changed flags are rebuilt from the stored flags with bit 0 set.
 */
package ui.callbacks;

import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import app.core2.SelectComposables;
import app.signup.ScreenComposable;

public final class TimedComposable implements BinaryFunction {
    public final ScreenComposable content;
    /**
     * Passed unchanged to renderTimed, and this class places no bounds on it.
     */
    public final long duration;
    public final int flags;

    public TimedComposable(ScreenComposable contentComposable, long durationMs, int i) {
        this.content = contentComposable;
        this.duration = durationMs;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // b is ignored apart from its cast, and stored flags of 0 reach updateChangedFlags as 1.
        int i = ComposerUtils.updateChangedFlags(this.flags | 1);
        SelectComposables.renderTimed(this.content, this.duration, composer, i);
        return Unit.INSTANCE;
    }
}
