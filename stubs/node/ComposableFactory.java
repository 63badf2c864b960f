// Stands in for Compose: the layout node constructor, under this name.
package node;

public interface ComposableFactory {
}
