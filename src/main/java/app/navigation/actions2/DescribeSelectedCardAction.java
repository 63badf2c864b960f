/*
 * Copies the user's name from GlobalViewModel's UI state into RequestViewModel inside a coroutine.
 * The name is formatted as lastname, a space, then firstname.
 */
package app.navigation.actions2;

import app.ui.pages.GlobalViewModel;

import app.users.models.UsersInfoModel;

public final class DescribeSelectedCardAction extends Mf.j implements Uf.d_2 {
    public final RequestViewModel viewModel;
    public final GlobalViewModel state;

    public DescribeSelectedCardAction(GlobalViewModel globalViewModel, RequestViewModel requestViewModel,
            Kf.c_2 continuation) {
        super(2, continuation);
        this.state = globalViewModel;
        this.viewModel = requestViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z scope = (hg.z) obj;
        // Creates a new instance through q with the given continuation and runs its t once with
        // Gf.B_2.a.
        DescribeSelectedCardAction action = (DescribeSelectedCardAction) q((Kf.c_2) obj2, scope);
        Gf.B_2 unit = Gf.B_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        // Passes the fields back in constructor order, state before viewModel.
        return new DescribeSelectedCardAction(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.state;
        // When userInfo is null, updateName is not called. For example, lastname "A" and firstname
        // "B" produce "A B".
        if (globalViewModel.getUiState().userInfo != null) {
            UsersInfoModel usersInfoModel = globalViewModel.getUiState().userInfo;
            Vf.j.d(usersInfoModel);
            UsersInfoModel usersInfoModel2 = globalViewModel.getUiState().userInfo;
            Vf.j.d(usersInfoModel2);
            String fullName = usersInfoModel.lastname + " " + usersInfoModel2.firstname;
            this.viewModel.updateName(fullName);
        }
        return Gf.B_2.a;
    }
}
