// Stands in for Stripe Link's screens (billing SDK, not served) that its activity opens first, by the routes its navigation
// host registers (ui.callbacks.ComposeLambda's default kind): the wallet, verification and sign-up.
package app.link

sealed class LinkDestination(val route: String)

object MainDestination : LinkDestination("wallet")

object AlternateDestination : LinkDestination("verification")

object FallbackDestination : LinkDestination("signUp")
