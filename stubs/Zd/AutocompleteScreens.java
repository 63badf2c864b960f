// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package Zd;

public final class AutocompleteScreens {
    private AutocompleteScreens() {
    }

    public static standin.compose.Node AutocompleteField(Object... a) {
        return standin.compose.Widgets.container("AutocompleteField", a);
    }

    public static standin.compose.Node SearchResult(Object... a) {
        return standin.compose.Widgets.container("SearchResult", a);
    }
}
