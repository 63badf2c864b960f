/*
 * Composable content holder that holds back one of three screen pieces until a composer calls it.
 * Each constructor stores its arguments in the shared fields and sets switching_field, and invoke
 * casts those fields back and passes them on. Variant 0 draws a payment method row through
 * PaymentMethodComposables.MethodItem, variant 1 a form through FormHelpers.renderFormScreen, and
 * variant 2 a widget through WidgetComposables.Widget. The same field holds a different type in
 * each variant, so a field can only be read with the casts of its own variant.
 */
package app.paymentmethods.ui;

import P0.Z_2;

import app.core2.FormHelpers;
import app.core2.PaymentMethodComposables;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;
import app.widgets.WidgetComposables;
import app.widgets.WidgetModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentRenderer implements Function2 {
    public final boolean $isDeleting;
    public final Object $item;
    public final int $$changed;
    public final int switching_field;
    /**
     * first to fourth, $item and $isDeleting change meaning with switching_field; each constructor
     * shows its own mapping.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 1 stores the String, the ge.e value, the flag, the Function1, the List and the
     * modifier in the order renderFormScreen takes them.
     */
    public ComposableContentRenderer(String str, ge.e fieldValue, boolean z, Function1 function1, List list, ui.Modifier2 modifier, int changed) {
        this.switching_field = 1;
        this.first = str;
        this.second = fieldValue;
        this.$isDeleting = z;
        this.third = function1;
        this.fourth = list;
        this.$item = modifier;
        this.$$changed = changed;
    }

    public ComposableContentRenderer(boolean z, WidgetModel widgetModel, Z_2 state, Function0 function0, String str, String str2, int changed) {
        this.switching_field = 2;
        this.$isDeleting = z;
        this.first = widgetModel;
        this.second = state;
        this.$item = function0;
        this.third = str;
        this.fourth = str2;
        this.$$changed = changed;
    }

    public ComposableContentRenderer(UserPaymentMethod userPaymentMethod, UserPaymentMethodGroup paymentMethodsHost, PaymentMethodsUiState paymentMethodsUiState, SettingsViewModel settingsViewModel, boolean z, Function0 function0, int changed) {
        this.switching_field = 0;
        this.first = userPaymentMethod;
        this.second = paymentMethodsHost;
        this.third = paymentMethodsUiState;
        this.fourth = settingsViewModel;
        this.$isDeleting = z;
        this.$item = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.switching_field;
        P0.q_2 composer = (P0.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get bit 1 set and go through P0.e.c0, and that result is passed
        // to whichever composable the variant picks.
        int changed = P0.e.c0(this.$$changed | 1);
        boolean z = this.$isDeleting;
        Object item = this.$item;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        if (variant == 0) {
            PaymentMethodComposables.MethodItem((UserPaymentMethod) firstValue, (UserPaymentMethodGroup) secondValue, (PaymentMethodsUiState) thirdValue, (SettingsViewModel) fourthValue, z, (Uf.a_2) item, composer, changed);
            return Unit.INSTANCE;
        } else if (variant != 1) {
            WidgetComposables.Widget(z, (WidgetModel) firstValue, (Z_2) secondValue, (Function0) item, (String) thirdValue, (String) fourthValue, composer, changed);
            return Unit.INSTANCE;
        } else {
            FormHelpers.renderFormScreen((String) firstValue, (ge.e) secondValue, z, (Function1) thirdValue, (List) fourthValue, (ui.Modifier2) item, composer, changed);
            return Unit.INSTANCE;
        }
    }
}
