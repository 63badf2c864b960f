// Stands for kotlin.Pair (first = X, second = Y); served() gives the library's Pair.
package Gf;

import java.io.Serializable;
import java.util.Objects;

public final class k implements Serializable {
    public final Object X;
    public final Object Y;

    public k(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    public kotlin.Pair served() {
        return new kotlin.Pair(X, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && Objects.equals(X, ((k) other).X) && Objects.equals(Y, ((k) other).Y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(X) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
