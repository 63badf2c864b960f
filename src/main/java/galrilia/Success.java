/*
 * Response for code 0 as picked by the base serializer, holding that code plus a
 * PriceEstimationModel. SuccessSerializer builds it through the mask constructor, which requires
 * both properties. equals, hashCode and toString cover both fields.
 */
package galrilia;

import Vf.j;

import estimation.PriceEstimationModel;

import vg.Z_2;

@rg.e
public final class Success extends GalriLiaResponse {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    public final int code;
    public final PriceEstimationModel data;

    // Both properties are required; a missing one raises the missing-field error.
    public Success(int seenFields, int code, PriceEstimationModel data) {
        super();
        // Bit 1 (code) and bit 2 (data) must both be set; a mask of 2 alone fails.
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, SuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final int getSeconds() {
        // Returns code, which is 0 whenever the base serializer chose this type.
        return this.code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return this.code == success.code && j.b(this.data, success.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }
}
