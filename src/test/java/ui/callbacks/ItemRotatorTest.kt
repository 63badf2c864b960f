package ui.callbacks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test

// The produced state's producer (ClearSessionCoroutine) starts ItemRotator in its scope: the state shows each item in
// turn, one a second, the current value kept for the first second.
class ItemRotatorTest {
    private class Produced(@Volatile var current: Any?) : P0.k0_2 {
        override fun getValue(): Any? = current
        override fun setValue(value: Any?) { current = value }
    }

    @Test
    fun theStateShowsEachItemForASecondInTurn() {
        val scope = mg.c_2(Dispatchers.Default + Job())
        val state = Produced("first")
        ClearSessionCoroutine(false, scope, listOf("a", "b"), null).f(state, null)

        Thread.sleep(500)
        assertEquals("first", state.current)
        Thread.sleep(1000)
        assertEquals("a", state.current)
        Thread.sleep(1000)
        assertEquals("b", state.current)
        scope.cancel()
    }
}
