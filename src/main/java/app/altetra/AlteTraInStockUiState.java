/*
 * Immutable snapshot of the in-stock screen: a loading flag, the stock list, the chosen stock, the
 * user's comment, a working flag and the dialog to show. equals and hashCode cover all six fields,
 * so two snapshots with the same content compare equal. Apart from the view model's first state,
 * every update in this package builds its new snapshot by passing the current one to copy.
 */
package app.altetra;

import stock.model.StockModel;

import app.ui.components.DialogInfo;
import app.ui.components.DialogState;

import java.util.List;

import Vf.Intrinsics;

public final class AlteTraInStockUiState {
    /**
     * The view model starts this at true. Any copy call whose mask lacks bit 1 sets it to false,
     * because copy takes no loading argument.
     */
    public final boolean loadingStocks;
    /**
     * Raw list that may be null, as in the view model's first state. StockDropdown iterates it as
     * StockModel items.
     */
    public final List stocks;
    public final StockModel selectedStock;
    public final String comment;
    public final boolean working;
    /**
     * Declared as DialogState so it can hold the DialogInfo values that copy accepts. Null means
     * no dialog.
     */
    public final DialogState dialogInfo;

    public AlteTraInStockUiState(boolean loadingStocks, List stocks, StockModel selectedStock, String comment, boolean working, DialogState dialogInfo) {
        // comment is the only parameter passed to Intrinsics.g. hashCode calls comment.hashCode()
        // without a null guard, so comment must be non-null; the other references may be null.
        Intrinsics.g("comment", comment);
        this.loadingStocks = loadingStocks;
        this.stocks = stocks;
        this.selectedStock = selectedStock;
        this.comment = comment;
        this.working = working;
        this.dialogInfo = dialogInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals and hashCode must cover the same six fields so that equal states hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlteTraInStockUiState)) {
            return false;
        }
        AlteTraInStockUiState other = (AlteTraInStockUiState) obj;
        if (this.loadingStocks != other.loadingStocks) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stocks, other.stocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStock, other.selectedStock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, other.comment)) {
            return false;
        }
        if (this.working != other.working) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogInfo, other.dialogInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order, and a null reference adds 0.
        int result = Boolean.hashCode(this.loadingStocks);
        List stocksValue = this.stocks;
        result = 31 * result + (stocksValue == null ? 0 : stocksValue.hashCode());
        StockModel stockValue = this.selectedStock;
        result = 31 * result + (stockValue == null ? 0 : stockValue.hashCode());
        // Folds three steps into one line: it adds comment's hash, multiplies, adds working's
        // hash, then multiplies once more so that dialogInfo's hash is added last.
        result = 31 * (31 * (31 * result + this.comment.hashCode()) + Boolean.hashCode(this.working));
        DialogState dialogValue = this.dialogInfo;
        result = result + (dialogValue == null ? 0 : dialogValue.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AlteTraInStockUiState(loadingStocks=" + this.loadingStocks + ", stocks=" + this.stocks + ", selectedStock=" + this.selectedStock + ", comment=" + this.comment + ", working=" + this.working + ", dialogInfo=" + this.dialogInfo + ')';
    }

    // A set bit in mask keeps the state's current value for that field; loadingStocks is otherwise false.
    public static AlteTraInStockUiState copy(AlteTraInStockUiState state, List stocks, StockModel selectedStock, String comment, boolean working, DialogInfo dialogInfo, int mask) {
        // Bit values are 1 loadingStocks, 2 stocks, 4 selectedStock, 8 comment, 16 working and 32
        // dialogInfo. For example, mask 55 = 1+2+4+16+32 keeps everything except comment, which
        // comes from the argument.
        boolean loadingStocks1 = false;
        if ((mask & 1) != 0) {
            loadingStocks1 = state.loadingStocks;
        }

        List stocks1 = stocks;
        if ((mask & 2) != 0) {
            stocks1 = state.stocks;
        }

        StockModel selectedStock1 = selectedStock;
        if ((mask & 4) != 0) {
            selectedStock1 = state.selectedStock;
        }

        String comment1 = comment;
        if ((mask & 8) != 0) {
            comment1 = state.comment;
        }

        boolean working1 = working;
        if ((mask & 16) != 0) {
            working1 = state.working;
        }

        DialogState dialogInfo1 = dialogInfo;
        if ((mask & 32) != 0) {
            dialogInfo1 = state.dialogInfo;
        }

        // When bit 8 is clear the comment argument is used as given. Every caller here that passes
        // a null comment sets bit 8, so the state's comment is used instead.
        Intrinsics.g("comment", comment1);

        return new AlteTraInStockUiState(loadingStocks1, stocks1, selectedStock1, comment1, working1, dialogInfo1);
    }
}
