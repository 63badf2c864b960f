/*
 * push passes its entries as one map, with the application context, to FirebaseMessaging.deliver.
 * The assertions then read what Robolectric's shadow NotificationManager recorded. The first two
 * tests need no session and only check notifications. The third opens a session, resumes its
 * global view model while logging in, and waits for the data that the login-required message
 * reloads.
 */
package city.knot.garvitra.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.ui.MainActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The manifest's messaging service: a pushed message is posted as the app's notification in its channel, opening
// MainActivity; a "login required" message makes the resumed app reload the signed-in user's data.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class KnotMessagingServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The shadow is taken once from the application's NotificationManager and keeps every
     * notification posted during the test.
     */
    private val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    /**
     * It is nullable so that stop closes a session only in the test that opened one.
     */
    private var session: OperatorSession? = null

    @After
    fun stop() { session?.close() }

    private fun push(vararg entries: Pair<String, String>) = FirebaseMessaging.deliver(context, mapOf(*entries))

    @Test
    fun aPushedMessageIsPostedInItsChannelAndOpensTheApp() {
        push(RemoteMessage.KEY_TITLE to "Trip ended", RemoteMessage.KEY_BODY to "Your trip cost 2 EUR",
            RemoteMessage.KEY_CHANNEL to context.getString(R.string.default_expiry_channel_id), "trip_id" to "7")

        val posted = notifications.allNotifications.single()
        assertEquals("Trip ended", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your trip cost 2 EUR", posted.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(context.getString(R.string.default_expiry_channel_id), posted.channelId)
        // The content intent's saved Intent names MainActivity as its component.
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun aMessageWithoutChannelGoesToTheDefaultOneAndADataOnlyMessageShowsNothing() {
        // A map with no title posts nothing, so the list is still empty before the titled message
        // is pushed.
        push("trip_id" to "7")
        assertTrue(notifications.allNotifications.isEmpty())

        push(RemoteMessage.KEY_TITLE to "News")
        // With no channel key the notification lands in default_channel_id, and single() also
        // proves the first push posted nothing.
        assertEquals(context.getString(R.string.default_channel_id), notifications.allNotifications.single().channelId)
    }

    @Test
    fun aLoginRequiredMessageReloadsTheSignedInUsersData() {
        val session = OperatorSession().also { this.session = it }
        val global = session.global()
        // An anonymous LifecycleOwner with its own registry is enough for onResume, which runs
        // before the login state is set.
        global.onResume(object : LifecycleOwner {
            override val lifecycle: Lifecycle = LifecycleRegistry(this)
        })
        // The state becomes Login with no user data loaded, so permissions and the wallet can only
        // appear through the message's reload.
        global.setLoginState(LoginState.Login, null)

        // login_required is sent as the channel key, and that key's value is what triggers the
        // reload.
        push(RemoteMessage.KEY_TITLE to "Session", RemoteMessage.KEY_CHANNEL to context.getString(R.string.login_required))

        // Resumed while still logging in, nothing was loaded before the message: the wallet and permissions come from its reload.
        session.settle { global.getUiState().permissions != null && global.getUiState().userWallet != null }
    }
}
