// Stand-in for Bouncy Castle's hash-based signature private key parameters (tree digest name and key data) under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2, the served AsymmetricKeyParameter) holding the fields KeyInfoCodec reads.
package Xh;

public class b_2 extends dh.a_2 {
    public final String Y;
    public final byte[] Z;

    public b_2(String Y, byte[] Z) {
        super(true);
        this.Y = Y;
        this.Z = Z;
    }
}
