// Stand-in for nimbus-jose-jwt's EncryptionMethod under the name the 3-D Secure code uses; hands on to it.
package app.jose;

/**
 * compactMethod is the method whose content key is the right-most keyBitLength bits of the
 * longer key that the 3-D Secure exchange derives (A128GCM).
 */
public final class EncryptionMethod {
    public static final EncryptionMethod compactMethod = new EncryptionMethod(com.nimbusds.jose.EncryptionMethod.A128GCM);

    public final com.nimbusds.jose.EncryptionMethod method;

    EncryptionMethod(com.nimbusds.jose.EncryptionMethod method) {
        this.method = method;
    }

    public int getKeyBitLength() {
        return method.cekBitLength();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncryptionMethod && method.equals(((EncryptionMethod) other).method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

    @Override
    public String toString() {
        return method.toString();
    }
}
