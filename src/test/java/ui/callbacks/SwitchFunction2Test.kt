/*
 * Each test builds a SwitchFunction2 and calls invoke directly, so results come back untyped:
 * comparisons are read as Int signs, and the lookup result is cast to KSerializer.
 */
package ui.callbacks

import app.form.FormRow
import app.form.PinnedFormRow
import app.form.TrailingFormRow
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.typeOf

// SwitchFunction2's form-row order (kind 14) and its serializer lookup by class and type arguments (kind 22).
class SwitchFunction2Test {
    @Test
    fun trailingAndPinnedRowsSortAfterTheOthers() {
        val order = SwitchFunction2(14)
        val plain = FormRow()
        assertEquals(0, order.invoke(plain, FormRow()))
        // The sign follows argument order: a trailing row first gives 1, a pinned row second gives
        // -1, and two distinct plain rows tie at 0.
        assertEquals(1, order.invoke(TrailingFormRow(), plain))
        assertEquals(-1, order.invoke(plain, PinnedFormRow()))
    }

    @Test
    fun findsTheListSerializerForItsElementType() {
        val serializer = SwitchFunction2(22).invoke(List::class, listOf(typeOf<String>())) as kotlinx.serialization.KSerializer<*>
        assertEquals("kotlin.collections.ArrayList", serializer.descriptor.serialName)
    }
}
