// Stands for kotlinx.serialization.internal.StringSerializer (obfuscated name).
package vg;

public final class m0_2 extends rg.Served {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
