// Stand-in for Compose animation-core's Animations (Compose stand-in): the float animation of each vector component.
package app.animation

fun interface SpecProvider {
    fun get(index: Int): FloatSpec
}
