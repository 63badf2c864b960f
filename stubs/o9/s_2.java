// Stands in for Compose foundation: Modifier.scrollable for a lazy list (obfuscated name); the stand-in lays out every item,
// so it passes the modifier through.
package o9;

public final class s_2 {
    private s_2() {
    }

    public static b1.q_2 i(b1.q_2 modifier, Object state, o0.Y_2 orientation, boolean enabled, boolean reverseDirection,
            o0.V_2 flingBehavior, Object interactionSource, Object overscroll, P0.q_2 composer, int changed) {
        return modifier;
    }
}
