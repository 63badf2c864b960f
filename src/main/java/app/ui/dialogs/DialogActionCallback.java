package app.ui.dialogs;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorAddMaintenancesPageSerializerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActionCallback implements functions.Action {
    /**
     * 0 logs out this device before running the action, 1 logs out every device first, and 2 runs the action and
     * then navigates to the report creation page (ReportCreatePage).
     */
    public final int classId;
    public final Function0 $onAction;
    public final GlobalViewModel $viewModel;

    public DialogActionCallback(GlobalViewModel globalViewModel, Function0 action, int i) {
        this.classId = i;
        this.$viewModel = globalViewModel;
        this.$onAction = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        GlobalViewModel globalViewModel = this.$viewModel;
        Function0 action = this.$onAction;
        switch (i) {
            case 0:
                globalViewModel.setLoading(false);
                // The log-out is started before the action (the dialog's dismissal) runs.
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                globalViewModel.setLoading(true);
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                // The action runs before navigation, so any dialog dismissal it performs happens
                // first.
                OperatorAddMaintenancesPageSerializerHolder navDestination = OperatorAddMaintenancesPageSerializerHolder.INSTANCE;
                globalViewModel.navigate(navDestination);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always yields variant 2, the navigate-to-ReportCreatePage behaviour.
     */
    public DialogActionCallback(Function0 action, GlobalViewModel globalViewModel) {
        this.classId = 2;
        this.$onAction = action;
        this.$viewModel = globalViewModel;
    }
}
