// Stand-in for Firebase encoders' JSON value writer (not served): writes values, maps and lists through android's JsonWriter,
// objects through the encoder registered for their class (else the fallback).
package encoding

import android.util.JsonWriter
import java.io.Writer

class JsonWriterContext(
    writer: Writer,
    private val objectEncoders: Map<Class<*>, (Any, JsonWriterContext) -> Unit>,
    private val valueEncoders: Map<Class<*>, (Any) -> String>,
    private val fallbackEncoder: ((Any, JsonWriterContext) -> Unit)?,
    private val ignoreNullValues: Boolean,
) {
    val jsonWriter = JsonWriter(writer)

    fun add(value: Any?): JsonWriterContext {
        when (value) {
            null -> jsonWriter.nullValue()
            is String -> jsonWriter.value(value)
            is Boolean -> jsonWriter.value(value)
            is Number -> jsonWriter.value(value)
            is Map<*, *> -> {
                jsonWriter.beginObject()
                for ((k, v) in value) {
                    if (v == null && ignoreNullValues) continue
                    // Any key is written through toString, while Firebase's JSON encoder takes
                    // only String map keys and throws EncodingException for others.
                    jsonWriter.name(k.toString())
                    add(v)
                }
                jsonWriter.endObject()
            }
            is Iterable<*> -> {
                jsonWriter.beginArray()
                value.forEach { add(it) }
                jsonWriter.endArray()
            }
            else -> {
                val valueEncoder = valueEncoders[value.javaClass]
                if (valueEncoder != null) {
                    jsonWriter.value(valueEncoder(value))
                } else {
                    jsonWriter.beginObject()
                    // With no encoder, Firebase throws EncodingException, but this stub throws
                    // IllegalArgumentException.
                    val encoder = objectEncoders[value.javaClass] ?: fallbackEncoder
                        ?: throw IllegalArgumentException("No encoder for ${value.javaClass}")
                    encoder(value, this)
                    jsonWriter.endObject()
                }
            }
        }
        return this
    }

    fun finish() {
        jsonWriter.flush()
    }
}
