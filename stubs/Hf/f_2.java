// Stands in for Kotlin's AbstractCollection under its shrunk name (a collection that prints itself as "(this Collection)"
// when it holds itself), handing on to Java's.
package Hf;

public abstract class f_2<E> extends java.util.AbstractCollection<E> {
}
