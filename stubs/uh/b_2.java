// Stand-in for Bouncy Castle's HSSPrivateKeyParameters (level count and the top LMS key) under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2, the served AsymmetricKeyParameter) holding the fields KeyInfoCodec reads.
package uh;

public class b_2 extends dh.a_2 {
    public final int Y;
    public final h_2 Z;

    public b_2(int Y, h_2 Z) {
        super(true);
        this.Y = Y;
        this.Z = Z;
    }
}
