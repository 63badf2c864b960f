// Stands in for a Stripe SDK value built by the app's shared lazy provider (app.ui.pages.SerializerProvider case 22) under
// its shrunk name; it keeps the int it is built with.
package Md;

public final class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }
}
