// Stands in for Stripe's PaymentMethod.BillingDetails under its obfuscated name (address, email, name, phone).
package Dd;

public final class Y0_2 {
    public final c_2 a;
    public final String b;
    public final String c;
    public final String d;

    public Y0_2(c_2 address, String email, String name, String phone) {
        this.a = address;
        this.b = email;
        this.c = name;
        this.d = phone;
    }
}
