// Stand-in for a library's owner accessor (not served): hands out the continuation that owns the content.
package screen

import owner.IdentifyContinuation

interface ScreenContent {
    fun getOwner(): IdentifyContinuation
}
