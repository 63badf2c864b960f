// Stands in for Stripe's SectionTitle composable under the name R8 gave it in this package: it adds a text node.
package app.core2;

public final class SectionTitleKt {
    private SectionTitleKt() {
    }

    public static void SectionTitle(String title, Object modifier, Object composer, int changed) {
        L0.C4_2.text(title, modifier, composer);
    }
}
