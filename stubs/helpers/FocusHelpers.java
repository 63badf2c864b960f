// Stands in for Compose's remember { FocusRequester() } step as the code calls it on an empty slot: a new focus requester
// kept in the composer's slot.
package helpers;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static g1.q_2 createFocusRequester(Object composer) {
        return vb.a_2.c(composer);
    }
}
