// Stands in for the Stripe Link sign-up details (not served): the three field values the sign-up sends.
package signupui

data class DetailState(val first: String, val second: String, val third: String)
