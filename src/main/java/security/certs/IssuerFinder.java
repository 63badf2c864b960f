/*
 * The contract for finding the certificate that issued a given certificate.
 */
package security.certs;

import java.security.cert.X509Certificate;

public interface IssuerFinder {
    X509Certificate findIssuer(X509Certificate certificate);
}
