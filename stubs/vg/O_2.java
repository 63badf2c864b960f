// Stands for kotlinx.serialization.internal.LongSerializer (obfuscated name).
package vg;

public final class O_2 extends rg.Served {
    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
