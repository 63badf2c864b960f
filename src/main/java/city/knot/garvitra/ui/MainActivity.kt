/*
 * Hosts the Compose UI and routes outside events into shared state. onCreate installs the splash
 * screen, sets a global API client and a drop-in client, creates four notification channels, runs
 * a launch step and then sets the content. Links are read on creation and on every new intent. QR
 * links fill fields of SharedState, and custom-scheme callbacks go to handlers held in shared
 * references. Payment results go to Stripe handling, and drop-in outcomes are passed to a listener
 * taken from P3.b_2.b.
 */
package city.knot.garvitra.ui

import android.app.ComponentCaller
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import city.knot.garvitra.R
import com.braintreepayments.api.DropInListener
import com.braintreepayments.api.DropInResult
import com.braintreepayments.api.g_2
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import app.ui.pages.ActivityLaunchLambda
import app.ui.pages.ComponentFragment
import app.ui.pages.intentHandling
import globals.ApiClientRef
import session.RedirectHandler
import app.camera.ui.WeakRefHolder
import handlers.ContextHolder
import app.device.LocaleProvider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.ErrorLogTag
import notifications.OfferNotifier
import app.subscriptions.ComposeContent
import app.camera.ui.SharedState
import splash.ThemeStub
import app.input.KeyEventUtils
import network.HostSelection

class MainActivity : ComponentFragment(), DropInListener {
    /**
     * Null until onCreate sets it.
     */
    var dropInClient: g_2? = null
    @JvmField var localeProvider: LocaleProvider? = null
    @JvmField var viewState: HostSelection? = null

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Only http or https links to qr.portal.example count. At most one query parameter is applied,
     * checked in this order: empty name, c, page, organization. The first one present wins and the
     * rest are ignored.
     */
    fun handleQrLink() {
        val data = intent?.data?.scheme
        if (data != "http" && data != "https") return

        val host = intent?.data?.host
        if (host != "qr.portal.example") return

        intent?.data?.getQueryParameter("")?.let {
            SharedState.title = it
            return
        }

        // A c value that is not an integer is skipped, so page and organization are still checked.
        // For example, c=abc falls through, while c=42 sets badge to 42 and stops.
        val restaurantId = intent?.data?.getQueryParameter("c")?.let {
            it.toIntOrNull()
        }
        if (restaurantId != null) {
            SharedState.badge = restaurantId
            return
        }

        intent?.data?.getQueryParameter("page")?.let {
            SharedState.subtitle = it
            return
        }

        intent?.data?.getQueryParameter("organization")?.let {
            SharedState.note = it
        }
    }

    /**
     * Any exception from building the Stripe client or checking the result is logged, not
     * rethrown.
     */
    fun handlePaymentResult(intent: Intent?, requestCode: Int) {
        try {
            val context = applicationContext
            val paymentConfig = PaymentConfiguration.getInstance(context)

            val stripeCtx = Stripe(
                applicationContext,
                paymentConfig.publishableKey
            )

            // Only results that Stripe recognises by request code are handled. Handling runs in
            // the lifecycle scope, so it is cancelled when the activity is destroyed.
            if (stripeCtx.isPaymentResult(requestCode, intent)) {
                val scope = lifecycleScope
                scope.launch { intentHandling(stripeCtx, requestCode, intent) }
            }
        } catch (ex: Exception) {
            ErrorLogTag.logError()
        }
    }

    /**
     * Passes the failure to the DropInListener from P3.b_2.b if one is set. An exception thrown by
     * that listener is logged instead of crashing the activity.
     */
    override fun onDropInFailure(error: Exception) {
        try {
            P3.b_2.b?.let {
                val ref = it.get() as DropInListener?
                ref?.onDropInFailure(error)
            }
        } catch (ex: Exception) {
            ErrorLogTag.logError()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result goes to the payment handler, whatever its resultCode.
        handlePaymentResult(data, requestCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires this call before super.onCreate.
        val okToken = installSplashScreen()

        // Each onCreate replaces the global client with one built for this instance.
        ApiClientRef.client = m9.a_2(this, this, m9.a_2.k, S8.b_2.M, S8.e.c)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The splash stays visible for as long as this condition returns true.
        okToken.setKeepOnScreenCondition(ThemeStub(26))

        dropInClient = g_2(this).also { it.Z = this }

        // Notification channels exist only from API 26, so older versions skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            OfferNotifier.prepareChannel()
            val channel1 = OfferNotifier.createChannel(
                getString(R.string.default_notification_channel_id),
                getString(R.string.default_notification_channel_name),
            )
            channel1.description =
                getString(R.string.default_notification_channel_description)
            OfferNotifier.prepareChannel()
            val channel2 = OfferNotifier.createCustomizedChannel(
                getString(R.string.default_expiry_channel_id),
                getString(R.string.default_expiry_channel_name),
            )
            channel2.description =
                getString(R.string.default_expiry_channel_description)
            // Only the expiry and comments channels get extra styling. The default and
            // announcements channels keep only their description.
            OfferNotifier.applyStyle(channel2)
            OfferNotifier.applyCommonStyle(channel2)
            OfferNotifier.prepareChannel()
            val channel3 = OfferNotifier.createCustomizedChannel(
                getString(R.string.default_comments_channel_id),
                getString(R.string.default_comments_channel_name),
            )
            channel3.description =
                getString(R.string.default_comments_channel_description)
            OfferNotifier.applyAlternateStyle(channel3)
            OfferNotifier.applyCommonStyle(channel3)
            OfferNotifier.prepareChannel()
            val channel4 = OfferNotifier.createSimpleChannel(
                getString(R.string.default_announcements_channel_id),
                getString(R.string.default_announcements_channel_name),
            )
            channel4.description =
                getString(R.string.default_announcements_channel_description)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannels(
                listOf(channel1, channel2, channel3, channel4),
            )
        }

        // The same BooleanRef goes to the launch step and to the composed content, so whatever the
        // step sets is visible to the UI.
        val launchState = Ref.BooleanRef()
        // runBlocking holds the main thread until the launch step ends, so setContent never runs
        // before it finishes.
        runBlocking {
            ActivityLaunchLambda(launchState, this@MainActivity, null).invoke(this, null)
        }
        setContent {
            ComposeContent(this@MainActivity, 9, launchState)
        }
        // Runs after the content is set, so a link that started the activity is also applied on
        // first launch.
        handleQrLink()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        if (intent.data?.scheme == "sampleappapplesignin") {
            if (intent.data?.host == "callback") {
                WeakRefHolder.contextRef?.let {
                    val ref = it.get() as RedirectHandler?
                    ref?.handleRedirect(intent.data!!)
                }
            }
        }

        if (intent.data?.scheme == "sampleappddds") {
            if (intent.data?.host == "callback") {
                KeyEventUtils.contextHolder?.let {
                    val holder = it.get() as ContextHolder?
                    holder?.onCallback(true)
                }
            }
        }

        // Callbacks are sent from the new intent first. setIntent then makes later reads of
        // intent, in handleQrLink and onResume, see this link.
        setIntent(intent)
        handleQrLink()
    }

    override fun onResume() {
        super.onResume()
        if (intent?.data?.scheme != "sampleappddds") {
            if (intent.data?.host != "callback") {
                KeyEventUtils.contextHolder?.let {
                    val holder = it.get() as ContextHolder?
                    holder?.onResumeWithoutCallback()
                }
            }
        }
    }

    /**
     * Passes the result to the same listener as failures, and any exception it throws is logged.
     */
    override fun onDropInSuccess(dropInResult: DropInResult) {
        try {
            P3.b_2.b?.let { ref ->
                val obj = ref.get() as DropInListener?
                obj?.onDropInSuccess(dropInResult)
            }
        } catch (ex: Exception) {
            ErrorLogTag.logError()
        }
    }

    /**
     * This overload, with the caller, routes payment results through the base, which calls the older one.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, caller: ComponentCaller) {
        super.onActivityResult(requestCode, resultCode, data, caller)
    }
}
