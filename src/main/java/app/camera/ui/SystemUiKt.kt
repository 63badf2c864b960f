/*
 * Ties lifecycle observation to composition and uses it to keep an accessibility state registered
 * while the screen is shown. It also sets whether the window's decor fits system windows, picking
 * a method by SDK level.
 */
package app.camera.ui

import android.content.Context
import android.os.Build
import android.view.Window
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import compat.WindowApiCompat
import widgets.AccessibilityState
import kotlin.Unit

@Composable
fun ObserveLifecycle(
    lifecycleOwner: LifecycleOwner,
    handleEvent: (Lifecycle.Event) -> Unit,
    onDisposed: () -> Unit,
) {
    // Keyed on lifecycleOwner, so a new owner disposes the old observer and registers a fresh one.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> handleEvent(event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            // onDisposed runs before the observer is removed.
            onDisposed()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Remembers the [AccessibilityState] kept up to date through the [AccessibilityManager].
 */
@Composable
fun rememberAccessibilityState(): AccessibilityState {
    val accessibilityManager =
        LocalContext.current.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    // The keys are constants, so the state is created once for each place it is used in
    // composition.
    val state = remember(true, true) { AccessibilityState(true, true) }
    val lifecycleOwner = LocalLifecycleOwner.current
    ObserveLifecycle(
        lifecycleOwner,
        { event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // The state registers on every ON_RESUME and unregisters only on dispose, so
                // repeated resumes call register again without unregistering first.
                state.register(accessibilityManager)
            }
        },
        { state.unregister(accessibilityManager) },
    )
    return state
}

fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    // SDK 35 and above uses the API 35 path, 30 to 34 uses the API 30 path, and older versions
    // edit the visibility bits directly.
    if (sdk >= 35) {
        WindowApiCompat.setDecorFitsSystemWindowsApi35(window, decorFitsSystemWindows)
    } else if (sdk >= 30) {
        WindowApiCompat.setDecorFitsSystemWindowsApi30(window, decorFitsSystemWindows)
    } else {
        val decorView = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        // Layout-stable, hide-navigation and fullscreen layout flags
        decorView.systemUiVisibility = if (decorFitsSystemWindows) {
            // Clears only the masked bits and keeps the other visibility flags.
            systemUiVisibility and 0x700.inv()
        } else {
            // Sets only the masked bits and keeps the other visibility flags.
            systemUiVisibility or 0x700
        }
    }
}
