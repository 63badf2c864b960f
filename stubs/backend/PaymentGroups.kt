// Part of the backend stand-in (stubs/backend/BackendServer.kt): the payment-method lists that the app's payment screens read.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The user's payment methods as payment-method groups: one card group (provider "stripe") holding
 * the user's saved cards. The settings list (withCapabilities) also gives the group's id and what the
 * user may do with it; the list of methods one can add (withMethods false) holds the groups alone.
 */
fun BackendState.paymentMethodGroups(user: User, withCapabilities: Boolean, withMethods: Boolean): JsonArray {
    val methods = paymentMethods.values.filter { it.userId == user.id }
    return JsonArray(listOf(buildJsonObject {
        if (withCapabilities) put("id", 1)
        put("type", "card")
        put("provider", "stripe")
        if (withMethods) put("methods", JsonArray(methods.map { it.json() }))
        if (withCapabilities) {
            put("primary", true); put("enabled", true); put("expandable", methods.isNotEmpty()); put("visible", true)
        }
    }))
}
