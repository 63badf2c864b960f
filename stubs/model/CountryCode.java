// Stand-in for Stripe's country code value: the two-letter code, given back by toString().
package model;

public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
