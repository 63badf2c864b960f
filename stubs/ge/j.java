// Stands in for Stripe's PaymentSelection.New.Card under its obfuscated name (create params, brand, save request, options).
package ge;

public final class j extends t_2 {
    public final Dd.H1_2 X;
    public final model.CardBrand Y;
    public final f_2 Z;
    public final Dd.K1_2 h0;
    public final Object i0;

    public j(Dd.H1_2 createParams, model.CardBrand brand, f_2 customerRequestedSave, Dd.K1_2 options, Object linkInput) {
        this.X = createParams;
        this.Y = brand;
        this.Z = customerRequestedSave;
        this.h0 = options;
        this.i0 = linkInput;
    }
}
