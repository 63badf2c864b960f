// Stand-in for Bouncy Castle's DERSequence under the shrunk name KeyInfoCodec uses; extends the served class. f0 is the sequence's cached contents length, -1 while not worked out; the served class keeps its own.
package Vg;

public class X_2 extends org.bouncycastle.asn1.DERSequence {
    /**
     * Nothing here updates f0, so it stays -1.
     */
    public int f0 = -1;

    public X_2(org.bouncycastle.asn1.ASN1Encodable element, int unused) {
        super(element);
    }
}
