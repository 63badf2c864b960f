// Stands for Kotlin's CharSequence.startsWith(Char) under the outlined name the remote calls use.
package app.util

fun CharSequence.startsWithChar(char: Char): Boolean = startsWith(char)
