/*
 * Value type wrapping one integer, methodId, with equality, hashing and a readable string built
 * from that value alone. The one-argument constructor is for direct use. The two-argument one
 * takes a bitmask of the fields read during decoding and is called by
 * AddPaymentMethodsUzcardPageSerializer. Companion hands out that serializer.
 */
package app.ui.pages;

@rg.e
public final class AddPaymentMethodsUzcardPage {
    public static final AddPaymentMethodsUzcardPageCompanion Companion;
    public final int methodId;

    static {
        Companion = new AddPaymentMethodsUzcardPageCompanion();
    }

    public AddPaymentMethodsUzcardPage(int methodId) {
        super();
        this.methodId = methodId;
    }

    /**
     * Decoding constructor: seen0 has bit 0 set only when methodId was read, so seen0 = 0 fails
     * the check below and the constructor never returns normally.
     */
    public AddPaymentMethodsUzcardPage(int seen0, int methodId) {
        super();
        if (1 != (seen0 & 1)) {
            vg.Z_2.l(seen0, 1, AddPaymentMethodsUzcardPageSerializer.INSTANCE.d());
            throw null;
        }
        this.methodId = methodId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AddPaymentMethodsUzcardPage)) {
            return false;
        }
        // Equality rests on methodId alone, the same value hashCode uses, so equal pages always
        // hash alike.
        return this.methodId == ((AddPaymentMethodsUzcardPage) other).methodId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.methodId);
    }

    @Override
    public final String toString() {
        return A1.F_2.n(new StringBuilder("AddPaymentMethodsUzcardPage(methodId="), this.methodId, ")");
    }
}
