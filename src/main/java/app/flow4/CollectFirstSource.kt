package app.flow4

internal class CollectFirstSource(private val owner: PaymentOptionsViewModel) {
    suspend operator fun invoke() {
        // Index 0 tags this collector as the handler for payment option item updates.
        val collector = StateTask(owner, 0)
        owner.paymentOptionsItems.collect(collector)
    }
}
