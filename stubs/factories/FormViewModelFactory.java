// Stands in for Stripe's payments UI core (not served): the factory of the payment form's view model, over its elements
// and arguments.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.List;
import viewmodels.FormViewModel;

public final class FormViewModelFactory implements ViewModelProvider.Factory {
    private final List elements;
    private final ge.e arguments;

    public FormViewModelFactory(List elements, ge.e arguments) {
        this.elements = elements;
        this.arguments = arguments;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new FormViewModel(elements, arguments);
    }
}
