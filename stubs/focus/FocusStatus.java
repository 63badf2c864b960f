// Stands in for Compose: FocusState, under this name (what an onFocusChanged callback receives).
package focus;

public interface FocusStatus {
    boolean isFocused();
}
