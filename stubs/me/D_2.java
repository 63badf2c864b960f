// Stand-in for the Stripe SDK's CVC recollection view state under its shrunk name (not served): brand, brand choice flag, CVC, enabled.
package me;

public final class D_2 {
    public final String a;
    public final boolean b;
    public final E_2 c;
    public final boolean d;

    public D_2(String brand, boolean brandChoice, E_2 cvc, boolean enabled) {
        this.a = brand;
        this.b = brandChoice;
        this.c = cvc;
        this.d = enabled;
    }
}
