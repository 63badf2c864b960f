/*
 * Holds a receiver bound at construction and, when invoke runs, calls one of its no-argument
 * members chosen by kind. Each case casts receiver to the type it expects, so kind and receiver
 * must be paired as the case list shows. A mismatched pair fails with ClassCastException when
 * invoke runs, not at construction.
 */
package app.payment;

import app.badges.ui.MyBadgesViewModel;
import app.paymentmethods.ui.SettingsViewModel;

import runtime.FunctionInvoker;

/**
 * One bound zero-argument function reference for many screens (R8 merged them; some callers name
 * it B1.p_2); kind selects the member that invoke calls on the bound receiver, as each constructor
 * call names it.
 */
public final class FormArguments extends FunctionInvoker implements functions.Action {
    public final int kind;

    /**
     * arity, flags, owner, name and signature go to FunctionInvoker unchanged; which call is made
     * depends on kind and receiver alone.
     */
    public FormArguments(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A kind not listed, such as 0 or 4, does nothing, and invoke still returns Unit.
        switch (this.kind) {
            case 2:
                ((app.deposits.DepositsViewModel) this.receiver).refreshDeposits();
                break;
            case 3:
                ((app.passes.LoginViewModel) this.receiver).login();
                break;
            case 5:
                ((SettingsViewModel) this.receiver).refreshPaymentMethods();
                break;
            case 14:
                ((app.discounts.ui.DiscountsViewModel) this.receiver).refresh();
                break;
            case 17:
                ((androidx.activity.OnBackPressedDispatcher) this.receiver).onBackPressed();
                break;
            case 20:
                ((reports.ReportsViewModel) this.receiver).reloadReports();
                break;
            case 22:
                ((account.AccountController) this.receiver).goBack();
                break;
            case 23:
                ((MyBadgesViewModel) this.receiver).refreshBadges();
                break;
            case 25:
                ((methods.PaymentMethodHandler) this.receiver).toggleEditing();
                break;
            case 27:
                ((ue.d_2) this.receiver).handleBackPressed();
                break;
            default:
                // No constructor call in the code names another kind's member.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
