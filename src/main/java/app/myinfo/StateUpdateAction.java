/*
 * Handles the two my-info actions that change MyInfoViewModel state and then call h_2.a on the
 * stateHolder captured at construction. Index 0 flips the picture-editing flag. Any other index
 * validates the first and last names and records an error for each invalid one. It starts a
 * ReportStateCoroutine only when both error fields are null.
 */
package app.myinfo;

import city.knot.garvitra.R;

import androidx.lifecycle.s0_2;
import validation.Validators;
import app.viewmodel3.CoroutineScopeCloser;
import functions.Action;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import hg.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import g1.h_2;

public final class StateUpdateAction implements Action {
    public final int caseIndex;
    public final MyInfoViewModel reportViewModel;
    public final h_2 stateHolder;

    public StateUpdateAction(MyInfoViewModel reportViewModel, h_2 sheetController, int i) {
        this.caseIndex = i;
        this.reportViewModel = reportViewModel;
        this.stateHolder = sheetController;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MyInfoViewModel myInfoViewModel = this.reportViewModel;
                // The new editPicture is the negation of the current value, so each call toggles
                // it.
                myInfoViewModel.setUiState(MyInfoUiState.copy$default(myInfoViewModel.getUiState(), false, !myInfoViewModel.getUiState().editPicture, false, false, null, null, null, null, false, false, false, false, 4093));
                h_2.a(this.stateHolder);
                return Unit.INSTANCE;
            default:
                // Each name is checked on its own, so both errors can be set in one call.
                if (!Validators.isValidName(this.reportViewModel.getUiState().firstname)) {
                    MyInfoViewModel myInfoViewModel2 = this.reportViewModel;
                    myInfoViewModel2.setUiState(MyInfoUiState.copy$default(myInfoViewModel2.getUiState(), false, false, false, false, null, Integer.valueOf(R.string.generic_error_message), null, null, false, false, false, false, 4063));
                }
                if (!Validators.isValidName(this.reportViewModel.getUiState().lastname)) {
                    MyInfoViewModel myInfoViewModel3 = this.reportViewModel;
                    myInfoViewModel3.setUiState(MyInfoUiState.copy$default(myInfoViewModel3.getUiState(), false, false, false, false, null, null, null, Integer.valueOf(R.string.generic_error_message), false, false, false, false, 3967));
                }
                // Submission goes ahead only when both error fields read back as null after the
                // checks above.
                if (this.reportViewModel.getUiState().firstnameError == null && this.reportViewModel.getUiState().lastnameError == null) {
                    this.reportViewModel.setUiState(MyInfoUiState.copy$default(this.reportViewModel.getUiState(), false, false, true, false, null, null, null, null, false, false, false, false, 4091));
                    CoroutineScopeCloser viewModelScope = s0_2.e(this.reportViewModel);
                    DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                    // The coroutine is built with the view model and handed to hg.B_2.v together
                    // with the scope returned by s0_2.e.
                    hg.B_2.v(viewModelScope, og.d_2.Z, null, new ReportStateCoroutine(this.reportViewModel, null), 2);
                }
                // Called in both outcomes, after validation and any launch.
                h_2.a(this.stateHolder);
                return Unit.INSTANCE;
        }
    }
}
