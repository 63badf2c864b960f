// Stand-in for Bouncy Castle's pqc.crypto.util.Utils (package-private in the served version) under the shrunk name KeyInfoCodec
// uses: tree/message digest names to algorithm identifiers over the served NIST/X.509 identifiers, and the parameter-set to
// identifier maps, which hold what is put in them.
package Gh;

import java.util.HashMap;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

public final class c_2 {
    /**
     * These maps start empty and gain only what callers put in them. Bouncy Castle's Utils instead
     * fills its parameter-set to identifier maps in its static initializer.
     */
    public static final HashMap B = new HashMap();
    public static final HashMap D = new HashMap();
    public static final HashMap F = new HashMap();
    public static final HashMap H = new HashMap();
    public static final HashMap J = new HashMap();
    public static final HashMap L = new HashMap();
    public static final HashMap N = new HashMap();
    public static final HashMap j = new HashMap();
    public static final HashMap l = new HashMap();
    public static final HashMap n = new HashMap();
    public static final HashMap p = new HashMap();
    public static final HashMap r = new HashMap();
    public static final HashMap t = new HashMap();
    public static final HashMap v = new HashMap();
    public static final HashMap x = new HashMap();
    public static final HashMap z = new HashMap();

    private c_2() {
    }

    /** McEliece message digest. */
    public static Zg.a_2 a(String digest) {
        return lookup(digest, "SHA-1", X509ObjectIdentifiers.id_SHA1, "SHA-224", NISTObjectIdentifiers.id_sha224,
                "SHA-256", NISTObjectIdentifiers.id_sha256, "SHA-384", NISTObjectIdentifiers.id_sha384,
                "SHA-512", NISTObjectIdentifiers.id_sha512);
    }

    public static Zg.a_2 d(String digest) {
        return lookup(digest, "SHA-256", NISTObjectIdentifiers.id_sha256, "SHA-512", NISTObjectIdentifiers.id_sha512,
                "SHAKE128", NISTObjectIdentifiers.id_shake128, "SHAKE256", NISTObjectIdentifiers.id_shake256);
    }

    /** SPHINCS-256 tree digest. */
    public static Zg.a_2 e(String digest) {
        return lookup(digest, "SHA3-256", NISTObjectIdentifiers.id_sha3_256, "SHA-512/256", NISTObjectIdentifiers.id_sha512_256);
    }

    /** XMSS tree digest. */
    public static Zg.a_2 g(String digest) {
        return lookup(digest, "SHA-256", NISTObjectIdentifiers.id_sha256, "SHA-512", NISTObjectIdentifiers.id_sha512,
                "SHAKE128", NISTObjectIdentifiers.id_shake128, "SHAKE256", NISTObjectIdentifiers.id_shake256);
    }

    private static Zg.a_2 lookup(String digest, Object... namesAndOids) {
        for (int i = 0; i < namesAndOids.length; i += 2) {
            if (namesAndOids[i].equals(digest)) {
                return new Zg.a_2((ASN1ObjectIdentifier) namesAndOids[i + 1]);
            }
        }
        throw new IllegalArgumentException("unknown tree digest: " + digest);
    }
}
