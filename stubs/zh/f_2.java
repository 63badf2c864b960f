// Stand-in for Bouncy Castle's SNTRUPrimePrivateKeyParameters (parameter set and key data) under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2, the served AsymmetricKeyParameter) holding the fields KeyInfoCodec reads.
package zh;

public class f_2 extends dh.a_2 {
    public final d_2 Y;
    public final byte[] Z;

    public f_2(d_2 Y, byte[] Z) {
        super(true);
        this.Y = Y;
        this.Z = Z;
    }
}
