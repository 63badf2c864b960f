package app.flow4

internal class CollectFourthSource(private val owner: PaymentOptionsViewModel) {
    suspend operator fun invoke() {
        // Index 3 routes canRemove emissions to their own StateTask branch.
        val collector = StateTask(owner, 3)
        owner.canRemove.collect(collector)
    }
}
