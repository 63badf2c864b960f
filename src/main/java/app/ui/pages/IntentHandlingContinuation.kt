package app.ui.pages

import android.content.Intent
import app.camera.ui.CameraRef
import com.stripe.android.Stripe
import app.core2.VehicleSerialScreen
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import reporting.ReportingSetup

/** Awaits the activity result and hands its data, or null on failure, to the registered callback. */
internal suspend fun intentHandling(activity: Stripe, code: Int, data: Intent?) {
    runCatching {
        // A null intent throws here, so it follows the failure path and the callback receives
        // null.
        checkNotNull(data)
        VehicleSerialScreen.awaitActivityResult(activity, code, data)
    }
        .onSuccess { CameraRef.callback?.get()?.onResult(it.data) }
        .onFailure {
            // Reporting is readied before the record call; with no registered callback, nothing
            // receives the null.
            ReportingSetup.ensureReady()
            CrashReporter.getInstance().recordException(it)
            CameraRef.callback?.get()?.onResult(null)
        }
}
