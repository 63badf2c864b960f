// Stand-in for the WOTS+ parameters (RFC 8391, Winternitz 16): digest size and chain count follow from the tree digest, via Bouncy Castle's digests.
package app.wots;

import app.asn1.ObjectId;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public final class WotsParams {

    public final ObjectId treeDigest;
    public final int digestSize;
    public final int winternitz;
    public final int len1;
    public final int len2;
    public final int length;

    public WotsParams(ObjectId treeDigest) {
        if (treeDigest == null) {
            throw new NullPointerException("treeDigest == null");
        }
        this.treeDigest = treeDigest;
        this.digestSize = sizeOf(treeDigest);
        this.winternitz = 16;
        int logW = 4;
        this.len1 = (8 * digestSize + logW - 1) / logW;
        int maxChecksum = len1 * (winternitz - 1);
        int bits = 32 - Integer.numberOfLeadingZeros(maxChecksum);
        this.len2 = bits / logW + 1;
        this.length = len1 + len2;
    }

    private static int sizeOf(ObjectId oid) {
        Digest digest;
        if (oid.equals(NISTObjectIdentifiers.id_sha256)) {
            digest = new SHA256Digest();
        } else if (oid.equals(NISTObjectIdentifiers.id_sha512)) {
            digest = new SHA512Digest();
        } else if (oid.equals(NISTObjectIdentifiers.id_shake128)) {
            return 32;
        } else if (oid.equals(NISTObjectIdentifiers.id_shake256)) {
            return 64;
        } else {
            throw new IllegalArgumentException("unrecognized digest OID: " + oid);
        }
        return digest.getDigestSize();
    }
}
