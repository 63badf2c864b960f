/*
 * Base type of the three chat-channels results. Its annotation routes decoding to
 * ChatChannelsResponseSerializer, so an input with no code field or code 7 becomes
 * ChatChannelsOther.
 */
package app.discounts.serializer;

import app.network.models.RemainingSecondsSource;

@rg.e(with = ChatChannelsResponseSerializer.class)
public abstract class ChatChannelsResponse implements RemainingSecondsSource {

    public static final ChatChannelsResponseCompanion Companion = new ChatChannelsResponseCompanion();
}
