// Stands in for Kotlin's Sequence under its obfuscated name (the sequences the form code builds).
package dg;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
