/*
 * Hands out ConfirmEmailPageSerializer.INSTANCE from serializer() without building a new
 * serializer.
 */
package app.ui.pages;

public final class ConfirmEmailPageCompanion {
    public final rg.a_2 serializer() {
        return ConfirmEmailPageSerializer.INSTANCE;
    }
}
