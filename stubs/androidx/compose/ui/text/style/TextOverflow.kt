// Stands in for Compose: TextOverflow for Kotlin composables (a text detail that passes through).
package androidx.compose.ui.text.style

enum class TextOverflow { Clip, Ellipsis, Visible }
