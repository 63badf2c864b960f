// Stands in for Stripe's section title composable (H6Text) under the name its caller uses: it adds a text node.
package app.core2;

public final class SectionTitle {
    private SectionTitle() {
    }

    public static void render(String text, Object modifier, Object composer, int changed, int defaults) {
        L0.C4_2.text(text, modifier, composer);
    }
}
