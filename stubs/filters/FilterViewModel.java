// Stand-in for the filter sheet's view model: its state in a Compose state holder.
package filters;

import androidx.compose.runtime.MutableState;

public class FilterViewModel {
    public final MutableState uiState;

    public FilterViewModel(FilterState initial) {
        this.uiState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
    }

    public FilterState getState() {
        return (FilterState) uiState.getValue();
    }
}
