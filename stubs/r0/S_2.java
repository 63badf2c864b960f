// Stands in for Compose: FlowRowScope under its shrunk name (the receiver of a FlowRow's content; no member called).
package r0;

public interface S_2 {
}
