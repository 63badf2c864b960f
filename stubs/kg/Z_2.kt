// Stands for kotlinx.coroutines.flow.SharingStarted's strategies under the code's name (b: Lazily).
package kg

import kotlinx.coroutines.flow.SharingStarted

object Z_2 {
    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
