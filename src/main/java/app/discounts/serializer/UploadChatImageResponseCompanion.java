/*
 * Gives callers the DiscountSerializerResolver instance named for image-upload responses.
 */
package app.discounts.serializer;

public final class UploadChatImageResponseCompanion {
    public final rg.a_2 serializer() {
        return DiscountSerializerResolver.instance;
    }
}
