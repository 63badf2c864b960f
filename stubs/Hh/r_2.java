// Stand-in for Bouncy Castle's XMSSMTPrivateKeyParameters under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2) with the tree digest name, the parameters, the two key parts and the full encoding (a()).
package Hh;

public class r_2 extends dh.a_2 {
    public final String Y;
    public final o_2 Z;
    public final byte[] g0;
    public final byte[] h0;
    private final byte[] encoded;

    public r_2(String treeDigest, o_2 parameters, byte[] g0, byte[] h0, byte[] encoded) {
        super(true);
        this.Y = treeDigest;
        this.Z = parameters;
        this.g0 = g0;
        this.h0 = h0;
        this.encoded = encoded;
    }

    public byte[] a() {
        return org.bouncycastle.util.Arrays.clone(encoded);
    }
}
