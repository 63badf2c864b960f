// Stands in for the Stripe SDK's address autocomplete screen state (not served): the current selection and the state
// its checkbox row sets (kind 7 of ui.callbacks.SwitchLambda flips it; app.location.sync.ComposeScreenLambda kind 5 shows the row).
package app.search.autocomplete

class AddressSearchState {
    class UiState(@JvmField val selection: AddressSearchResult?)

    @JvmField
    var uiState = UiState(null)

    val expandedState = kg.j0_2<Any?>(false)
}
