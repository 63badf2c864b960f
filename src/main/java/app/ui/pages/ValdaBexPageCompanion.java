package app.ui.pages;

/**
 * Gives callers the ValdaBexPage serializer singleton.
 */
public final class ValdaBexPageCompanion {

    public final rg.a_2 serializer() {
        return ValdaBexPageSerializer.INSTANCE;
    }
}
