// Stands in for Compose: PaddingValues, under the name some callers give it; the padding a Scaffold hands its content passes through.
package layout;

public interface ContentPadding extends PaddingValues {
}
