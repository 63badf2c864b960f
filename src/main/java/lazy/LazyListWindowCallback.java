// The restart block of ProgressComponent.lazyList (foundation's internal LazyList): reruns it with its arguments and
// flag words, the first with bit 0 set.
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one lazy list call, fixed at construction, so each callback composes the
 * same list again with the same state, item provider, slots and content.
 */
public final class LazyListWindowCallback implements Function2<Object, Object, Object> {
    private final b1.q_2 modifier;
    private final s0.u_2 state;
    private final LazyListItemProvider itemProvider;
    private final measure.LazyListMeasureConfig measureConfig;
    private final boolean reverseLayout;
    private final gestures.ScrollBehavior scrollBehavior;
    private final boolean userScrollEnabled;
    private final measure.LazyListSlots slots;
    private final measure.LazyListItemScope itemScope;
    private final Function1 content;
    /**
     * flags and flags1 are the two changed-mask words of the original call; each callback rebuilds
     * them from these captured values, not from the value passed to invoke.
     */
    private final int flags;
    private final int flags1;

    public LazyListWindowCallback(b1.q_2 modifier, s0.u_2 state, LazyListItemProvider itemProvider,
            measure.LazyListMeasureConfig measureConfig, boolean reverseLayout, gestures.ScrollBehavior scrollBehavior,
            boolean userScrollEnabled, measure.LazyListSlots slots, measure.LazyListItemScope itemScope, Function1 content,
            int flags, int flags1) {
        this.modifier = modifier;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measureConfig = measureConfig;
        this.reverseLayout = reverseLayout;
        this.scrollBehavior = scrollBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.slots = slots;
        this.itemScope = itemScope;
        this.content = content;
        this.flags = flags;
        this.flags1 = flags1;
    }

    /**
     * The composer argument must be a runtime.Composer or the cast throws.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first word gets bit 0; both words then go through P0.e.c0. The other arguments
        // are passed back in the order they were captured, so reverseLayout and userScrollEnabled
        // keep the values of the original call.
        app.core2.ProgressComponent.lazyList(modifier, state, itemProvider, measureConfig, reverseLayout, scrollBehavior,
                userScrollEnabled, slots, itemScope, content, (runtime.Composer) composer, P0.e.c0(flags | 1),
                P0.e.c0(flags1));
        return Unit.INSTANCE;
    }
}
