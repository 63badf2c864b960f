/*
 * Holds one integer payment-method id as an immutable value, and equality, hashing and text form
 * all depend on that id alone. The second constructor is the one
 * DeletePaymentMethodRouteSerializer.deserialize calls. It refuses input in which the id was never
 * decoded.
 */
package app.ui.pages;

import plugin.MissingFields;
import serial.Serialized;
import strings.BuilderHelpers;

@Serialized
public final class DeletePaymentMethodRoute {
    /**
     * Static handle whose serializer() hands back the shared
     * DeletePaymentMethodRouteSerializer.INSTANCE.
     */
    public static final DeletePaymentMethodRouteCompanion Companion = new DeletePaymentMethodRouteCompanion();
    public final int methodId;

    public DeletePaymentMethodRoute(int methodId) {
        this.methodId = methodId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePaymentMethodRoute)) {
            return false;
        }
        return this.methodId == ((DeletePaymentMethodRoute) obj).methodId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.methodId);
    }

    @Override
    public final String toString() {
        return BuilderHelpers.appendAndFinish(new StringBuilder("DeletePaymentMethodRoute(methodId="), this.methodId, ")");
    }

    /**
     * seen is a bitmask of decoded fields in which bit 1 marks methodId. For example, seen 0 means
     * the id never arrived, so MissingFields reports it against the serializer's descriptor.
     */
    public DeletePaymentMethodRoute(int seen, int methodId) {
        // methodId is required
        if (1 != (seen & 1)) {
            MissingFields.throwMissing(seen, 1, DeletePaymentMethodRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.methodId = methodId;
    }
}
