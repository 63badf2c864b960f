// Stand-in for emoji2's InitCallback as Compose's emoji state uses it (not served): marks the state loaded.
package loading

import shared.ComposerUtils

class LoadCallback(private val state: ComposerUtils.Holder, val owner: Any?) {
    fun onInitialized() {
        state.value = true
    }
}
