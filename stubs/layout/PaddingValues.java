// Stands in for Compose: PaddingValues, under this name; the padding a Scaffold hands its content passes through.
package layout;

public interface PaddingValues {
}
