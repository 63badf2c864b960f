// Stand-in for Compose animation-core's AnimationVector (Compose stand-in): a fixed number of float components.
package app.animation

open class AnimVector(size: Int) {
    private val values = FloatArray(size)

    fun size(): Int = values.size

    fun valueAt(index: Int): Float = values[index]

    fun setValueAt(index: Int, value: Float) {
        values[index] = value
    }

    fun newInstance(): AnimVector = AnimVector(values.size)
}
