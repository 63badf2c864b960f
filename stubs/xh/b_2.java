// Stand-in for Bouncy Castle's NHPrivateKeyParameters (secret data) under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2, the served AsymmetricKeyParameter) holding the fields KeyInfoCodec reads.
package xh;

public class b_2 extends dh.a_2 {
    public final byte[] Y;

    public b_2(byte[] Y) {
        super(true);
        this.Y = Y;
    }
}
