// Stands in for Stripe's ErrorMessage composable under the name R8 gave it in this package: it adds a text node.
package app.core2;

public final class ErrorTextKt {
    private ErrorTextKt() {
    }

    public static void ErrorText(String error, Object modifier, Object composer, int changed) {
        L0.C4_2.text(error, modifier, composer);
    }
}
