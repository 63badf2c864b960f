/*
 * A coroutine body that copies the signed-in user's first and last name from GlobalViewModel into
 * MyInfoViewModel. It then updates the ui state with a copy whose first boolean argument is true.
 * It has no suspension points, so invokeSuspend runs to the end in one call. invoke builds a fresh
 * copy through create before running it.
 */
package app.myinfo;

import app.ui.pages.GlobalViewModel;
import app.users.models.UsersInfoModel;
import Mf.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import Vf.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateStateCoroutine extends ContinuationImpl implements BinaryFunction {
    public final MyInfoViewModel reportViewModel;
    public final GlobalViewModel viewModelState;

    public UpdateStateCoroutine(GlobalViewModel viewModelState, MyInfoViewModel reportViewModel, Continuation completion) {
        super(2, completion);
        this.viewModelState = viewModelState;
        this.reportViewModel = reportViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateStateCoroutine updateStateCoroutine = (UpdateStateCoroutine) create((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        updateStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new UpdateStateCoroutine(this.viewModelState, this.reportViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result passed in carries a failure.
        ResultKt.throwOnFailure(result);
        GlobalViewModel viewModelState = this.viewModelState;
        // With no user info loaded, nothing changes and Unit is returned.
        if (viewModelState.getState().userInfo != null) {
            UsersInfoModel usersInfoModel = viewModelState.getState().userInfo;
            Intrinsics.checkNotNull(usersInfoModel);
            MyInfoViewModel reportViewModel = this.reportViewModel;
            reportViewModel.setFirstname(usersInfoModel.firstname);
            // userInfo is read again from getState rather than reusing usersInfoModel, so a null
            // at this point fails the checkNotNull.
            UsersInfoModel usersInfoModel2 = viewModelState.getState().userInfo;
            Intrinsics.checkNotNull(usersInfoModel2);
            reportViewModel.setLastname(usersInfoModel2.lastname);
            reportViewModel.setUiState(MyInfoUiState.copy$default(reportViewModel.getUiState(), true, false, false, false, null, null, null, null, false, false, false, false, 4094));
        }
        return Unit.INSTANCE;
    }
}
