// Stands in for the Compose side of navigation's pop target that clears the whole back stack.
package navtargets;

public final class ClearBackStack {
    public static final ClearBackStack INSTANCE = new ClearBackStack();

    private ClearBackStack() {
    }
}
