/*
 * Each function's behaviour is picked by its id. Id 2 rebuilds an EditorValue from a saved
 * two-element list, while every other id only casts its argument and returns Unit, so it works as
 * a no-op callback. The companion holds one instance for each id from 0 to 6, so callers reuse
 * these rather than creating new ones.
 */
package app.mapping

import geometry.TransformMatrix

import kotlin.jvm.internal.Lambda

import text.StyledText
import text.TextSavers
import text.TextSelection

/**
 * Shared function instances selected by [id]: no-op callbacks, and the restore function
 * that rebuilds an [EditorValue] from its saved list form.
 */
class ValueMapper(arity: Int, val id: Int) :
    Lambda<Any>(arity), (Any?) -> Any {
    companion object {
        @JvmField val floatsMapper = ValueMapper(1, 0)
        @JvmField val floatsSecondMapper = ValueMapper(1, 1)
        @JvmField val tupleMapper = ValueMapper(1, 2)
        @JvmField val listMapper = ValueMapper(1, 3)
        @JvmField val indexMapper = ValueMapper(1, 4)
        @JvmField val listOfIntMapper = ValueMapper(1, 5)
        @JvmField val fallbackMapper = ValueMapper(1, 6)
    }

    @Suppress("UNCHECKED_CAST", "SENSELESS_COMPARISON")
    override fun invoke(p1: Any?): Any = when(id) {
        0 -> { p1 as TransformMatrix; Unit }
        1 -> { p1 as TransformMatrix; Unit }
        2 -> {
            // Expects at least two entries: index 0 holds the saved text and index 1 the saved
            // selection; a shorter list throws.
            val list = p1 as List<Any>
            // A saved entry of false or null restores to null
            val first = list[0]
            val text = (if (first == false || first == null) null
                else (TextSavers.styledTextSaver.restore as (Any) -> Any?)(first) as StyledText?)!!
            val second = list[1]
            val selection = (if (second == false || second == null) null
                else (TextSavers.rangeSaver.restore as (Any) -> Any?)(second) as TextSelection?)!!
            EditorValue(text, selection, null)
        }
        3 -> { p1 as List<*>; Unit }
        4 -> { p1 as InputAction; Unit }
        5 -> { p1 as List<*>; Unit }
        else -> { p1 as InputAction; Unit }
    }
}
