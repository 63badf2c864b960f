/*
 * Calls LocalToScreenFunction three times on one node and one zero matrix, changing what s0 holds
 * between calls.
 */
package app.ui

import i1.E_2
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import y1.p_2

// LocalToScreenFunction: the text input node's matrix goes to screen space through its coordinates while they are
// attached; with none, or detached ones, it stays as it was.
class LocalToScreenFunctionTest {
    /**
     * L reports the attached flag, O adds 5 to element 12 and G returns the position, so any
     * transform leaves a single 5 there.
     */
    private class Coordinates(private val attached: Boolean) : p_2 {
        override fun L() = attached
        override fun O(matrix: FloatArray) {
            matrix[12] += 5f
        }
        override fun G(position: Long) = position
    }

    @Test
    fun transformsOnlyThroughAttachedCoordinates() {
        val node = B_2()
        val toScreen = LocalToScreenFunction(node)
        val matrix = E_2(FloatArray(16))
        toScreen.invoke(matrix)
        node.s0.value = Coordinates(false)
        toScreen.invoke(matrix)
        // Both the empty and the detached call left all 16 entries at zero.
        assertArrayEquals(FloatArray(16), matrix.a, 0f)
        node.s0.value = Coordinates(true)
        toScreen.invoke(matrix)
        assertArrayEquals(FloatArray(16).also { it[12] = 5f }, matrix.a, 0f)
    }
}
