// Stands in for Compose: FontWeight for Kotlin composables (a text detail that passes through).
package androidx.compose.ui.text.font

/**
 * There is no 1 to 1000 range check here, while Compose's FontWeight rejects weights outside it.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
