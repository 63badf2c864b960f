package app.payment;

import app.badges.ui.MyBadgesViewModel;
import app.paymentmethods.ui.SettingsViewModel;

import runtime.FunctionInvoker;

/**
 * One bound zero-argument function reference for many screens (R8 merged them); kind selects the
 * member that invoke calls on the bound receiver, as each constructor call names it.
 */
public final class FormArguments extends FunctionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FormArguments(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((app.passes.LoginViewModel) this.receiver).refreshPass();
                break;
            case 5:
                ((SettingsViewModel) this.receiver).refreshPaymentMethods();
                break;
            case 20:
                ((app.reports.AuthResponse) this.receiver).refreshReports();
                break;
            case 22:
                ((account.AccountController) this.receiver).goBack();
                break;
            case 23:
                ((MyBadgesViewModel) this.receiver).refreshBadges();
                break;
            case 25:
                ((mutator.SavedPaymentMethodMutator) this.receiver).toggleEditing();
                break;
            default:
                // No constructor call in the code names another kind's member.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
