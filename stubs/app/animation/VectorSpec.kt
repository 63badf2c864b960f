// Stand-in for Compose animation-core's VectorizedAnimationSpec (Compose stand-in): a vector animation's duration, value and velocity.
package app.animation

interface VectorSpec {
    fun computeAcceleration(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long

    fun updateValueVector(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector

    fun updateVelocity(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector

    fun updateEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector
}
