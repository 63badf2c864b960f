// Stand-in for Bouncy Castle's SPHINCSPlusPrivateKeyParameters (parameter set and secret key parts) under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2, the served AsymmetricKeyParameter) holding the fields KeyInfoCodec reads.
package Dh;

public class e extends dh.a_2 {
    public final c_2 Y;
    public final a_2 Z;

    public e(c_2 Y, a_2 Z) {
        super(true);
        this.Y = Y;
        this.Z = Z;
    }
}
