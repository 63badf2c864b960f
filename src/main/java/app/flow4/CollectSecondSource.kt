package app.flow4

internal class CollectSecondSource(private val owner: PaymentOptionsViewModel) {
    suspend operator fun invoke() {
        // Index 1 routes editing-state emissions to the matching StateTask branch.
        val collector = StateTask(owner, 1)
        owner.editing.collect(collector)
    }
}
