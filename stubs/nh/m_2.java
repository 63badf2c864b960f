// Stand-in for Bouncy Castle's XMSSMTKeyParams under the shrunk name KeyInfoCodec uses; extends the served class.
package nh;

public class m_2 extends org.bouncycastle.pqc.asn1.XMSSMTKeyParams {
    public m_2(int height, int layers, org.bouncycastle.asn1.x509.AlgorithmIdentifier treeDigest) {
        super(height, layers, treeDigest);
    }
}
