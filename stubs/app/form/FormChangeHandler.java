// Stands in for Stripe PaymentSheet's form change callback (kind 1 of IconFactory.FormScreen): the changed value goes to
// the interactor as its view action.
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormChangeHandler implements Function1<Object, Object> {
    private final te.v_2 interactor;
    public final int kind;

    public FormChangeHandler(te.v_2 interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        interactor.a(value);
        return Unit.INSTANCE;
    }
}
