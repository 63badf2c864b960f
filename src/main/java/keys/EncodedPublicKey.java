/*
 * Public key that holds a parsed SubjectPublicKeyInfo and derives its X.509 encoding from it on
 * first request. equals and hashCode both work from those bytes, and an instance never equals a
 * key of any other class.
 */
package keys;

import app.asn1.SubjectPublicKeyInfo;
import app.core2.StatusComposables;
import app.util.ByteUtils;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey implements PublicKey, Key {

    public transient SubjectPublicKeyInfo publicKeyInfo;
    public transient String algorithm;

    @Override
    public final String getAlgorithm() {
        return algorithm;
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    /**
     * Set once from publicKeyInfo and never reset. Like the other fields it is transient, so it is
     * not serialized with the key.
     */
    public transient byte[] encodedCache;

    @Override
    public final byte[] getEncoded() {
        if (encodedCache == null) {
            encodedCache = StatusComposables.encodePublicKey(publicKeyInfo);
        }
        // Hand out a copy so callers cannot alter the cached encoding.
        return ByteUtils.copy(encodedCache);
    }

    @Override
    public final int hashCode() {
        return ByteUtils.hash(getEncoded());
    }

    @Override
    public final boolean equals(Object key) {
        if (key == this) {
            return true;
        }
        if (!(key instanceof EncodedPublicKey)) {
            return false;
        }
        return Arrays.equals(getEncoded(), ((EncodedPublicKey) key).getEncoded());
    }

}
