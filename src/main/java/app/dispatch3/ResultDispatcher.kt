/*
 * Runs one deferred callback, chosen by kind. Kind 0 delivers an activity result to its registered
 * callback or holds it until one is registered. Kind 1 turns a SendIntentException into an
 * intent-sender result. Kinds 2 to 4 forward code and payload to a listener or relay, and kind 5
 * and every other kind forward a camera abort or device error to a wrapped callback. The owner and
 * payload are cast to match the kind, so a mismatched pair throws ClassCastException when the task
 * runs.
 */
package app.dispatch3

import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import app.cameracompat.CaptureCallbackWrapper
import app.cameracompat.StateCallbackWrapper
import app.relay.CallbackRelay
import app.relay.Session
import app.results.CallbackHolder
import app.startup.AssetFileLoader
import app.util2.FlagSource
import com.braintreepayments.api.c0_2
import java.io.Serializable

/**
 * Because this is a Runnable, the chosen branch runs on whatever thread or handler executes it.
 * The code field is read as a request code, flag or session code, capture sequence id or device
 * error code, depending on kind.
 */
class ResultDispatcher(
    val owner: Any?,
    val code: Int,
    val payload: Any?,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val viewModel: ActivityResultRegistry = owner as ReportCommentViewModel
                val result = payload as c0_2
                val key = viewModel.a.get(code) as String?
                if (key != null) {
                    val loadSessionCallback = viewModel.e.get(key) as CallbackHolder?
                    val callback = loadSessionCallback?.callback
                    val value = result.X
                    if (callback == null) {
                        // No callback registered yet: keep the result until one is
                        viewModel.g.remove(key)
                        viewModel.f_3.put(key, value)
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val typedCallback = callback as ActivityResultCallback<Any?>
                        // The callback fires only when this removal returns true, so a repeated
                        // result for the same key is not delivered a second time.
                        val wasPending = viewModel.d.remove(key)
                        if (wasPending) {
                            typedCallback.onActivityResult(value)
                        }
                    }
                }
            }

            1 -> {
                val viewModel: ActivityResultRegistry = owner as ReportCommentViewModel
                val error = payload as IntentSender.SendIntentException
                val intent = Intent().apply {
                    action = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"
                    putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", error)
                }
                // Result code 0 is sent with an intent that carries the exception under the
                // contract's extra key, so the contract sees a failed intent-sender request.
                viewModel.dispatchResult(code, 0, intent)
            }

            2 -> {
                val loader = owner as AssetFileLoader
                val state = payload as Serializable?
                loader.listener.onResult(code, state)
            }

            3 -> {
                val executor = owner as CallbackRelay
                val flagSource = payload as FlagSource?
                executor.relayFlagSource(code, flagSource)
            }

            4 -> {
                val executor = owner as CallbackRelay
                val session = payload as Session?
                executor.relaySession(code, session)
            }

            5 -> {
                val holder = owner as CaptureCallbackWrapper
                val callbacks = holder.wrappedCallback as CameraCaptureSession.CaptureCallback
                // Here code is passed as the aborted capture sequence id.
                callbacks.onCaptureSequenceAborted(payload as CameraCaptureSession, code)
            }

            else -> {
                val holder = owner as StateCallbackWrapper
                val callbacks = holder.wrappedCallback as CameraDevice.StateCallback
                callbacks.onError(payload as CameraDevice, code)
            }
        }
    }

    /**
     * Accepts the payload before the code, typed as AutoCloseable, and reorders both for the
     * primary constructor.
     */
    constructor(owner: Any?, payload: AutoCloseable?, code: Int, kind: Int) : this(owner, code, payload, kind)
}
