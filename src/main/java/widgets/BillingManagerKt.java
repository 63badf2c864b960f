package widgets;

/** What the wallet column shows while its feasibility is not known yet (AnimatedStatusContent's wallet body). Its body stood in no file (lost): it draws nothing. */
public final class BillingManagerKt {
    private BillingManagerKt() {
    }

    public static void render(Object viewModel, Object composer, int changed) {
    }
}
