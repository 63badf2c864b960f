// Stands in for Bouncy Castle's ASN1Set under the name StatusComposables uses: a private key's attributes, a served DER set.
package app.crypto;

import org.bouncycastle.asn1.ASN1Encodable;

public class CredentialResult extends org.bouncycastle.asn1.DERSet {
    public CredentialResult(ASN1Encodable[] attributes) {
        super(attributes);
    }
}
