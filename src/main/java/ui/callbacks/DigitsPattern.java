/*
 * Provides a shared rule that requires exactly five characters, all of them digits per \\d+.
 */
package ui.callbacks;

public final class DigitsPattern extends LengthRegexRule {
    public static final DigitsPattern DIGITS = new DigitsPattern(5, 5, new eg.l_2("\\d+"));

    public DigitsPattern(int i, int i2, eg.l_2 patternRegex) {
        super(i, i2, patternRegex);
    }
}
