/*
 * Wraps a java.lang.reflect.Type so it can serve as a comparable value. The type is canonicalized
 * once in the constructor, its raw class and hash are cached, and equality is decided by
 * TypeUtils.typesEqual on the canonical forms.
 */
package reflect.token;

import java.lang.reflect.Type;
import java.util.Objects;

import types.TypeUtils;

public final class TypeToken {

    public final Type rawTypeHolder;

    public final Class rawClass;

    public final int hash;

    public TypeToken(Type rawTypeHolder) {
        // A null type fails here with NullPointerException before canonicalize runs. The cached
        // hash and raw class are both derived from the canonical form, not the type passed in.
        Objects.requireNonNull(rawTypeHolder);
        this.rawTypeHolder = TypeUtils.canonicalize(rawTypeHolder);
        this.rawClass = TypeUtils.getRawType(this.rawTypeHolder);
        this.hash = this.rawTypeHolder.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TypeToken) {
           TypeToken other = (TypeToken) obj;
           Type otherRawTypeHolder = other.rawTypeHolder;
           if (TypeUtils.typesEqual(rawTypeHolder, otherRawTypeHolder))
               return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(rawTypeHolder);
    }
}
