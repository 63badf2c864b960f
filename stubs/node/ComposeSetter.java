// Stands in for Compose: a layout node setter, under this name.
package node;

public interface ComposeSetter {
}
