// Stand-in for the Stripe SDK's CVC field state under its shrunk name (not served): the CVC typed so far.
package me;

public final class E_2 {
    public final String value;

    public E_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
