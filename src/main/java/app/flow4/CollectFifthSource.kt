package app.flow4

internal class CollectFifthSource(private val owner: PaymentOptionsViewModel) {
    suspend operator fun invoke() {
        // Index 4 routes processing-state emissions to their own StateTask branch.
        val collector = StateTask(owner, 4)
        owner.isProcessing.collect(collector)
    }
}
