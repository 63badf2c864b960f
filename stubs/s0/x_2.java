// Stands in for Compose's LazyListStateKt (obfuscated name): a(firstVisibleItemIndex, composer, changed) is
// rememberLazyListState, kept in the composer's slot.
package s0;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(int firstVisibleItemIndex, Object composer, int changed) {
        P0.q_2 c = (P0.q_2) composer;
        // Plain remember, whereas Compose's rememberLazyListState uses rememberSaveable, so its
        // state survives recreation.
        Object state = c.K();
        if (state == P0.m_2.a) {
            state = new u_2(firstVisibleItemIndex);
            c.f0(state);
        }
        return (u_2) state;
    }
}
