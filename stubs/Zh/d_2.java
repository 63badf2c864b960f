// Stand-in for Bouncy Castle's Arrays (org.bouncycastle.util) under the shrunk name KeyInfoCodec uses; hands on to the served class.
package Zh;

public final class d_2 {
    private d_2() {
    }

    public static byte[] c(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    public static byte[] e(byte[] first, byte[] second) {
        return org.bouncycastle.util.Arrays.concatenate(first, second);
    }
}
