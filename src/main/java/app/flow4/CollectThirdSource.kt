package app.flow4

internal class CollectThirdSource(private val owner: PaymentOptionsViewModel) {
    suspend operator fun invoke() {
        // Index 2 routes canEdit emissions to their own StateTask branch.
        val collector = StateTask(owner, 2)
        owner.canEdit.collect(collector)
    }
}
