/*
 * Shows the countries inside Dialogs.alertDialog, one text row each reading the name, a space and
 * the phone prefix. Each row is made clickable with onSelect bound to its own country, while
 * onDismiss, composer and changed go to the dialog unchanged.
 */
package app.camera.ui;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import app.data.countries.Country;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Dialogs;
import material.TextComponent;

/**
 * The country picker of the phone pages: a dialog listing the countries (name and phone prefix);
 * tapping one hands it to onSelect, dismissing the dialog calls onDismiss.
 */
public final class CountrySelector {
    private CountrySelector() {
    }

    public static void Content(List countries, Function1 onSelect, Uf.a_2 onDismiss, Object composer, int changed) {
        Function2<Object, Object, Object> items = (itemComposer, itemChanged) -> {
            for (Object item : countries) {
                Country country = (Country) item;
                // Each click lambda captures the country of its own pass through the loop, so
                // tapping the third row hands onSelect the third Country; an empty list gives a
                // dialog with no rows.
                b1.q_2 row = ClickableKt.clickable(b1.n_2.a, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(country), true);
                TextComponent.text(country.name + " " + country.phonePrefix, row, itemComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, items, composer, changed);
    }
}
