// Stands in for Stripe's CardBrand under its obfuscated name (X the API code; o0 the companion; f0 the brand's icon, no
// drawable in the stand-in).
package Dd;

public enum h_2 {
    AmericanExpress("amex"), Discover("discover"), JCB("jcb"), DinersClub("diners"), Visa("visa"),
    MasterCard("mastercard"), UnionPay("unionpay"), CartesBancaires("cartes_bancaires"), Unknown("unknown");

    public static final Nb.a_2 o0 = new Nb.a_2();

    public final String X;
    public final int f0 = 0;

    h_2(String code) {
        this.X = code;
    }
}
