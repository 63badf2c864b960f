package app.data.paymentmethods

/** A payment method the add-payment screen offers: its type ("card", "paypal", "google-pay") and, for a card, its network. */
class PaymentMethodData(@JvmField val type: String, @JvmField val network: String?)
