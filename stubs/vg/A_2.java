// Stands for kotlinx.serialization.internal.FloatSerializer (obfuscated name).
package vg;

public final class A_2 extends rg.Served {
    public static final A_2 a = new A_2();

    private A_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
