/*
 * Navigation callback that opens a page for the stored string through GlobalViewModel.navigate.
 * Index 0 opens an OperatorVehiclePage built from the string and a null second argument. Any other
 * index opens a SignupEmailPage built from the same string.
 */
package app.editor;

import Gf.Unit;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorVehiclePage;
import app.ui.pages.SignupEmailPage;
import kotlin.jvm.functions.Function0;

public final class EventSender implements Uf.a_2 {
    public final GlobalViewModel globalViewModel;
    public final String argument;
    public final int index;

    public EventSender(GlobalViewModel globalViewModel, String str, int i) {
        this.index = i;
        this.globalViewModel = globalViewModel;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                OperatorVehiclePage operatorVehiclePage = new OperatorVehiclePage(this.argument, null);
                this.globalViewModel.navigate(operatorVehiclePage);
                return Unit.INSTANCE;
            default:
                SignupEmailPage signupEmailPage = new SignupEmailPage(this.argument);
                this.globalViewModel.navigate(signupEmailPage);
                return Unit.INSTANCE;
        }
    }
}
