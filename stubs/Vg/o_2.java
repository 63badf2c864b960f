// Stand-in for Bouncy Castle's ASN1ObjectIdentifier under the shrunk name KeyInfoCodec uses; extends the served class.
package Vg;

public class o_2 extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    public o_2(String identifier) {
        super(identifier);
    }
}
