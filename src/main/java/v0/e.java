/*
 * Keeps all sixteen arguments of one MapComposables.Pager call in final fields, so that exactly
 * the same call can be made again later. The constructor only stores the values. invoke takes the
 * composer as its first argument and ignores the second. It calls Pager with the stored values and
 * returns Unit.
 */
package v0;

import app.camera.ui.MapComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of MapComposables.Pager (Compose foundation's pager as the app holds it): reruns it with the same arguments. */
public final class e implements Function2<Object, Object, Object> {
    private final d_2 state;
    private final b1.q_2 modifier;
    private final r0.f0_2 padding;
    private final k size;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final b1.h_2 alignment;
    private final p0.h_2 fling;
    private final boolean userScrollEnabled;
    private final boolean reverseLayout;
    private final Function1 pageKey;
    private final t1.a_2 connection;
    private final p0.o_2 snap;
    private final X0.a_2 pageContent;
    /**
     * The two flag ints are stored as given. Only changed has its lowest bit forced on in invoke,
     * so 6 becomes 7 and 7 stays 7, while changed1 reaches P0.e.c0 unchanged.
     */
    private final int changed;
    private final int changed1;

    public e(d_2 state, b1.q_2 modifier, r0.f0_2 padding, k size, int beyondViewportPageCount, float pageSpacing, b1.h_2 alignment,
            p0.h_2 fling, boolean userScrollEnabled, boolean reverseLayout, Function1 pageKey, t1.a_2 connection, p0.o_2 snap,
            X0.a_2 pageContent, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.size = size;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.pageKey = pageKey;
        this.connection = connection;
        this.snap = snap;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Pager's parameter order differs from the constructor's: the float and int come first,
        // then both flag words and the composer cast to P0.q_2, then the content and the remaining
        // values. A change to either signature must keep this mapping.
        MapComposables.Pager(pageSpacing, beyondViewportPageCount, P0.e.c0(changed | 1), P0.e.c0(changed1), (P0.q_2) composer, pageContent,
                alignment, modifier, pageKey, fling, snap, padding, connection, state, size, userScrollEnabled, reverseLayout);
        return Unit.INSTANCE;
    }
}
