// Stands in for Stripe's payment form view model (payments UI core, not served): the form's elements, the identifiers of
// those hidden (none), the last text field's identifier (none known) and the form's complete values.
package viewmodels;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import values.FormValues;

public final class FormViewModel extends ViewModel {
    public final List elements;
    public final ge.e arguments;
    public final MutableStateFlow<Object> hiddenIdentifiers = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow<Object> formState = StateFlowKt.MutableStateFlow(null);
    public final FormValues completeFormValues = new FormValues();

    public FormViewModel(List elements, ge.e arguments) {
        this.elements = elements;
        this.arguments = arguments;
    }
}
