/*
 * Holds a successful image-upload response: the code plus a ChatMessageImageModel.
 * UploadChatImageSuccessSerializer decodes both fields and passes its bit mask to the constructor,
 * which accepts only masks with bits 1 and 2 set. Equality compares the code first and then the
 * data through Vf.j.b.
 */
package app.discounts.serializer;

import chats.ChatMessageImageModel;

import vg.Z_2;

@rg.e
public final class UploadChatImageSuccess extends UploadChatImageResponse {
    public static final UploadChatImageSuccessCompanion Companion = new UploadChatImageSuccessCompanion();
    public final int code;
    public final ChatMessageImageModel data;

    public UploadChatImageSuccess(int mask, int code, ChatMessageImageModel data) {
        if (3 != (mask & 3)) {
            Z_2.l(mask, 3, UploadChatImageSuccessSerializer.instance.d());
            throw null;
        }
        this.code = code;
        this.data = data;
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
        if (!(obj instanceof UploadChatImageSuccess)) {
            return false;
        }
        UploadChatImageSuccess uploadChatImageSuccess = (UploadChatImageSuccess) obj;
        if (this.code != uploadChatImageSuccess.code) {
            return false;
        }
        return Vf.j.b(this.data, uploadChatImageSuccess.data);
    }

    @Override
    public final int hashCode() {
        // With code 0 the left term is 0, so the hash equals the data hash alone.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }
}
