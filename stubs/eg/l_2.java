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
}
