/*
 * Finds the CA certificate that signed a given certificate. The constructor groups the CA
 * certificates into sets keyed by subject principal, keeping their insertion order and dropping
 * duplicates by equals. findIssuer looks up the set stored under the certificate's issuer
 * principal and returns the first member whose public key verifies its signature, or null if none
 * does. Equality and hashing depend only on this map.
 */
package security.certs;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import Vf.Intrinsics;

/**
 * An {@link IssuerFinder} over a fixed set of CA certificates, indexed by subject principal.
 */
public final class CertificateIssuerIndex implements IssuerFinder {
    /**
     * Several CAs may share one subject, so each key holds a set, and every entry is checked in
     * order during lookup.
     */
    public final LinkedHashMap issuersBySubject;

    /**
     * An empty array yields an empty map, and every lookup then returns null.
     */
    public CertificateIssuerIndex(X509Certificate... certificates) {
        Intrinsics.g("caCerts", certificates);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Intrinsics.f("caCert.subjectX500Principal", subjectX500Principal);
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(certificate);
        }
        this.issuersBySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        LinkedHashMap linkedHashMap = this.issuersBySubject;
        Object obj = linkedHashMap.get(issuerX500Principal);
        if (obj == null) {
            // No CA has a subject matching this issuer, so there is no candidate to check.
            return null;
        }
        Iterator it = ((Iterable) obj).iterator();
        Object obj2 = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                Certificate certificate = (X509Certificate) next;
                try {
                    // verify throws on a wrong key or a bad signature. Any exception just moves
                    // the search on to the next candidate with the same subject.
                    x509Certificate.verify(certificate.getPublicKey());
                    obj2 = next;
                    break;
                } catch (Exception ignored) {
                }
            } else {
                break;
            }
        }
        return (X509Certificate) obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CertificateIssuerIndex) {
            return Intrinsics.b(((CertificateIssuerIndex) obj).issuersBySubject, this.issuersBySubject);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.issuersBySubject.hashCode();
    }
}
