// Stand-in for Bouncy Castle's SPHINCS256KeyParams under the shrunk name KeyInfoCodec uses; extends the served class.
package nh;

public class i_2 extends org.bouncycastle.pqc.asn1.SPHINCS256KeyParams {
    public i_2(org.bouncycastle.asn1.x509.AlgorithmIdentifier treeDigest) {
        super(treeDigest);
    }
}
