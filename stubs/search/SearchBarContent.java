// Stands in for the Stripe SDK's address autocomplete search bar (the section card's content; not served): a text field
// over the view model's search field controller; typing hands the text to it.
package search;

public final class SearchBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final input.InputController controller;
    public final int kind;
    public final app.search.autocomplete.ListUiModel model;

    public SearchBarContent(input.InputController controller, int kind, app.search.autocomplete.ListUiModel model) {
        this.controller = controller;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ui.callbacks.ContentCard.show(model.searchState, true, 7, null, null, 0, 0, null, composer, 0, 248);
        return kotlin.Unit.INSTANCE;
    }
}
