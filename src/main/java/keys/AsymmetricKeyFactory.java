/*
 * Turns parsed key data into this package's own key objects and turns those keys back into
 * standard encoded specs. Each generate method reads an ASN.1 structure from the incoming data and
 * stores it on a new EncodedPrivateKey or EncodedPublicKey. It also sets the key's algorithm name
 * from the OID inside that structure. engineGetKeySpec and engineTranslateKey accept only those
 * two key classes, so keys built elsewhere must first go through the generate methods.
 */
package keys;

import app.asn1.AlgorithmIdentifier;
import app.asn1.PrivateKeyInfo;
import app.asn1.SubjectPublicKeyInfo;
import app.core2.PrivateKeyInfoReader;
import app.decode.PublicKeyInfoReader;
import app.keydata.PublicKeyData;
import app.keyinfo.PrivateKeyData;
import app.keys.BaseKeyFactory;
import app.oids.ObjectIds;
import app.util.AlgorithmNames;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

public final class AsymmetricKeyFactory extends BaseKeyFactory {

    /**
     * OIDs this factory is registered for. Every constructor passes the set to the base class, and
     * the static block fills it before any instance can exist.
     */
    public static final HashSet supportedOids = new HashSet();

    static {
        supportedOids.add(ObjectIds.KEY_OID_1);
        supportedOids.add(ObjectIds.KEY_OID_2);
    }

    public AsymmetricKeyFactory() {
        super(supportedOids);
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyData keyData) throws IOException {
        EncodedPrivateKey key = new EncodedPrivateKey();
        PrivateKeyInfo privateKeyInfo = (PrivateKeyInfo) PrivateKeyInfoReader.read(keyData);
        // The context is copied because EncodedPrivateKey.getEncoded needs it, together with the
        // parsed info, to rebuild the key's bytes.
        key.context = keyData.context;
        key.privateKeyInfo = privateKeyInfo;
        // The name comes from the OID the encoded key declares, not from supportedOids.
        key.algorithm = AlgorithmNames.fromOid(
                ((AlgorithmIdentifier) privateKeyInfo.algorithm).oid
        );
        return key;
    }

    @Override
    public final PublicKey generatePublic(PublicKeyData keyData) throws IOException {
        EncodedPublicKey key = new EncodedPublicKey();
        SubjectPublicKeyInfo publicKeyInfo = (SubjectPublicKeyInfo) PublicKeyInfoReader.read(keyData);
        // No context is set here; EncodedPublicKey rebuilds its bytes from publicKeyInfo alone.
        key.publicKeyInfo = publicKeyInfo;
        key.algorithm = AlgorithmNames.fromOid(
                ((AlgorithmIdentifier) publicKeyInfo.algorithm).oid
        );
        return key;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpec) throws InvalidKeySpecException {
        if (key instanceof EncodedPrivateKey) {
            // isAssignableFrom is true only when the requested class is PKCS8EncodedKeySpec or a
            // subclass of it. Asking for KeySpec.class or EncodedKeySpec.class falls through to
            // the "Unknown key specification" exception.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new PKCS8EncodedKeySpec(
                        ((EncodedPrivateKey) key).getEncoded()
                );
            }
        } else if (key instanceof EncodedPublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new X509EncodedKeySpec(
                        ((EncodedPublicKey) key).getEncoded()
                );
            }

        } else {
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        }
        throw new InvalidKeySpecException("Unknown key specification: " + keySpec + ".");
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        if (key instanceof EncodedPrivateKey) {
            return key;
        }
        if (key instanceof EncodedPublicKey) {
            return key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }

}
