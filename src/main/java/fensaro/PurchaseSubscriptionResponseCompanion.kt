/*
 * Exposes the shared polymorphic serializer as a star-projected KSerializer, so callers get no
 * element type from it.
 */
package fensaro

import kotlinx.serialization.KSerializer

/** The serializer of the user's subscriptions answer: it picks the subtype by "code". */
class PurchaseSubscriptionResponseCompanion {
    fun serializer(): KSerializer<*> = PurchaseSubscriptionResponseSerializer.INSTANCE
}
