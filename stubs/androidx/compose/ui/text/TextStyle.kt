// Stands in for Compose: TextStyle for Kotlin composables (a text detail that passes through).
package androidx.compose.ui.text

class TextStyle(val name: String)
