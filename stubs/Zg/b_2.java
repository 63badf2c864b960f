// Stand-in for Bouncy Castle's PrivateKeyInfo under the shrunk name KeyInfoCodec uses; extends the served class.
package Zg;

import java.io.IOException;

public class b_2 extends org.bouncycastle.asn1.pkcs.PrivateKeyInfo {
    public b_2(org.bouncycastle.asn1.x509.AlgorithmIdentifier algorithm, byte[] privateKey) throws IOException {
        super(algorithm, privateKey);
    }

    public b_2(org.bouncycastle.asn1.x509.AlgorithmIdentifier algorithm, org.bouncycastle.asn1.ASN1Encodable privateKey) throws IOException {
        super(algorithm, privateKey);
    }
}
