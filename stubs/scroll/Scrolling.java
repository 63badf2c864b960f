// Stands in for Compose: Modifier.verticalScroll and rememberScrollState; the stand-in shows all content, so the scroll
// passes through and its state is a remembered position of 0.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** ScrollState: the scroll position. */
    public static final class ScrollState {
        /**
         * Writable and unbounded here, whereas Compose's ScrollState value is read-only and kept
         * within 0..maxValue.
         */
        public int value;
    }

    public static b1.q_2 verticalScroll(Object... a) {
        return standin.compose.Modifiers.pass("verticalScroll", a);
    }

    public static ScrollState rememberScrollState(Object composer) {
        P0.q_2 c = (P0.q_2) composer;
        Object remembered = c.K();
        if (remembered == P0.m_2.a) {
            remembered = new ScrollState();
            c.f0(remembered);
        }
        return (ScrollState) remembered;
    }
}
