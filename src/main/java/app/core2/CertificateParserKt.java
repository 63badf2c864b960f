/*
 * Decodes raw bytes into an X509Certificate with the standard X.509 CertificateFactory, and
 * returns null for null or empty input.
 */
package app.core2;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public abstract class CertificateParserKt {
    public static final int $stable = 0;

    public static X509Certificate parseCertificate(byte[] bytes) throws CertificateException {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(bytes));
        // Any other certificate type makes the method throw CertificateException naming that type,
        // so a returned value is always X.509 or null.
        if (cert instanceof X509Certificate) {
            return (X509Certificate) cert;
        }
        throw new CertificateException("Not a X.509 certificate: " + cert.getType());
    }
}
