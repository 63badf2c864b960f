// Stands in for Compose: the colours of a control, under this name; standin.compose.Colors holds them.
package material;

public interface FieldColors {
}
