/*
 * A zero-argument action that, on a(), calls viewModel.setSelection with one fixed key chosen by
 * kind, from "vehicle_management" for 0 through "account" for 5, and returns Gf.B_2.a.
 */
package app.remote2;

public final class NavigateAction implements Uf.a_2 {
    public final CommandViewModel viewModel;
    public final int kind;

    public NavigateAction(final CommandViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.setSelection("vehicle_management");
                return Gf.B_2.a;
            case 1:
                viewModel.setSelection("vehicle_operation");
                return Gf.B_2.a;
            case 2:
                viewModel.setSelection("wallet");
                return Gf.B_2.a;
            case 3:
                viewModel.setSelection("discounts");
                return Gf.B_2.a;
            case 4:
                viewModel.setSelection("help");
                return Gf.B_2.a;
            case 5:
                viewModel.setSelection("account");
                return Gf.B_2.a;
            // Any kind other than 0 to 5, including 6 and negative values, selects
            // "configuration".
            default:
                viewModel.setSelection("configuration");
                return Gf.B_2.a;
        }
    }
}
