// Stands for kotlin.Result in its boxed form (X is the value or a failure, as kotlin.Result holds it).
package Gf;

import java.io.Serializable;
import java.util.Objects;

public final class n_2 implements Serializable {
    public final Object X;

    public n_2(Object value) {
        this.X = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(X, ((n_2) other).X);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(X);
    }

    @Override
    public String toString() {
        return X instanceof m_2 ? X.toString() : "Success(" + X + ")";
    }
}
