/*
 * Countries response for code 0, carrying the code and a list of countries decoded with
 * CountrySerializer. getSeconds returns the code, and equality and hashing cover both fields.
 */
package app.countries2;

import app.data.countries.CountrySerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serialization.CollectionSerializer;

@Serializable
public final class Success extends CountriesResponse {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    /**
     * Per-field serializers indexed like the descriptor elements. Slot 0 is null because code is a
     * plain int, and slot 1 handles the country list.
     */
    public static final KSerializer[] typeSerializers = {null, new CollectionSerializer(CountrySerializer.INSTANCE, 0)};
    public final int code;
    public final List data;

    public Success(int seenMask, int code, List data) {
        super();
        // Both bits must be set. For example, a mask of 1 (code only) gives 1 & 3 = 1, so
        // construction fails with a missing-field exception.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SuccessSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual multiplier 31, so equal objects produce equal
        // hashes.
        return (Integer.hashCode(this.code) * 31) + this.data.hashCode();
    }

    @Override
    public final boolean equals(Object o2) {
        if (this != o2) {
            return (o2 instanceof Success) && this.code == ((Success) o2).code && Intrinsics.areEqual(this.data, ((Success) o2).data);
        }
        return true;
    }
}
