// Stands in for Stripe's payments UI core (not served): the payment form's effect that hands each complete set of field
// values to the form's callback.
package blocks;

import functions.BinaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import values.FormValues;

public final class FormValuesUpdater implements BinaryFunction {
    private final FormValues completeFormValues;
    private final Function1 onFormFieldValuesChanged;

    public FormValuesUpdater(FormValues completeFormValues, Function1 onFormFieldValuesChanged, Continuation completion) {
        this.completeFormValues = completeFormValues;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (value, cont) -> {
            if (value != null) {
                onFormFieldValuesChanged.invoke(value);
            }
            return Unit.INSTANCE;
        };
        return completeFormValues.values.collect(collector, (Continuation) continuation);
    }
}
