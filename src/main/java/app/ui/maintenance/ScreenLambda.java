package app.ui.maintenance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas R8 merged, picked by kind: 4 is the Link verification route's view-model initializer (the verification view
 * model of the signed-in account's e-mail and phone number), 27 the edit-maintenances screen's scaffold content (the
 * maintenance form's severity, comment and photos for the state and view model it is given).
 */
public final class ScreenLambda implements Function1, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 4: the account, the Link dependencies, go-back and navigate-and-clear-stack. */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 27: the page, the form's state and its view model. */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    /** The initializer (kind 4): builds the verification view model. */
    @Override
    public final Object invoke(Object extras) {
        model.AccountUiState account = (model.AccountUiState) this.first;
        return new vd.k(account.email, account.phoneNumber);
    }

    /** The scaffold content (kind 27): the maintenance form over the padding it is given. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        P0.q_2 c = (P0.q_2) composer;
        if ((((Number) changed).intValue() & 0x13) == 18 && c.B()) {
            c.O();
        } else {
            app.photos.PhotoComposablesKt.qualityOptions((app.ui.components2.TitleProvider) this.second,
                    (app.ui.components2.QualityListener) this.third, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
