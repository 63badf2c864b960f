/*
 * Holds one consent entry made of type and name strings and a nullable Boolean value.
 * copyWithValue builds a new entry with the same type and name and a new value, leaving the
 * original unchanged. The mask constructor used by ConsentTypeModelSerializer requires type and
 * name and lets value default to null.
 */
package consents;

import textutil.TextOutlines;

import Vf.Intrinsics;

import rg.e;

import vg.Z_2;

@e
public final class ConsentTypeModel {
    public static final ConsentTypeModelCompanion Companion = new ConsentTypeModelCompanion();

    public final String name;
    public final String type;
    public final Boolean value;

    /**
     * The argument order is type, name, value, unlike the field order name, type, value.
     */
    public ConsentTypeModel(String type, String name, Boolean value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }

    public static ConsentTypeModel copyWithValue(ConsentTypeModel consentTypeModel, Boolean value) {
        // Type and name are read from the source before the checks, so a null source fails at this
        // first field read.
        String type = consentTypeModel.type;
        String name = consentTypeModel.name;
        consentTypeModel.getClass();
        Intrinsics.g("type", type);
        Intrinsics.g("name", name);
        return new ConsentTypeModel(type, name, value);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentTypeModel)) {
            return false;
        }
        ConsentTypeModel consentTypeModel = (ConsentTypeModel) other;
        if (!Intrinsics.b(this.type, consentTypeModel.type) || !Intrinsics.b(this.name, consentTypeModel.name) || !Intrinsics.b(this.value, consentTypeModel.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int partialHash = TextOutlines.mixHash(this.type.hashCode() * 31, 31, this.name);
        Boolean value = this.value;
        // A null value adds 0 to the part built from type and name.
        return partialHash + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return "ConsentTypeModel(type=" + this.type + ", name=" + this.name + ", value=" + this.value + ")";
    }

    // Used by the serializer; the bits of seen mark which fields were read
    public ConsentTypeModel(int seen, String type, String name, Boolean value) {
        // Bits 1 and 2 (type and name) are required. Bit 4 for value is optional, so a mask of 3
        // builds an entry with value null, while a mask of 7 keeps the decoded value.
        if (3 != (seen & 3)) {
            Z_2.l(seen, 3, ConsentTypeModelSerializer.instance.d());
            throw null;
        }
        this.type = type;
        this.name = name;
        if ((seen & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }
}
