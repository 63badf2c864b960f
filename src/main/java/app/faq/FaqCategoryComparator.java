/*
 * Orders FaqCategory objects by their sortOrder, with null handling left to
 * NullableComparator.compareNullable.
 */
package app.faq;

import java.util.Comparator;

import app.camera.ui.NullableComparator;

import faq.FaqCategory;

public final class FaqCategoryComparator implements Comparator {
    public FaqCategoryComparator() {
    }

    @Override
    public final int compare(Object firstElement, Object secondElement) {
        // Both arguments must be FaqCategory, or the casts throw ClassCastException.
        return NullableComparator.compareNullable(((FaqCategory) firstElement).sortOrder, ((FaqCategory) secondElement).sortOrder);
    }
}
