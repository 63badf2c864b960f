// Stands in for Compose's remember { FocusRequester() } as the decompiled code calls it on an empty slot: a new focus
// requester, stored in the composer's current slot and handed back.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static g1.q_2 createState(Object composer) {
        g1.q_2 requester = new g1.q_2();
        ((P0.q_2) composer).f0(requester);
        return requester;
    }
}
