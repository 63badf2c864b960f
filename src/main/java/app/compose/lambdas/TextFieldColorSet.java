/*
 * An immutable value of four colors packed as longs: focused, unfocused, disabled and error.
 * equals requires exactly this class and compares each pair with i1.u_2.c. hashCode folds the four
 * longs together using the multiplier 31.
 */
package app.compose.lambdas;

public final class TextFieldColorSet {
    public final long focusedColor;
    public final long unfocusedColor;
    public final long disabledColor;
    public final long errorColor;

    public TextFieldColorSet(long focused,
                             long unfocused,
                             long disabled,
                             long error) {
        this.focusedColor = focused;
        this.unfocusedColor = unfocused;
        this.disabledColor = disabled;
        errorColor = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        }

        Class<?> thatClass = o.getClass();

        // Classes are compared exactly, so an object of any other class is never equal, even if it
        // has the same four longs.
        if (TextFieldColorSet.class != thatClass) {
            return false;
        } else {
            TextFieldColorSet other = (TextFieldColorSet) o;
            if (i1.u_2.c(focusedColor, other.focusedColor)
                    && i1.u_2.c(unfocusedColor, other.unfocusedColor)
                    && i1.u_2.c(disabledColor, other.disabledColor)) {
                return i1.u_2.c(errorColor, other.errorColor);
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashSeed = i1.u_2.k;
        // The hash starts from Long.hashCode(focusedColor) times 31; c.b_2.g folds in
        // unfocusedColor and then disabledColor with 31, and the hash of errorColor is added last
        // without another multiply.
        int hash = c.b_2.g(
                Long.hashCode(focusedColor) * 31, 31,
                unfocusedColor);
        hash = c.b_2.g(hash, 31, disabledColor);
        int combined = Long.hashCode(errorColor) + hash;
        return combined;
    }
}
