package app.report

/** A bank the user picks to pay through (the payment methods that pay by bank transfer). */
class Bank(@JvmField val id: String, @JvmField val name: String)
