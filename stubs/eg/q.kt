// Stands for kotlin.text's startsWith(Char) under the obfuscated name q.
package eg

fun CharSequence.q(prefix: Char): Boolean = startsWith(prefix)
