// Stands in for a payments UI section (payments UI core, not served) that no built code reaches (DispatchAction's
// default kind): it draws nothing.
package widgets;

public final class CaptureSection {
    private CaptureSection() {
    }

    public static void render(boolean enabled, Object content, String title, String subtitle,
            String footer, runtime.UiComposer composer, int changed) {
    }
}
