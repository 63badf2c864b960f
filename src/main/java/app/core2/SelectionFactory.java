package app.core2;

import java.util.List;
import java.util.Objects;

import app.paymentsheet.SelectedOption;

/**
 * The payment option list's selection: which of the list's items a payment selection picks.
 */
public final class SelectionFactory {
    private SelectionFactory() {
    }

    /**
     * The first item that stands for the selection, or null when none does (or there is no selection).
     */
    public static SelectedOption findSelected(Object selection, List items) {
        if (selection == null) {
            return null;
        }
        for (Object item : items) {
            if (item instanceof SelectedOption && Objects.equals(((SelectedOption) item).selection, selection)) {
                return (SelectedOption) item;
            }
        }
        return null;
    }
}
