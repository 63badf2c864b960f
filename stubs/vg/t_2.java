// Stands for kotlinx.serialization.internal.DoubleSerializer (obfuscated name).
package vg;

public final class t_2 extends rg.Served {
    public static final t_2 a = new t_2();

    private t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
