// Stand-in for CameraX's video encoder session (not served): released on a failed configuration.
package encoder

open class EncoderSession {
    var released = false

    open fun cleanUp() {
        released = true
    }
}
