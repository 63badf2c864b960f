/*
 * Holds a chat-channels response in which both the code and an AccountMarkedForDeletionModel were
 * decoded. ChatChannelsAccountDeletedSerializer reads the two fields and records each one in a bit
 * mask. It then hands the mask to the constructor, which rejects any mask missing either field.
 * The Companion returns that serializer, and equality and hashing combine code and data.
 */
package app.discounts.serializer;

import apiresponse.DataResponse;

import app.network.models.AccountMarkedForDeletionModel;

import vg.Z_2;

@rg.e
public final class ChatChannelsAccountDeleted extends ChatChannelsResponse implements DataResponse {

    public static final ChatChannelsAccountDeletedCompanion Companion = new ChatChannelsAccountDeletedCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    /**
     * Bit 1 marks code and bit 2 marks data. For mask 1 (data missing), 1 & 3 gives 1, not 3, so
     * Z_2.l receives the mask, the required bits 3 and the descriptor, and the constructor does
     * not complete.
     */
    public ChatChannelsAccountDeleted(int mask, int code, AccountMarkedForDeletionModel data) {
        if (3 != (mask & 3)) {
            Z_2.l(mask, 3, ChatChannelsAccountDeletedSerializer.instance.d());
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
        if (!(obj instanceof ChatChannelsAccountDeleted)) {
            return false;
        }
        ChatChannelsAccountDeleted chatChannelsAccountDeleted = (ChatChannelsAccountDeleted) obj;
        if (this.code != chatChannelsAccountDeleted.code) {
            return false;
        }
        return Vf.j.b(this.data, chatChannelsAccountDeleted.data);
    }

    @Override
    public final int hashCode() {
        // For code 43, Integer.hashCode gives 43, times 31 is 1333, and the data hash is added to
        // that.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "AccountMarkedForDeletion(code=" + this.code + ", data=" + this.data + ")";
    }
}
