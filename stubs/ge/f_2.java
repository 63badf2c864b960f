// Stands in for Stripe's PaymentSelection.CustomerRequestedSave under its obfuscated name (X the setup future usage it asks).
package ge;

public enum f_2 {
    RequestReuse(Dd.l_2.OffSession), RequestNoReuse(Dd.l_2.Blank), NoRequest(null);

    public final Dd.l_2 X;

    f_2(Dd.l_2 setupFutureUsage) {
        this.X = setupFutureUsage;
    }
}
