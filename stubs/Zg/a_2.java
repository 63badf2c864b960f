// Stand-in for Bouncy Castle's AlgorithmIdentifier under the shrunk name KeyInfoCodec uses; extends the served class.
package Zg;

public class a_2 extends org.bouncycastle.asn1.x509.AlgorithmIdentifier {
    public a_2(org.bouncycastle.asn1.ASN1ObjectIdentifier algorithm) {
        super(algorithm);
    }

    public a_2(org.bouncycastle.asn1.ASN1ObjectIdentifier algorithm, org.bouncycastle.asn1.ASN1Encodable parameters) {
        super(algorithm, parameters);
    }
}
