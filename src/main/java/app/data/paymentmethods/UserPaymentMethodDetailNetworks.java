/*
 * Holds the available card networks and the optional preferred one as an immutable value with
 * field-wise equality. The two-argument constructor is for direct use. The mask constructor is the
 * one deserialization calls: it rejects input without "available" and forces preferred to null
 * when it was not seen.
 */
package app.data.paymentmethods;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The card networks of a payment method: the ones available (required) and the preferred one
 * (optional, may be null).
 */
@Serializable
public final class UserPaymentMethodDetailNetworks {
    public static final UserPaymentMethodDetailNetworksCompanion Companion = new UserPaymentMethodDetailNetworksCompanion();
    /**
     * Child serializers in field order: a string-list serializer for available, and null in the
     * slot for preferred.
     */
    public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), null};
    public final List available;
    public final String preferred;

    public UserPaymentMethodDetailNetworks(List available, String preferred) {
        this.available = available;
        this.preferred = preferred;
    }

    // Used by the serializer; bit 1 of seenMask marks "available", bit 2 "preferred".
    public UserPaymentMethodDetailNetworks(int seenMask, String preferred, List available) {
        // Example: mask 1 keeps available and sets preferred to null, while mask 2 or 0 throws.
        // The argument order (mask, preferred, available) differs from the public constructor, so
        // take care with overloads.
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, UserPaymentMethodDetailNetworksSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is never reached.
            throw null;
        }
        this.available = available;
        this.preferred = (seenMask & 2) == 0 ? null : preferred;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPaymentMethodDetailNetworks)) {
            return false;
        }
        UserPaymentMethodDetailNetworks networks = (UserPaymentMethodDetailNetworks) other;
        return Intrinsics.areEqual(this.available, networks.available) && Intrinsics.areEqual(this.preferred, networks.preferred);
    }

    public int hashCode() {
        // A null preferred hashes as 0, matching equals, where two null preferreds compare equal.
        return this.available.hashCode() * 31 + (this.preferred == null ? 0 : this.preferred.hashCode());
    }

    public String toString() {
        return "UserPaymentMethodDetailNetworks(available=" + this.available + ", preferred=" + this.preferred + ')';
    }
}
