// Stands in for Compose's MutableVector (obfuscated name): a growable array with its size (X, Z).
package R0;

public final class d_2 {
    public Object[] X;
    public int Z;

    public d_2(Object[] content) {
        this.X = content;
    }

    public boolean n() {
        return Z != 0;
    }

    public void b(Object value) {
        if (Z == X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(16, Z * 2));
        }
        X[Z++] = value;
    }

    public Object p(int index) {
        Object value = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return value;
    }
}
