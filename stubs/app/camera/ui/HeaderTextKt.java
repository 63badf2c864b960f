// Stands in for Stripe's sheet header text composable (H4Text) under the name R8 gave it: it adds a text node.
package app.camera.ui;

public final class HeaderTextKt {
    private HeaderTextKt() {
    }

    public static void HeaderText(String text, Object modifier, Object composer, int changed, int defaults) {
        L0.C4_2.text(text, modifier, composer);
    }
}
