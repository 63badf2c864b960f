/*
 * Returns the singleton serializer of PurchaseSuccessWithList.
 */
package fensaro

import kotlinx.serialization.KSerializer

class PurchaseSuccessWithListCompanion {
    fun serializer(): KSerializer<PurchaseSuccessWithList> = PurchaseSuccessWithListSerializer
}
