// Stand-in for Bouncy Castle's XMSS^MT private key structure (pqc.asn1) under the shrunk name KeyInfoCodec uses: the two key parts as a
// sequence of two octet strings, built on the served ASN.1 classes (the served XMSSMTPrivateKey has no two-part form).
package nh;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public class o_2 extends ASN1Object {
    private final byte[] first;
    private final byte[] second;

    public o_2(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Only two octet strings; Bouncy Castle's XMSSMTPrivateKey starts with a version, then the
        // index, seeds and root.
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new DEROctetString(first));
        v.add(new DEROctetString(second));
        return new DERSequence(v);
    }
}
