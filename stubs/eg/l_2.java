// Stands for kotlin.text.Regex under the code's name, handing on to the Kotlin library's Regex.
package eg;

public final class l_2 {
    public final kotlin.text.Regex regex;

    public l_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.matches: the whole input matches. */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }

    /** Regex.findAll(input): every match, in order. */
    public static dg.h_2 b(l_2 regex, CharSequence input) {
        final kotlin.sequences.Sequence<kotlin.text.MatchResult> matches = regex.regex.findAll(input, 0);
        return matches::iterator;
    }

    /** Regex.find(input, startIndex): the first match from that index, or null. */
    public kotlin.text.MatchResult a(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }
}
