// Stand-in for Bouncy Castle's McEliece CCA2 private key structure (pqc.asn1, not in the served version) under the shrunk name
// KeyInfoCodec uses: n, k, the field and the digest as a sequence, built on the served ASN.1 classes.
package nh;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public class g_2 extends ASN1Object {
    private final int n;
    private final int k;
    private final Yh.a_2 field;
    private final Zg.a_2 digest;

    public g_2(int n, int k, Yh.a_2 field, Zg.a_2 digest) {
        this.n = n;
        this.k = k;
        this.field = field;
        this.digest = digest;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Holds only n, k, field and digest; Bouncy Castle's sequence also has the Goppa
        // polynomial and permutation before the digest.
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(n));
        v.add(new ASN1Integer(k));
        v.add(new DEROctetString(org.bouncycastle.util.Pack.intToLittleEndian(field.a)));
        v.add(digest);
        return new DERSequence(v);
    }
}
