// Stands for Guava's ImmutableList (its constructor is package-private in the served library) under the name the shrunk
// collection views extend: a read-only list whose subclasses give get and size.
package app.camera.ui;

public abstract class BaseObjectList extends java.util.AbstractList<Object> {
}
