/*
 * Immutable UI state for the FAQ screen, holding the list of categories to show. Two states are
 * equal when their lists are equal.
 */
package app.faq;

import java.util.List;

import Vf.Intrinsics;

public final class FaqUiState {
    public final List faqCategories;

    public FaqUiState(List faqCategories) {
        // A null list is rejected here, so hashCode, equals and toString can use the field
        // directly.
        Intrinsics.checkNotNullParameter("faqCategories", faqCategories);
        this.faqCategories = faqCategories;
    }

    @Override
    public final int hashCode() {
        return this.faqCategories.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof FaqUiState) && Intrinsics.areEqual(this.faqCategories, ((FaqUiState) o).faqCategories);
        }
        return true;
    }

    @Override
    public final String toString() {
        return "FaqUiState(faqCategories=" + this.faqCategories + ")";
    }
}
