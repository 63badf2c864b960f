// Stand-in for Bouncy Castle's SLH-DSA private key parameters (parameter set and secret key parts) under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2, the served AsymmetricKeyParameter) holding the fields KeyInfoCodec reads.
package Fh;

public class c_2 extends dh.a_2 {
    public final a_2 Y;
    public final Dh.a_2 Z;

    public c_2(a_2 Y, Dh.a_2 Z) {
        super(true);
        this.Y = Y;
        this.Z = Z;
    }
}
