/*
 * Orders OfferModel objects by price through NullableComparator.compareNullable.
 * UpdatePricesCoroutine uses it to sort the fetched offer list.
 */
package app.checkout;

import java.util.Comparator;

import offers.OfferModel;

import app.camera.ui.NullableComparator;

public final class OffersComparator implements Comparator {

    @Override
    public final int compare(Object obj0, Object obj1) {
        // An argument that is not an OfferModel throws ClassCastException.
        return NullableComparator.compareNullable(((OfferModel) obj0).price, ((OfferModel) obj1).price);
    }
}
