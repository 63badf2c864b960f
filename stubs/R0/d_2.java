// Stands in for Compose's MutableVector (obfuscated name): a growable array with its size (X, Z).
package R0;

public final class d_2 {
    public Object[] X;
    public int Z;

    /**
     * The size Z starts at zero whatever the array holds, unlike Compose's MutableVector, whose
     * constructor takes the size along with the array.
     */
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

    /** addAll(index, items): the items inserted at index, in order. */
    public void e(int index, java.util.List items) {
        int count = items.size();
        if (Z + count > X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(Z + count, X.length * 2));
        }
        System.arraycopy(X, index, X, index + count, Z - index);
        for (int i = 0; i < count; i++) {
            X[index + i] = items.get(i);
        }
        Z += count;
    }

    public Object p(int index) {
        Object value = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return value;
    }
}
