// Stands in for Stripe's Bacs mandate confirmation view actions (not served).
package bacs

enum class BacsEvent {
    backPressed,
}
