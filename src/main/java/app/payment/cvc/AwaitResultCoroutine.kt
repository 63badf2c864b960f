package app.payment.cvc

// The results flow never completes, so this only returns by cancellation.
internal suspend fun PaymentHost.awaitResultCoroutine(): Nothing {
    // Values are handled one at a time, in emission order.
    results.collect { value ->
        handleResult(value)
    }
}
