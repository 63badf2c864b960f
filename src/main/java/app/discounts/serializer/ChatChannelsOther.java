/*
 * Holds a chat-channels response that carries only a code, for codes that
 * ChatChannelsResponseSerializer routes to neither the success type nor the deletion type. The
 * mask constructor is the decoding path and requires bit 1. The one-argument constructor sets the
 * code directly, with no mask check.
 */
package app.discounts.serializer;

import vg.Z_2;

@rg.e
public final class ChatChannelsOther extends ChatChannelsResponse {
    public static final ChatChannelsOtherCompanion Companion = new ChatChannelsOtherCompanion();
    public final int code;

    public ChatChannelsOther(int code) {
        this.code = code;
    }

    public ChatChannelsOther(int mask, int code) {
        // With mask 0 the code was never read, so 0 & 1 fails this check.
        if (1 != (mask & 1)) {
            Z_2.l(mask, 1, ChatChannelsOtherSerializer.instance.d());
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
        if (obj instanceof ChatChannelsOther) {
            return this.code == ((ChatChannelsOther) obj).code;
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
