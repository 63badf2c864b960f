// Stands for kotlin.jvm.internal.Ref.ObjectRef (a variable a lambda writes) under the name the change-phone view model uses; value is its element.
package Vf;

public final class BookingUiState {
    public Object value;
}
