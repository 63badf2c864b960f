// Stands in for Bouncy Castle's post-quantum SubjectPublicKeyInfoFactory under the name StatusComposables uses (it asks it
// for the info of public keys only): hands on to the served factory; toBytes() is the info's DER encoding.
package app.core2;

import java.io.IOException;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;

public final class PrivateKeyEncoder {
    private PrivateKeyEncoder() {
    }

    public static PublicKeyEncoder encode(AsymmetricKeyParameter key) throws IOException {
        return new PublicKeyEncoder(SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key));
    }
}
