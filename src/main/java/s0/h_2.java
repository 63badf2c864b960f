// Stands in for the restart lambda of ClusterPinKt.ClusterPinList (obfuscated name): it composes the list again with the
// arguments of the call it replays.
package s0;

import kotlin.jvm.functions.Function1;

/**
 * Fields are final and set only in the constructor, so every replay sends the same values however
 * often f runs.
 */
public final class h_2 implements Uf.d_2 {
    private final b1.q_2 modifier;
    private final u_2 state;
    private final r0.f0_2 contentPadding;
    private final boolean reverseLayout;
    private final boolean vertical;
    private final o0.V_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final b1.c_2 horizontalAlignment;
    private final r0.i_2 verticalArrangement;
    private final b1.h_2 verticalAlignment;
    private final r0.f_2 horizontalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Takes the thirteen values ClusterPinList receives before its composer, then its three
     * trailing ints; the references are stored as given and nothing is checked.
     */
    public h_2(b1.q_2 modifier, u_2 state, r0.f0_2 contentPadding, boolean reverseLayout, boolean vertical,
            o0.V_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, b1.c_2 horizontalAlignment,
            r0.i_2 verticalArrangement, b1.h_2 verticalAlignment, r0.f_2 horizontalArrangement, Function1 content, int changed,
            int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedNow) {
        // changedNow is not read, and the composer is cast to P0.q_2. Only changed gets bit 0
        // forced on; changed1 goes through P0.e.c0 as recorded and defaults goes out untouched.
        // Example: changed 0x30, changed1 0x6 and defaults 0 arrive as P0.e.c0(0x31), P0.e.c0(0x6)
        // and 0.
        app.core2.ClusterPinKt.ClusterPinList(modifier, state, contentPadding, reverseLayout, vertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, (P0.q_2) composer, P0.e.c0(changed | 1), P0.e.c0(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
