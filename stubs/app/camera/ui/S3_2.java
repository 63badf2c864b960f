// Stands in for the Stripe SDK's heading text (H4Text) under its shrunk name (the code's package): a text node.
package app.camera.ui;

public final class S3_2 {
    private S3_2() {
    }

    /** (text, modifier, composer, changed, defaults). */
    public static void a(String text, Object modifier, Object composer, int changed, int defaults) {
        L0.C4_2.text(text, modifier, composer);
    }
}
