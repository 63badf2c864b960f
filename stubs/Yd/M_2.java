// Stands for Stripe's mandate text handler: the merchant (b), whether the intent sets up (d), and what it shows (a).
package Yd;

public final class M_2 {
    public final Object b;
    public final Uf.a_2 d;
    public Vc.c_2 text;
    public boolean sepa;

    public M_2(Object merchantName, Uf.a_2 isSetup) {
        this.b = merchantName;
        this.d = isSetup;
    }

    public void a(Vc.c_2 text, boolean sepa) {
        this.text = text;
        this.sepa = sepa;
    }
}
