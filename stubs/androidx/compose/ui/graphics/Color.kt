// Stands in for Compose: Color for Kotlin composables, over the packed colour value (a long) that the Java code passes.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    /** The same colour with another alpha (i1.u_2 packs it). */
    fun copy(alpha: Float): Color = Color(i1.u_2.b(alpha, value))
}
