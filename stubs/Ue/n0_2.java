// Stands for Stripe's phone number controller: the number typed (g0), the chosen country (l0.Y) and the
// text controller it fills (k0).
package Ue;

public final class n0_2 {
    public final kg.j0_2<String> g0 = new kg.j0_2<>("");
    public final Country l0;
    public final E_2 k0 = new E_2();

    public n0_2(B0_2 country) {
        this.l0 = new Country(country);
    }

    public static final class Country {
        public final Uf.a_2 Y;

        Country(B0_2 country) {
            this.Y = new Uf.a_2() {
                @Override
                public Object a() {
                    return country;
                }
            };
        }
    }
}
