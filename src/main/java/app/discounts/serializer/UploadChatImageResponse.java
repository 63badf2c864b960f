/*
 * Base type of the three image-upload results. Its annotation and its companion both point at
 * DiscountSerializerResolver for serialization.
 */
package app.discounts.serializer;

import app.network.models.RemainingSecondsSource;

@rg.e(with = DiscountSerializerResolver.class)
public abstract class UploadChatImageResponse implements RemainingSecondsSource {

    public static final UploadChatImageResponseCompanion Companion = new UploadChatImageResponseCompanion();
}
