/*
 * Provides a shared rule that allows a length from 1 up to Integer.MAX_VALUE, with any content
 * matched by the regex .*.
 */
package ui.callbacks;

public final class AnyPattern extends LengthRegexRule {
    public static final AnyPattern ANY = new AnyPattern(1, Integer.MAX_VALUE, new eg.l_2(".*"));

    public AnyPattern(int i, int i2, eg.l_2 patternRegex) {
        super(i, i2, patternRegex);
    }
}
