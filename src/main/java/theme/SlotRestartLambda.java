/*
 * Keeps the slot content and mask of one renderSlotContent call and replays them with whatever
 * composer invokes it. Every kind makes the same call.
 */
package theme;

import app.core2.TextBanner;
import app.util.ComposableLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TextBanner.renderSlotContent (kind 0): reruns it with the same slot content; the changed mask gets
 * bit 0 so the slot recomposes rather than skips.
 */
public final class SlotRestartLambda implements Function2 {
    private final ComposableLambdaHolder content;
    private final int changed;
    private final int kind;

    public SlotRestartLambda(ComposableLambdaHolder content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Only the stored mask counts, since the passed flags are dropped. changed | 1 turns 0
        // into 1 and 2 into 3 before P0.e.c0.
        TextBanner.renderSlotContent(content, (runtime.Composer) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
