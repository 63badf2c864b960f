/*
 * Maps a value between two paired sample arrays through o_2.j: b goes from sp to dp, and a uses
 * the same lookup with the array order swapped. Equality, hash and text depend on array contents,
 * not on array identity.
 */
package fontscale;

import W1.a_2;

import java.util.Arrays;

import app.util2.o_2;

/**
 * Converts between sp and dp by interpolating over paired sample arrays.
 */
public final class FontScaleConverter implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] sp, float[] dp) {
        // Rejects empty or mismatched arrays before storing them. The arrays are kept by
        // reference, so if the caller later changes them, later conversions change too.
        if (sp.length != dp.length || sp.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }

        this.fromSpValues = sp;
        this.toDpValues = dp;
    }

    // Converts an sp value to dp.
    @Override
    public float b(float sValue) {
        float[] sp = fromSpValues;
        float[] dp = toDpValues;
        return o_2.j(sValue, sp, dp);
    }

    // Converts a dp value to sp.
    @Override
    public float a(float pxValue) {
        // Same lookup as b with the arrays swapped, so the dp samples become the input axis and
        // the sp samples the output.
        return o_2.j(pxValue, toDpValues, fromSpValues);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof FontScaleConverter)) return false;

        FontScaleConverter other2 = (FontScaleConverter) other;

        return Arrays.equals(this.fromSpValues, other2.fromSpValues) &&
                Arrays.equals(this.toDpValues, other2.toDpValues);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(this.fromSpValues);
        result = 31 * result + Arrays.hashCode(this.toDpValues);
        return result;
    }

    @Override
    public String toString() {
        String spText = Arrays.toString(this.fromSpValues);

        String dpText = Arrays.toString(this.toDpValues);

        return "FontScaleConverter{fromSpValues=" + spText + ", toDpValues=" + dpText + "}";
    }
}
