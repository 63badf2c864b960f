/*
 * These checks test FontScaleConverter's two lookups against three paired samples, and check that
 * sample arrays of unequal length are refused at construction.
 */
package fontscale

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// FontScaleConverter: sp to dp and back through its paired samples; the samples must pair up.
class FontScaleConverterTest {
    @Test
    fun convertsBetweenItsSamples() {
        val converter = FontScaleConverter(floatArrayOf(8f, 10f, 20f), floatArrayOf(8f, 12f, 30f))
        // 15 lies halfway between the samples 10 and 20. Halfway between their partners, 12 and
        // 30, is 21, so the expected value is 21.
        assertEquals(21f, converter.b(15f), 0.001f)
        assertEquals(15f, converter.a(21f), 0.001f)
        // One sample against none cannot pair up, so construction must throw.
        assertThrows(IllegalArgumentException::class.java) { FontScaleConverter(floatArrayOf(1f), floatArrayOf()) }
    }
}
