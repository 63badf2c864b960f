// Stand-in for Bouncy Castle's AsymmetricKeyParameter under the shrunk name KeyInfoCodec uses; extends the served class.
package dh;

public class a_2 extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public a_2(boolean privateKey) {
        super(privateKey);
    }
}
