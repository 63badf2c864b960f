// Stands in for Stripe's payment form: IdentifierSpec under its obfuscated name (X the API key, whose brackets nest it in
// the params; Y whether the field is left out of the params; Z where it goes: Ue.i0_2 or Ue.j0_2), with the fields that
// the app's form code names.
package Ue;

public final class S_2 {
    public static final Object Companion = new Object();

    public static final S_2 g0 = new S_2("billing_details[name]", false, i0_2.Params);
    public static final S_2 h0 = new S_2("card[brand]", false, i0_2.Params);
    public static final S_2 i0 = new S_2("card[networks][preferred]", false, i0_2.Params);
    public static final S_2 l0 = new S_2("card[exp_month]", false, i0_2.Params);
    public static final S_2 m0 = new S_2("card[exp_year]", false, i0_2.Params);
    public static final S_2 o0 = new S_2("billing_details[email]", false, i0_2.Params);
    public static final S_2 p0 = new S_2("billing_details[phone]", false, i0_2.Params);
    public static final S_2 q0 = new S_2("billing_details[address][line1]", false, i0_2.Params);
    public static final S_2 r0 = new S_2("billing_details[address][line2]", false, i0_2.Params);
    public static final S_2 s0 = new S_2("billing_details[address][city]", false, i0_2.Params);
    public static final S_2 u0 = new S_2("billing_details[address][postal_code]", false, i0_2.Params);
    public static final S_2 w0 = new S_2("billing_details[address][state]", false, i0_2.Params);
    public static final S_2 x0 = new S_2("billing_details[address][country]", false, i0_2.Params);
    public static final S_2 y0 = new S_2("save_for_future_use", false, i0_2.Params);
    public static final S_2 C0 = new S_2("blik[code]", false, i0_2.Options);
    public static final S_2 D0 = new S_2("konbini[confirmation_number]", false, i0_2.Options);
    public static final S_2 E0 = new S_2("bacs_debit[confirmed]", false, j0_2.Extras);

    public final String X;
    public final boolean Y;
    public final Object Z;

    public S_2(String apiKey, boolean ignoreField, Object destination) {
        this.X = apiKey;
        this.Y = ignoreField;
        this.Z = destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && X.equals(((S_2) other).X) && Y == ((S_2) other).Y && Z == ((S_2) other).Z;
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }
}
