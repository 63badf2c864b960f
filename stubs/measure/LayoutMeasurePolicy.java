// Stands in for Compose: a measure policy (Column, Row, Box) and the functions that make one, under this name; standin.compose.LayoutPolicy is every policy.
package measure;

public interface LayoutMeasurePolicy {
}
