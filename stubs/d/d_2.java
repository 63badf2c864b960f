// Stands in for activity-compose's BackHandler callback (obfuscated name): while enabled, a back press calls the
// composable's current onBack.
package d;

import androidx.activity.OnBackPressedCallback;

public final class d_2 extends OnBackPressedCallback {
    private final P0.Z_2 currentOnBack;

    public d_2(boolean enabled, P0.Z_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        standin.compose.Effects.invoke0(currentOnBack.getValue());
    }
}
