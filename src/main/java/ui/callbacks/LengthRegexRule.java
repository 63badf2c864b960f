/*
 * Serves as a base rule holding a minimum length, a maximum length and a regex; the constructor
 * takes them in that order.
 */
package ui.callbacks;

public abstract class LengthRegexRule {
    public final int maxLength;
    public final int minLength;
    public final eg.l_2 pattern;

    public LengthRegexRule(int i, int i2, eg.l_2 patternRegex) {
        this.minLength = i;
        this.maxLength = i2;
        this.pattern = patternRegex;
    }
}
