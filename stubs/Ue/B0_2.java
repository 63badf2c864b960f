// Stands for Stripe's phone number country entry: c() its dialling prefix.
package Ue;

public final class B0_2 {
    private final String prefix;

    public B0_2(String prefix) {
        this.prefix = prefix;
    }

    public String c() {
        return prefix;
    }
}
