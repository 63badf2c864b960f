// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (Vf.k): the base of a lambda class, holding its
// arity. It does not extend the library's generic Lambda, as its subclasses also implement the raw function types.
package Vf;

/**
 * toString here is Object's, not the rendered lambda text that Kotlin's Lambda gives.
 */
public abstract class k implements java.io.Serializable {
    private final int arity;

    public k(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
