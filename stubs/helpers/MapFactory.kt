// Stand-in for Kotlin's mapOf(pair) as an outlined helper under the code's name.
package helpers

object MapFactory {
    @JvmStatic
    fun singletonOf(key: String, value: Any?): Map<String, Any?> = java.util.Collections.singletonMap(key, value)
}
