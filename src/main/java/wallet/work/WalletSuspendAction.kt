/*
 * Runs the owner's user registration as a suspending unit of work.
 */
package wallet.work

import app.ui.pages.GlobalViewModel

class WalletSuspendAction(private val owner: GlobalViewModel) {
    suspend fun run() {
        owner.registerUser()
    }
}
