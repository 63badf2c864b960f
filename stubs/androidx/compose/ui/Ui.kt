// Stands in for Compose: Modifier for Kotlin composables (every modifier is a b1.q_2; Modifier, the companion, is the
// empty one) and Alignment.
@file:JvmName("UiKt")

package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

/** The modifier as the stand-in's nodes take it: the companion is the empty modifier. */
fun Modifier.node(): b1.q_2 = if (this === Modifier) b1.n_2.a else this as b1.q_2

/** Alignments are layout details: they pass through unchanged. */
object Alignment {
    /**
     * Here an alignment holds just a name, while Compose's computes a position in align().
     */
    class Horizontal internal constructor(val name: String)
    class Vertical internal constructor(val name: String)

    val CenterHorizontally = Horizontal("CenterHorizontally")
    val Start = Horizontal("Start")
    val End = Horizontal("End")
    val CenterVertically = Vertical("CenterVertically")
    val Top = Vertical("Top")
    val Bottom = Vertical("Bottom")
}
