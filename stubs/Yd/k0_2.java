// Stands in for Stripe's PaymentSheet.Address (shrunk name; Stripe's SDK is not served): city, country, line 1, line 2, postal code, state.
package Yd;

public final class k0_2 {
    public final String X;
    public final String Y;
    public final String Z;
    public final String f0;
    public final String g0;
    public final String h0;

    public k0_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.X = city;
        this.Y = country;
        this.Z = line1;
        this.f0 = line2;
        this.g0 = postalCode;
        this.h0 = state;
    }
}
