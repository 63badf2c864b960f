package components;

/** The settings body's footer (AnimatedStatusContent kind 1, after the trip retention menu). Its body stood in no file (lost): it draws nothing. */
public final class SettingsFooter {
    private SettingsFooter() {
    }

    public static void show(Object uiState, Object viewModel, long surfaceColor, long primaryColor, Object composer, int changed) {
    }
}
