// Stand-in for Firebase encoders' JSON data encoder settings (not served): encoders by class, the fallback, and whether nulls are left out.
package encoding

class JsonEncoderConfig(
    val objectEncoders: Map<Class<*>, (Any, JsonWriterContext) -> Unit> = emptyMap(),
    val valueEncoders: Map<Class<*>, (Any) -> String> = emptyMap(),
    val fallbackEncoder: ((Any, JsonWriterContext) -> Unit)? = null,
    val ignoreNullValues: Boolean = false,
)
