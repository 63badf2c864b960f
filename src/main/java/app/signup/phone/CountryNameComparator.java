/*
 * Compares two Country objects by their name fields through z2_2.a; SelectLocaleCountryAction uses
 * it to order the signup country list.
 */
package app.signup.phone;

import java.util.Comparator;

import app.data.countries.Country;
import app.camera.ui.z2_2;

public final class CountryNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return z2_2.a(((Country) first).name, ((Country) second).name);
    }
}
