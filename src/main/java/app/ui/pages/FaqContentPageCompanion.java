/*
 * Every serializer() call returns the one shared FaqContentPageSerializer.INSTANCE.
 */
package app.ui.pages;

public final class FaqContentPageCompanion {
    public final rg.a_2 serializer() {
        return FaqContentPageSerializer.INSTANCE;
    }
}
