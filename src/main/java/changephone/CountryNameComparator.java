/*
 * Orders Country objects by name through NullableComparator.compareNullable. An argument that is
 * not a Country throws ClassCastException.
 */
package changephone;

import java.util.Comparator;

import app.camera.ui.NullableComparator;

import app.data.countries.Country;

public final class CountryNameComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return NullableComparator.compareNullable(((Country)first).name, ((Country)second).name);
   }
}
