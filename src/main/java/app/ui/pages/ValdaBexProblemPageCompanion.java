package app.ui.pages;

/**
 * Companion that returns the generated serializer for ValdaBexProblemPage.
 */
public final class ValdaBexProblemPageCompanion {
    public final rg.a_2 serializer() {
        return ValdaBexProblemPageSerializer.INSTANCE;
    }
}
