// Stand-in for Bouncy Castle's PicnicPrivateKeyParameters (parameter set and key data) under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2, the served AsymmetricKeyParameter) holding the fields KeyInfoCodec reads.
package ph;

public class d_2 extends dh.a_2 {
    public final b_2 Y;
    public final byte[] Z;

    public d_2(b_2 Y, byte[] Z) {
        super(true);
        this.Y = Y;
        this.Z = Z;
    }
}
