// Stands in for a composable that only its restart block calls and whose body no file holds (the UI cycle's merged
// lambdas name it): a plain container node.
package u0;

public final class H_2 {
    private H_2() {
    }

    /** a(...): a plain node of the screen tree; its arguments pass through, content lambdas among them are composed. */
    public static void a(Object... a) {
        standin.compose.Widgets.container("H_2.a", a);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier (R8 put it here too): the stand-in lays out every item, so it passes through. */
    public static b1.q_2 m(b1.q_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            V1.k layoutDirection, o0.Y_2 orientation, boolean enabled, P0.q_2 composer, int changed) {
        return modifier;
    }
}
