package app.ui.pages;

/**
 * Exposes the shared OperatorClusterPageSerializer.instance through serializer().
 */
public final class OperatorClusterPageCompanion {
    public OperatorClusterPageCompanion() {
        super();
    }

    public final rg.a_2 serializer() {
        return OperatorClusterPageSerializer.instance;
    }
}
