// Stand-in for the XMSS/WOTS+ keyed hash functions (RFC 8391); hands on to Bouncy Castle's SHA-2 and SHAKE digests.
package app.xmss;

import app.util.ByteUtils;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.Xof;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

public final class KeyedHash {

    public final int digestSize;
    private final Digest digest;

    public KeyedHash(int digestSize, ASN1ObjectIdentifier treeDigest) {
        if (treeDigest == null) {
            throw new NullPointerException("treeDigest == null");
        }
        this.digestSize = digestSize;
        this.digest = digestFor(treeDigest);
    }

    static Digest digestFor(ASN1ObjectIdentifier oid) {
        if (oid.equals(NISTObjectIdentifiers.id_sha256)) {
            return new SHA256Digest();
        }
        if (oid.equals(NISTObjectIdentifiers.id_sha512)) {
            return new SHA512Digest();
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake128)) {
            return new SHAKEDigest(128);
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake256)) {
            return new SHAKEDigest(256);
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + oid);
    }

    /** Hash of the type padded to digestSize bytes, the key and the input. */
    public byte[] core(int type, byte[] key, byte[] in) {
        byte[] padding = ByteUtils.toBytesBigEndian(type, digestSize);
        digest.update(padding, 0, padding.length);
        digest.update(key, 0, key.length);
        digest.update(in, 0, in.length);
        byte[] out = new byte[digestSize];
        if (digest instanceof Xof) {
            ((Xof) digest).doFinal(out, 0, digestSize);
        } else {
            byte[] full = new byte[digest.getDigestSize()];
            digest.doFinal(full, 0);
            System.arraycopy(full, 0, out, 0, digestSize);
        }
        return out;
    }

    public byte[] prf(byte[] key, byte[] address) {
        if (key.length != digestSize) {
            throw new IllegalArgumentException("wrong key length");
        }
        if (address.length != 32) {
            throw new IllegalArgumentException("wrong address length");
        }
        return core(3, key, address);
    }
}
