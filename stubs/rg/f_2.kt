// Stands for kotlinx.serialization.SerializationException under the obfuscated name f_2.
package rg

typealias f_2 = kotlinx.serialization.SerializationException
