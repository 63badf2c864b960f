// Part of the backend stand-in (stubs/backend/BackendServer.kt): the payment-method lists that the app's payment screens read, and the user's deposits.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The user's payment methods as payment-method groups: one card group (provider "stripe") holding
 * the user's saved cards. The settings list (withCapabilities) also gives the group's id and what the
 * user may do with it; the list of methods one can add (withMethods false) holds the groups alone. Every list
 * gives the group's id, which purchase and deposit requests name.
 */
fun BackendState.paymentMethodGroups(user: User, withCapabilities: Boolean, withMethods: Boolean): JsonArray {
    val methods = paymentMethods.values.filter { it.userId == user.id }
    return JsonArray(listOf(buildJsonObject {
        put("id", 1)
        put("type", "card")
        put("provider", "stripe")
        if (withMethods) put("methods", JsonArray(methods.map { it.json() }))
        if (withCapabilities) {
            put("primary", true); put("enabled", true); put("expandable", methods.isNotEmpty()); put("visible", true)
        }
    }))
}

/** The deposit the operator asks before a ride, and how long it is held. */
const val DEPOSIT_AMOUNT = "50.00"
const val DEPOSIT_DAYS = 30

/** A deposit (bank guarantee) the user paid; it can be given back unless it is in use (or the user keeps it). */
class Deposit(val id: String, val userId: Int, val amount: String, val currency: String, val date: Long, val expiresAt: Long) {
    var beingUsed = false
    var keep = false
    var refundedAt: Long? = null

    fun json() = buildJsonObject {
        put("id", id); put("amount", amount); put("currency", currency)
        put("date", java.time.Instant.ofEpochMilli(date).toString()); put("exp_date", java.time.Instant.ofEpochMilli(expiresAt).toString())
        put("being_used", beingUsed)
        refundedAt?.let { put("refund_date", java.time.Instant.ofEpochMilli(it).toString()) }
    }
}

/** A ride (unlock or booking) in a network that needs a deposit, by a user without a live one: code 190 and the deposit to pay. */
fun BackendState.depositAsked(user: User, vehicle: Vehicle, now: Long): JsonObject? {
    val network = networks.getValue(vehicle.networkId)
    if (!network.depositRequired || deposits.values.any { it.userId == user.id && it.refundedAt == null && it.expiresAt > now }) return null
    return buildJsonObject {
        put("code", 190)
        put("data", buildJsonObject { put("currency", network.currency); put("amount", DEPOSIT_AMOUNT.toFloat()); put("vehicle_id", vehicle.id) })
    }
}

/** Gives a deposit back: 0, or 404 for a deposit the user does not have, 163 for one in use. */
fun BackendState.refundDeposit(user: User, id: String, now: Long): Int {
    val deposit = deposits[id]?.takeIf { it.userId == user.id && it.refundedAt == null } ?: return 404
    if (deposit.beingUsed) return 163
    deposit.refundedAt = now
    return 0
}
