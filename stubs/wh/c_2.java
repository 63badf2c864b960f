// Stand-in for Bouncy Castle's Kyber private key parameters (parameter set and key data) under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2, the served AsymmetricKeyParameter) holding the fields KeyInfoCodec reads.
package wh;

public class c_2 extends dh.a_2 {
    public final a_2 Y;
    public final byte[] Z;
    public final byte[] f0;

    public c_2(a_2 Y, byte[] Z, byte[] f0) {
        super(true);
        this.Y = Y;
        this.Z = Z;
        this.f0 = f0;
    }
}
