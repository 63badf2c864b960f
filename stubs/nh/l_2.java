// Stand-in for Bouncy Castle's XMSSKeyParams under the shrunk name KeyInfoCodec uses; extends the served class.
package nh;

public class l_2 extends org.bouncycastle.pqc.asn1.XMSSKeyParams {
    public l_2(int height, org.bouncycastle.asn1.x509.AlgorithmIdentifier treeDigest) {
        super(height, treeDigest);
    }
}
