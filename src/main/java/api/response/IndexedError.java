/*
 * Holds one int code for the IndexedResponse subtype that IndexedResponseSerializer falls back to
 * when the code is neither of its two listed values. Equality, hashing and getSeconds all depend
 * on that code alone.
 */
package api.response;

import rg.e;

import vg.Z_2;

@e
public final class IndexedError extends IndexedResponse
{
    public static final IndexedErrorCompanion Companion;
    public final int code;
    
    static {
        Companion = new IndexedErrorCompanion();
    }
    
    /**
     * Builds an instance directly, with no field mask to check.
     */
    public IndexedError(final int code) {
        this.code = code;
    }
    
    // Used by the serializer; fails when the code was not read.
    public IndexedError(final int seenFields, final int code) {
        // Only bit 0x1 counts here. A seenFields of 0 takes the failure path, while 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            Z_2.l(seenFields, 1, IndexedErrorSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexedError)) {
            return false;
        }
        return this.code == ((IndexedError)o).code;
    }
    
    @Override
    public final int getSeconds() {
        // Returns code unchanged; no conversion takes place.
        return this.code;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }
    
    @Override
    public final String toString() {
        // The printed label is Other, not the class name.
        final StringBuilder sb = new StringBuilder("Other(code=");
        sb.append(this.code);
        sb.append(')');
        return sb.toString();
    }
}
