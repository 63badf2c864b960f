/*
 * Returns the single FilterRequestSerializer instance, which both encodes and decodes this
 * request.
 */
package bankguaranteerequests;

/** FilterRequest's companion: the serializer that the service's JSON converter looks up. */
public final class FilterRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FilterRequestSerializer.INSTANCE;
    }
}
