// Stands in for Stripe's PaymentSelection.New.GenericPaymentMethod under its obfuscated name (label, icons, create params,
// save request, options and extra params).
package ge;

public final class k extends t_2 {
    public final Object X;
    public final int Y;
    public final String Z;
    public final String h0;
    public final Dd.H1_2 i0;
    public final f_2 j0;
    public final Dd.P1_2 k0;
    public final Dd.I1_2 l0;

    public k(Object label, int iconResource, String lightIconUrl, String darkIconUrl, Dd.H1_2 createParams,
            f_2 customerRequestedSave, Dd.P1_2 options, Dd.I1_2 extraParams) {
        this.X = label;
        this.Y = iconResource;
        this.Z = lightIconUrl;
        this.h0 = darkIconUrl;
        this.i0 = createParams;
        this.j0 = customerRequestedSave;
        this.k0 = options;
        this.l0 = extraParams;
    }
}
