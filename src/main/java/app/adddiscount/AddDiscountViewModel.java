/*
 * Holds the discount screen's state in an observable holder, which P0.e.P creates with a blank,
 * non-working state. getState reads the holder and setState replaces its value. Every change goes
 * through AddDiscountUiState.copy, so each update is a new instance.
 */
package app.adddiscount;

import P0.T_2;
import P0.g0_2;

import app.flow.ServiceHub;
import app.ui.components.DialogState;
import app.ui.components.DialogInfo;
import app.ui.pages.GlobalViewModel;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

public final class AddDiscountViewModel extends ViewModel {
    /**
     * Not set by the constructor; DiscountCallback reads it and fails if it is still null, so it
     * must be assigned first.
     */
    public GlobalViewModel globalViewModel;
    public final ServiceHub repository;
    public final g0_2 uiState;

    public AddDiscountViewModel(ServiceHub repository2) {
        this.repository = repository2;
        this.uiState = P0.e.P(new AddDiscountUiState(false, "", (Integer) null, (DialogState) null), T_2.h0);
    }

    public final AddDiscountUiState getState() {
        return (AddDiscountUiState) this.uiState.getValue();
    }

    public final void setCodeValue(String value) {
        Vf.j.g("value", value);
        AddDiscountUiState state = getState();
        // Locale.ROOT keeps the result independent of the device language, for example for the
        // Turkish dotted i.
        String upperCase = value.toUpperCase(Locale.ROOT);
        Vf.j.f("toUpperCase(...)", upperCase);
        // Mask 9 keeps working and successDialog, stores the upper-cased code and sets the error
        // to null, so typing clears any shown error.
        setState(AddDiscountUiState.copy(state, false, upperCase, (Integer) null, (DialogInfo) null, 9));
    }

    public final void setState(AddDiscountUiState state) {
        this.uiState.setValue(state);
    }
}
