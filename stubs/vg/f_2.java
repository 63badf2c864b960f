// Stands for kotlinx.serialization.internal.BooleanSerializer (obfuscated name).
package vg;

public final class f_2 extends rg.Served {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
