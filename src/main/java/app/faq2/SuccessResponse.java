/*
 * FAQ response for code 0, holding that code and a list decoded with FaqCategorySerializer.
 * SuccessSerializer creates it through the three-argument constructor, which demands both fields.
 * It reuses $childSerializers for the list when reading and when writing. Equality, hashing and
 * the text form cover both the code and the list; getSeconds returns the code.
 */
package app.faq2;

import faq.FaqCategorySerializer;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class SuccessResponse extends FaqResponse {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    /**
     * Index 0 is null because the code uses IntSerializer directly; index 1 wraps
     * FaqCategorySerializer for the data list.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, new vg.c_2(FaqCategorySerializer.INSTANCE, 0)};
    public final int code;
    public final List data;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResponse)) {
            return false;
        } else {
            SuccessResponse response = (SuccessResponse) other;
            if (this.code != response.code) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, response.data);
            }
        }
    }

    public int hashCode() {
        // For code 0 and an empty list this gives 0 * 31 + 1 = 1, since an empty List hashes to 1.
        return Integer.hashCode(this.code) * 31 + this.data.hashCode();
    }

    public int getSeconds() {
        return this.code;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder("Success(code=")).append(this.code).append(", data=");
        return ToStringHelper.appendList(builder, this.data, ")");
    }

    public SuccessResponse(int seen, int code, List data) {
        super();
        // Mask 3 needs bit 1 (code) and bit 2 (data); seen 1, from a payload without data, fails
        // here.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SuccessSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.code = code;
            this.data = data;
        }
    }
}
