// Stands in for Compose foundation's rememberPagerState (obfuscated name): a pager state at the first page, kept across
// recompositions, whose page count the given function answers.
package v0;

public final class G_2 {
    private G_2() {
    }

    @SuppressWarnings("unchecked")
    public static d_2 b(Object pageCount, Object composer, int changed) {
        P0.q_2 c = (P0.q_2) composer;
        Object kept = c.K();
        // Slot only; rememberPagerState also saves it across recreation.
        if (kept == P0.m_2.a) {
            kept = new d_2();
            c.f0(kept);
        }
        d_2 state = (d_2) kept;
        state.pageCount = (kotlin.jvm.functions.Function0<?>) pageCount;
        return state;
    }
}
