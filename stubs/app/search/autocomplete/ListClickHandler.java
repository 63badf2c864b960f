// Stands in for a library click lambda (kind 0) that a merged lambda builds from a focus controller and an action: the
// click runs the action.
package app.search.autocomplete;

public final class ListClickHandler implements functions.Action {
    public final Object focusController;
    public final functions.Action action;
    public final int kind;

    public ListClickHandler(Object focusController, functions.Action action, int kind) {
        this.focusController = focusController;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
