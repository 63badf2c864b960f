// Stands for kotlinx.serialization.internal.IntSerializer (obfuscated name).
package vg;

public final class I_2 extends rg.Served {
    public static final I_2 a = new I_2();

    private I_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
