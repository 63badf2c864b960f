// Stand-in for nimbus-jose-jwt's JWEHeader under the name the 3-D Secure code uses; hands on to it.
package app.jose;

import app.codec.Base64Url;
import com.nimbusds.jose.CompressionAlgorithm;
import com.nimbusds.jose.JWEHeader;

import java.text.ParseException;

public final class JweHeader {
    public final JWEHeader header;

    JweHeader(JWEHeader header) {
        this.header = header;
    }

    public static JweHeader parse(Base64Url encoded) throws ParseException {
        return new JweHeader(JWEHeader.parse(encoded));
    }

    public EncryptionMethod getEncryptionMethod() {
        return header.getEncryptionMethod() == null ? null : new EncryptionMethod(header.getEncryptionMethod());
    }

    public CompressionAlgorithm getCompression() {
        return header.getCompressionAlgorithm();
    }

    public Base64Url toBase64Url() {
        return new Base64Url(header.toBase64URL().toString());
    }

    @Override
    public String toString() {
        return header.toString();
    }
}
