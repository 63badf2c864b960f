/*
 * Dispatches two-argument callbacks to a bound receiver, in the same way as the single-argument
 * dispatcher: the kind chosen at construction decides how the receiver and both arguments are
 * cast. Kinds 0 to 2 return whatever their static helpers return, kinds 3 to 6 return the unit
 * value, and the default branch returns and stores a computed Boolean.
 */
package app.payment;

import core.UnitValue;
import descriptors.ElementDescriptor;
import fields.FieldKey;
import focus.FocusDirection;
import functions.BinaryFunction;
import geometry.Bounds;
import markers.ElementMarkerState;
import paymentmethods.SavedPaymentMethod;
import paymentui.ErrorDisplay;
import paymentui.FieldUpdater;
import paymentui.SavedSelectionCoordinator;
import runtime.FunctionInvoker;
import checks.NullChecks;
import sheet.SheetController;
import suspending.ContinuationRef;
import text.DisplayText;

/* Bound two-argument function reference; kind selects the target member. */
public final class ActionDispatcher2 extends FunctionInvoker implements BinaryFunction {

    /**
     * Chooses the branch in invoke and stays fixed for the life of the instance.
     */
    public final int kind;

    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                FocusDirection direction = (FocusDirection) first;
                return CardNetworks.requestOwnerFocus((CardNetworks) this.receiver, direction, (Bounds) second);
            case 1:
                // The ContinuationRef is passed through unchanged, so the result is whatever the
                // suspending selection call produces.
                return SheetController.selectSaved((SheetController) this.receiver, (SavedPaymentMethod) first, (ContinuationRef) second);
            case 2:
                return SavedSelectionCoordinator.onSavedSelected((SavedSelectionCoordinator) this.receiver, (SavedPaymentMethod) first, (ContinuationRef) second);
            case 3:
                ((ErrorDisplay) this.receiver).show((DisplayText) first, ((Boolean) second).booleanValue());
                return UnitValue.INSTANCE;
            // Kinds 4, 5 and 6 run the same FieldUpdater.update with the key and the value string.
            case 4:
                FieldKey firstKey = (FieldKey) first;
                String firstValue = (String) second;
                NullChecks.checkParameter("p1", firstValue);
                ((FieldUpdater) this.receiver).update(firstKey, firstValue);
                return UnitValue.INSTANCE;
            case 5:
                FieldKey secondKey = (FieldKey) first;
                String secondValue = (String) second;
                NullChecks.checkParameter("p1", secondValue);
                ((FieldUpdater) this.receiver).update(secondKey, secondValue);
                return UnitValue.INSTANCE;
            case 6:
                FieldKey thirdKey = (FieldKey) first;
                String thirdValue = (String) second;
                NullChecks.checkParameter("p1", thirdValue);
                ((FieldUpdater) this.receiver).update(thirdKey, thirdValue);
                return UnitValue.INSTANCE;
            default:
                ElementDescriptor descriptor = (ElementDescriptor) first;
                int index = ((Number) second).intValue();
                NullChecks.checkParameter("p0", descriptor);
                ElementMarkerState markerState = (ElementMarkerState) this.receiver;
                markerState.getClass();
                boolean unmarkedNull = false;
                // The flag is true only for an element that is not optional and whose own
                // descriptor is nullable. For example, a required nullable element yields true,
                // while an optional nullable one yields false. The flag is stored on the receiver
                // before being returned.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                }
                markerState.isUnmarkedNull = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
        }
    }
}
