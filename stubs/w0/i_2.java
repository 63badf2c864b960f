// Stands in for Compose foundation's bring-into-view traversal key (obfuscated name).
package w0;

public final class i_2 {
    public static final Object r0 = new Object();

    private i_2() {
    }
}
