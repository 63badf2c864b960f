// Stands in for Compose's remember { FocusRequester() } step (outlined under this shrunk name): a new focus requester kept in
// the composer's slot.
package vb;

public final class a_2 {
    private a_2() {
    }

    public static g1.q_2 c(Object composer) {
        // New each call, unlike remember.
        g1.q_2 requester = new g1.q_2();
        ((P0.q_2) composer).f0(requester);
        return requester;
    }
}
