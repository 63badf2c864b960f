/*
 * An immutable state for choosing a trip: loadingFailed marks a failed load, and rents holds the
 * loaded list or null until one is set. copy derives a new snapshot under a bitmask. equals,
 * hashCode and toString use both fields, and a null list hashes to 0.
 */
package app.valdabex;

import java.util.List;

public final class ReportSelectTripUiState {
    public final boolean loadingFailed;

    public final List rents;

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static ReportSelectTripUiState copy(ReportSelectTripUiState reportSelectTripUiState, boolean loadingFailed, List rents, int mask) {
        // Example: mask 2 keeps rents and takes loadingFailed from the argument, which loadTrips
        // uses to clear a failure without dropping a loaded list.
        if ((mask & 1) != 0) {
            loadingFailed = reportSelectTripUiState.loadingFailed;
        }
        if ((mask & 2) != 0) {
            rents = reportSelectTripUiState.rents;
        }
        // This dereferences the source, so a null snapshot throws here even when the mask reads no
        // field.
        reportSelectTripUiState.getClass();
        return new ReportSelectTripUiState(rents, loadingFailed);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReportSelectTripUiState)) {
                return false;
            }
            ReportSelectTripUiState reportSelectTripUiState = (ReportSelectTripUiState) obj;
            if (this.loadingFailed != reportSelectTripUiState.loadingFailed || !Vf.j.b(this.rents, reportSelectTripUiState.rents)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loadingFailed) * 31;
        List list = this.rents;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "ReportSelectTripUiState(loadingFailed=" + this.loadingFailed + ", rents=" + this.rents + ')';
    }

    /**
     * The parameter order is rents first and loadingFailed second, the reverse of the field order,
     * and copy passes them in that order.
     */
    public ReportSelectTripUiState(List rents, boolean loadingFailed) {
        this.loadingFailed = loadingFailed;
        this.rents = rents;
    }
}
