/*
 * Refreshes through the owner's global view model and returns nothing to its caller.
 */
package addcard

class ReloadStateCoroutine(
    private val owner: CardFormViewModel
) {
  suspend fun run() {
    owner.globalViewModel.refresh()
  }
}
