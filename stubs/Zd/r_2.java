// Stands in for Stripe's AddressLauncherResult.Succeeded (shrunk name): the collected address details.
package Zd;

public final class r_2 {
    public final a_2 X;

    public r_2(a_2 address) {
        this.X = address;
    }
}
