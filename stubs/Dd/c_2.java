// Stands in for Stripe's Address under its obfuscated name (city, country, line1, line2, postal code, state).
package Dd;

public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.a = city;
        this.b = country;
        this.c = line1;
        this.d = line2;
        this.e = postalCode;
        this.f = state;
    }
}
