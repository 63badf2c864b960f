// Stand-in for nimbus-jose-jwt's JWEObject under the name the 3-D Secure code uses: its parts and state, which that code fills itself.
package app.jose;

import app.codec.Base64Url;

public class JweObject {
    public JweHeader header;
    public Base64Url encryptedKey;
    public Base64Url iv;
    public Base64Url cipherText;
    public Base64Url authTag;
    public Payload payload;
    /** 1 unencrypted, 2 encrypted, 3 decrypted. */
    public int state;
}
