// Stands for Stripe's resolvable-text tag replacement: the tag and what replaces it.
package Wc;

public final class a_2 {
    public final String original;
    public final String replacement;

    public a_2(String original, String replacement) {
        this.original = original;
        this.replacement = replacement;
    }
}
