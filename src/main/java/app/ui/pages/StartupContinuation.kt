package app.ui.pages

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Startup: runs both token steps, then resets the crash reporter's user id (the local log-out, GlobalViewModel.reload). */
internal suspend fun GlobalViewModel.startup() {
    tokenManager.clearAccessToken()
    tokenManager.clearRefreshToken()
    // Runs only after both token steps finish.
    FirebaseCrashlytics.getInstance().setUserId("")
}
