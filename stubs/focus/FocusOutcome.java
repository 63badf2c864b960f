// Stand-in for Compose's focus enter/exit outcome (proceed or cancel the move).
package focus;

public enum FocusOutcome {
    PROCEED,
    CANCEL
}
