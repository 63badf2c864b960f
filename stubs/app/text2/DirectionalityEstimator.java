// Stands in for androidx core's directionality scanner (private in the served BidiFormatter), under the name
// app.text2.BidiFormatter uses: a position in the text, the char last read, and the Unicode bidi class of chars.
package app.text2;

public final class DirectionalityEstimator {
    /** The bidi class of each char below U+0700, read without asking Character. */
    public static final byte[] DIR_TYPE_CACHE = new byte[0x700];

    static {
        for (char c = 0; c < DIR_TYPE_CACHE.length; c++) {
            DIR_TYPE_CACHE[c] = Character.getDirectionality(c);
        }
    }

    public final CharSequence text;
    public final int length;
    public int pos;
    public char lastChar;

    public DirectionalityEstimator(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /** Steps back over one code point and answers its bidi class. */
    public byte previousChar() {
        lastChar = text.charAt(pos - 1);
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, pos);
            pos -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        // No HTML mode here: androidx's estimator can step back over a whole tag or entity ending
        // at '>' or ';'.
        pos--;
        return lastChar < DIR_TYPE_CACHE.length ? DIR_TYPE_CACHE[lastChar] : Character.getDirectionality(lastChar);
    }
}
