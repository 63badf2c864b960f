// Stands for kotlinx.serialization.internal.AbstractPolymorphicSerializer (obfuscated name): its base class (a).
package rg;

/**
 * Unlike the library class, this stub does not implement KSerializer.
 */
public abstract class d_2 {
    public final cg.b_2 a;

    protected d_2(cg.b_2 baseClass) {
        this.a = baseClass;
    }
}
