// Stands in for the Stripe SDK's bank-account form view model arguments under its shrunk name (not served): a instant
// debits, l the hosted surface (the launcher's key), the rest handed on as given.
package je;

public final class x_2 {
    public final boolean a;
    public final com.stripe.android.model.LinkMode b;
    public final ie.a_2 c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final String h;
    public final String i;
    public final ge.o_2 j;
    public final Zd.a_2 k;
    public final String l;

    public x_2(boolean instantDebits, com.stripe.android.model.LinkMode linkMode, ie.a_2 formArgs, boolean showCheckbox,
            boolean completeFlow, boolean paymentFlow, String intentId, String clientSecret, String onBehalfOf,
            ge.o_2 savedSelection, Zd.a_2 shippingDetails, String hostedSurface) {
        this.a = instantDebits;
        this.b = linkMode;
        this.c = formArgs;
        this.d = showCheckbox;
        this.e = completeFlow;
        this.f = paymentFlow;
        this.g = intentId;
        this.h = clientSecret;
        this.i = onBehalfOf;
        this.j = savedSelection;
        this.k = shippingDetails;
        this.l = hostedSurface;
    }
}
