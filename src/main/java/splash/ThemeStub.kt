/*
 * Whatever kind is passed, every instance answers false, so no instance keeps the splash screen on
 * screen.
 */
package splash

import androidx.core.splashscreen.SplashScreen

/** The splash screen's keep-on-screen conditions, one per kind; kind 26 (the launch) keeps nothing, so the splash goes at the first frame. */
class ThemeStub(private val kind: Int) : SplashScreen.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean = false
}
