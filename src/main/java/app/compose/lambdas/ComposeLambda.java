/*
 * Reruns ComposeTextHelper.Text with the captured text (first) and modifier (second) against the
 * composer it is invoked with. The captured changed mask, with bit 0 forced on, goes through
 * P0.e.c0 to Text.
 */
package app.compose.lambdas;

import app.core2.ComposeTextHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRecorder;
import ui.Modifier2;

/**
 * R8-merged composable lambda; kind 2 is the restart block of ComposeTextHelper.Text: reruns it with the same text and
 * modifier, the changed mask with bit 0 set so the text recomposes rather than skips.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (kind) {
            default:
                // For example, changed 4 becomes 5, while an odd mask such as 7 stays 7.
                ComposeTextHelper.Text((String) first, (Modifier2) second, (ComposeRecorder) composer, P0.e.c0(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
