// Stands in for Bouncy Castle's post-quantum PrivateKeyInfoFactory under the name StatusComposables uses (it asks it for the
// info of private keys only): hands on to the served factory; toBytes() is the info's DER encoding.
package app.core2;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

public final class PublicKeyEncoder {
    private final ASN1Object info;

    PublicKeyEncoder(ASN1Object info) {
        this.info = info;
    }

    public static PublicKeyEncoder encode(AsymmetricKeyParameter key, ASN1Set attributes) throws IOException {
        return new PublicKeyEncoder(PrivateKeyInfoFactory.createPrivateKeyInfo(key, attributes));
    }

    public byte[] toBytes() throws IOException {
        return info.getEncoded();
    }
}
