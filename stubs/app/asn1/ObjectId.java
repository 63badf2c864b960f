// Stand-in for the ASN.1 object identifier under the name the WOTS code uses; hands on to Bouncy Castle's ASN1ObjectIdentifier.
package app.asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectId extends ASN1ObjectIdentifier {

    public ObjectId(String identifier) {
        super(identifier);
    }
}
