/*
 * Reads one JSON element by peeking at the next token and handing off to the reader's value,
 * object or array routine. Any other token fails through the lexer, and only object reading gets
 * the deep-recursive scope.
 */
package app.json

import app.core.JsonLexer
import app.core.TargetType
import kotlinx.serialization.json.JsonElement

private suspend fun JsonElementReadCoroutine(reader: TargetType, recursiveScope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
    val lexer = reader.lexer as JsonLexer
    // Dispatch on the kind of the next token
    return when (lexer.peek().toInt()) {
        1 -> reader.readValue(isString = true)
        0 -> reader.readValue(isString = false)
        6 -> reader.readObject(recursiveScope)
        8 -> {
            reader.readArray()
        }
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
