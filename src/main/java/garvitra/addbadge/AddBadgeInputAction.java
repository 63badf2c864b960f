/*
 * One-argument callbacks for the badge-name field: id 0 runs as a keyboard action and submits, and
 * any other id receives the edited text.
 */
package garvitra.addbadge;

import Gf.B_2;

import Vf.j;

import functions.Function1;

import z0.W_2;

public final class AddBadgeInputAction implements Function1 {
    public final int id;
    public final AddBadgeViewModel viewModel;

    @Override
    public final Object i(Object p0) {
        switch (this.id) {
            case 0:
                j.g("$this$KeyboardActions", (W_2) p0);
                this.viewModel.submit();
                return B_2.a;
            default:
                String value1 = (String) p0;
                j.g("value", value1);
                AddBadgeViewModel viewModel = this.viewModel;
                // Edits longer than 30 characters are dropped and leave the state unchanged. An
                // accepted edit also clears any error, so typing after a failed submit removes the
                // message.
                if (value1.length() <= 30) {
                    viewModel.getUiState().getClass();
                    viewModel.uiState.setValue(new AddBadgeUiState(value1, (Integer) null));
                }
                return B_2.a;
        }
    }

    public AddBadgeInputAction(AddBadgeViewModel addBadgeViewModel, int id) {
        this.id = id;
        this.viewModel = addBadgeViewModel;
    }
}
