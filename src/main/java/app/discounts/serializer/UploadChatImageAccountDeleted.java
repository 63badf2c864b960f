/*
 * Holds an image-upload response in which both the code and an AccountMarkedForDeletionModel were
 * decoded. UploadChatImageAccountDeletedSerializer records each field in a bit mask, which the
 * constructor checks before storing the fields. The Companion returns that serializer. Its
 * toString label is the same as ChatChannelsAccountDeleted's, so the text alone does not tell the
 * two types apart.
 */
package app.discounts.serializer;

import apiresponse.DataResponse;

import app.network.models.AccountMarkedForDeletionModel;

import vg.Z_2;

@rg.e
public final class UploadChatImageAccountDeleted extends UploadChatImageResponse implements DataResponse {
    public static final UploadChatImageAccountDeletedCompanion Companion = new UploadChatImageAccountDeletedCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    /**
     * Bit 1 is code and bit 2 is data. Mask 3 passes, while mask 0, 1 or 2 sends the mask, the
     * required bits 3 and the descriptor to Z_2.l, and the constructor does not complete.
     */
    public UploadChatImageAccountDeleted(int mask, int code, AccountMarkedForDeletionModel data) {
        if (3 != (mask & 3)) {
            Z_2.l(mask, 3, UploadChatImageAccountDeletedSerializer.instance.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override // apiresponse.DataResponse
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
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
        if (!(obj instanceof UploadChatImageAccountDeleted)) {
            return false;
        }
        UploadChatImageAccountDeleted uploadChatImageAccountDeleted = (UploadChatImageAccountDeleted) obj;
        if (this.code != uploadChatImageAccountDeleted.code) {
            return false;
        }
        return Vf.j.b(this.data, uploadChatImageAccountDeleted.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "AccountMarkedForDeletion(code=" + this.code + ", data=" + this.data + ")";
    }
}
