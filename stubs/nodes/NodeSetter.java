// Stands in for Compose: a layout node setter, under this name.
package nodes;

public interface NodeSetter {
}
