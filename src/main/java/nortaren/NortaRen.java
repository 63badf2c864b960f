/*
 * Mutable holder of a single int count; equality, hash and text depend only on that count.
 */
package nortaren;

public final class NortaRen {

    /**
     * Public and mutable, so changing count after the object is used as a hash key changes its
     * hashCode.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NortaRen)) return false;

        NortaRen other2 = (NortaRen) other;

        return this.count == other2.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NortaRen(count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
