// Stand-in for Bouncy Castle's XMSSPrivateKeyParameters under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2) with the tree digest name, the parameters' height, the two key parts and the full encoding.
package Hh;

public class w_2 extends dh.a_2 {
    public final String Y;
    public final Params Z;
    public final byte[] g0;
    public final byte[] h0;
    private final byte[] encoded;

    public w_2(String treeDigest, Params parameters, byte[] g0, byte[] h0, byte[] encoded) {
        super(true);
        this.Y = treeDigest;
        this.Z = parameters;
        this.g0 = g0;
        this.h0 = h0;
        this.encoded = encoded;
    }

    public byte[] getEncoded() {
        return org.bouncycastle.util.Arrays.clone(encoded);
    }

    /** The XMSS parameters: the tree height. */
    public static class Params {
        public final int b;

        public Params(int height) {
            this.b = height;
        }
    }
}
