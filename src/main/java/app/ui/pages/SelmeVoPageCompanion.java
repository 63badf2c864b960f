package app.ui.pages;

/**
 * Gives callers the SelmeVoPage serializer singleton.
 */
public final class SelmeVoPageCompanion {

    public final rg.a_2 serializer() {
        return SelmeVoPageSerializer.INSTANCE;
    }
}
