// Stand-in for Bouncy Castle's SPHINCS+ secret key parts (seed and PRF) under the shrunk name KeyInfoCodec uses.
package Dh;

public class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
