/*
 * An immutable snapshot of the transactions screen. Any change builds a new instance through the
 * companion's copy, which takes a value for every field plus a mask that picks, field by field,
 * between the given value and the current one.
 */
package app.ui3

import city.knot.garvitra.data.enums.SortDirection
import transaction.models.TransactionModel

/**
 * The transactions screen's state: the sort order, the transactions loaded so far (pages of 20,
 * until a shorter page says all are in), the one opened, and the invoice being mailed.
 */
class FormState(
    @JvmField val sortDirection: SortDirection,
    @JvmField val allLoaded: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val transactions: List<TransactionModel>?,
    @JvmField val transaction: Any?,
    @JvmField val dialogVisible: Boolean,
    @JvmField val sendingInvoice: Boolean,
    @JvmField val message: String?,
) {
    /**
     * In copy, the mask bits follow field order, 1 for sortDirection up to 128 for message. For
     * example, mask 191 is every bit but 64, so only sendingInvoice takes the given value. When
     * bit 1 is clear, sortDirection must be non-null, or the !! check throws.
     */
    companion object {
        /** Each set bit of [mask] keeps the current value of the matching field instead of the given one. */
        @JvmStatic
        fun copy(state: FormState, sortDirection: SortDirection?, allLoaded: Boolean, loading: Boolean, transactions: List<TransactionModel>?,
                 transaction: Any?, dialogVisible: Boolean, sendingInvoice: Boolean, message: String?, mask: Int) = FormState(
            if (mask and 1 != 0) state.sortDirection else sortDirection!!,
            if (mask and 2 != 0) state.allLoaded else allLoaded,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.transactions else transactions,
            if (mask and 16 != 0) state.transaction else transaction,
            if (mask and 32 != 0) state.dialogVisible else dialogVisible,
            if (mask and 64 != 0) state.sendingInvoice else sendingInvoice,
            if (mask and 128 != 0) state.message else message,
        )
    }
}
