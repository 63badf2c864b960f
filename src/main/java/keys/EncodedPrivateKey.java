/*
 * Private key that holds a parsed PrivateKeyInfo and a context, and builds its encoded bytes from
 * them on first use. Equality and hashing both go through getEncoded, so two instances are equal
 * exactly when their encodings match.
 */
package keys;

import app.asn1.PrivateKeyInfo;
import app.core2.StatusComposables;
import app.credential.CredentialResult;
import app.util.ByteUtils;

import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey implements PrivateKey, Key {

    public transient PrivateKeyInfo privateKeyInfo;
    public transient String algorithm;

    @Override
    public final String getAlgorithm() {
        return algorithm;
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    public transient CredentialResult context;

    /**
     * Filled once and never cleared. Changing privateKeyInfo or context after the first getEncoded
     * call does not change the bytes returned.
     */
    public transient byte[] encodedCache;

    @Override
    public final byte[] getEncoded() {
        if (encodedCache == null) {
            encodedCache = StatusComposables.encodePrivateKey(privateKeyInfo, context);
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
        if (!(key instanceof EncodedPrivateKey)) {
            return false;
        }
        return Arrays.equals(getEncoded(), ((EncodedPrivateKey) key).getEncoded());
    }

}
