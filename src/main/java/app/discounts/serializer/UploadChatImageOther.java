/*
 * Holds an image-upload response that carries only a code. Decoding goes through the mask
 * constructor, which requires bit 1 for the code, while the one-argument constructor sets the code
 * directly. Equality and hashing use the code alone, so two instances with code 5 are equal and
 * both hash to 5.
 */
package app.discounts.serializer;

import vg.Z_2;

@rg.e
public final class UploadChatImageOther extends UploadChatImageResponse {
    public static final UploadChatImageOtherCompanion Companion = new UploadChatImageOtherCompanion();
    public final int code;

    public UploadChatImageOther(int code) {
        this.code = code;
    }

    public UploadChatImageOther(int mask, int code) {
        if (1 != (mask & 1)) {
            Z_2.l(mask, 1, UploadChatImageOtherSerializer.instance.d());
            throw null;
        }
        this.code = code;
    }

    @Override // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UploadChatImageOther) {
            return this.code == ((UploadChatImageOther) obj).code;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "Other(code=" + this.code + ")";
    }
}
