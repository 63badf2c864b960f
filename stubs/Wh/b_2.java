// Stand-in for Bouncy Castle's McElieceCCA2PrivateKeyParameters (n, digest name, k and field) under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2, the served AsymmetricKeyParameter) holding the fields KeyInfoCodec reads.
package Wh;

public class b_2 extends dh.a_2 {
    public final String Y;
    public final int Z;
    public final int f0;
    public final Yh.a_2 g0;

    public b_2(String Y, int Z, int f0, Yh.a_2 g0) {
        super(true);
        this.Y = Y;
        this.Z = Z;
        this.f0 = f0;
        this.g0 = g0;
    }
}
