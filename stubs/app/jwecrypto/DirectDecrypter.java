// Stand-in for nimbus-jose-jwt's DirectDecrypter under the name the 3-D Secure code uses; hands on to it.
package app.jwecrypto;

import app.codec.Base64Url;
import app.jose.JweHeader;
import com.nimbusds.jose.JOSEException;

public final class DirectDecrypter {
    private final com.nimbusds.jose.crypto.DirectDecrypter decrypter;

    public DirectDecrypter(byte[] key) throws JOSEException {
        this.decrypter = new com.nimbusds.jose.crypto.DirectDecrypter(key);
    }

    public byte[] decrypt(JweHeader header, Base64Url encryptedKey, Base64Url iv, Base64Url cipherText, Base64Url authTag, byte[] aad) throws JOSEException {
        return decrypter.decrypt(header.header, encryptedKey, iv, cipherText, authTag, aad);
    }
}
