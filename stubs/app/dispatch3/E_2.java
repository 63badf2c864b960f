// Stands in for androidx.activity's SystemBarStyle (auto: light and dark scrims, a dark-mode test); EdgeToEdge reads it.
package app.dispatch3;

import androidx.activity.SystemBarStyle;

public final class E_2 {
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public E_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim,
                (kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean>) r -> (Boolean) standin.compose.Effects.call(detectDarkMode, r));
    }
}
