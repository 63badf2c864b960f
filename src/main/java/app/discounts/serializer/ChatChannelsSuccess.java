/*
 * Holds a successful chat-channels response: the code and a list decoded through
 * ChatChannelModelSerializer.INSTANCE. The static serializers array is shared with
 * ChatChannelsSuccessSerializer, which takes slot 1 from it when decoding and when encoding, so
 * both directions use the same list serializer. The mask constructor requires both fields.
 */
package app.discounts.serializer;

import chats.ChatChannelModelSerializer;

import java.util.List;

import vg.Z_2;

@rg.e
public final class ChatChannelsSuccess extends ChatChannelsResponse {
    public static final ChatChannelsSuccessCompanion Companion = new ChatChannelsSuccessCompanion();
    // Serializers of the fields by index; the code field needs none
    public static final rg.a_2[] serializers = new rg.a_2[]{null, new vg.c_2(ChatChannelModelSerializer.INSTANCE, 0)};
    public final int code;
    public final List data;

    public ChatChannelsSuccess(int mask, int code, List data) {
        // A mask of 2 (data read but no code) gives 2 & 3 = 2, so construction stops at Z_2.l.
        if (3 != (mask & 3)) {
            Z_2.l(mask, 3, ChatChannelsSuccessSerializer.instance.d());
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
        if (!(obj instanceof ChatChannelsSuccess)) {
            return false;
        }
        ChatChannelsSuccess chatChannelsSuccess = (ChatChannelsSuccess) obj;
        if (this.code != chatChannelsSuccess.code) {
            return false;
        }
        return Vf.j.b(this.data, chatChannelsSuccess.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }
}
