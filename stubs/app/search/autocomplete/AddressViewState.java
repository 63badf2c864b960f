// Stands in for the payment library's address element view model under this name: its navigator (dismisser).
package app.search.autocomplete;

public class AddressViewState extends androidx.lifecycle.ViewModel {
    public AddressDismisser dismisser;
}
