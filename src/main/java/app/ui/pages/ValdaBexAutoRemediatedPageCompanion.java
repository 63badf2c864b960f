package app.ui.pages;

/**
 * Gives callers the serializer singleton for ValdaBexAutoRemediatedPage.
 */
public final class ValdaBexAutoRemediatedPageCompanion {

    public final rg.a_2 serializer() {
        return ValdaBexAutoRemediatedPageSerializer.INSTANCE;
    }
}
