// Stands in for the Stripe SDK's address autocomplete screen state (not served): the current selection and whether the
// result list is expanded (kind 7 of ui.callbacks.SwitchLambda flips it).
package app.search.autocomplete

class AddressSearchState {
    class UiState(@JvmField val selection: AddressSearchResult?)

    @JvmField
    var uiState = UiState(null)

    val expandedState = kg.j0_2<Any?>(false)
}
