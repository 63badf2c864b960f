/*
 * Builds the payment option list and finds the entry that matches the current selection.
 * findSelected expects items like those buildItems makes, but it accepts any list.
 */
package app.core2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.paymentsheet.SelectedOption;
import kotlin.jvm.functions.Function1;

/**
 * The payment option list's selection: which of the list's items a payment selection picks.
 */
public final class SelectionFactory {
    private SelectionFactory() {
    }

    /**
     * The option list's items: Google Pay and Link first when enabled (options over those names), then one option per saved
     * payment method.
     */
    public static ArrayList buildItems(List savedPaymentMethods, Object currentSelection, boolean isCbcEligible,
            Function1 nameProvider, boolean googlePayEnabled, boolean linkEnabled) {
        // The order is fixed: "google_pay", then "link", then the saved methods in list order.
        // With both flags on and two saved methods the list has four entries, with the two wallet
        // entries first.
        ArrayList items = new ArrayList();
        if (googlePayEnabled) {
            items.add(new SelectedOption("google_pay"));
        }
        if (linkEnabled) {
            items.add(new SelectedOption("link"));
        }
        for (Object method : savedPaymentMethods) {
            items.add(new SelectedOption(method));
        }
        return items;
    }

    /**
     * The first item that stands for the selection, or null when none does (or there is no selection).
     */
    public static SelectedOption findSelected(Object selection, List items) {
        if (selection == null) {
            return null;
        }
        // Items that are not a SelectedOption are skipped. A selection equal to several items'
        // selection field returns the earliest of them, and an empty list gives null.
        for (Object item : items) {
            if (item instanceof SelectedOption && Objects.equals(((SelectedOption) item).selection, selection)) {
                return (SelectedOption) item;
            }
        }
        return null;
    }
}
