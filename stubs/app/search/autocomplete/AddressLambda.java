// Stands in for the payment library's address element content lambda (nav controller, activity, kind); no file holds its
// screens, so it composes nothing.
package app.search.autocomplete;

public final class AddressLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navController;
    public final Object activity;
    public final int kind;

    public AddressLambda(Object navController, Object activity, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
