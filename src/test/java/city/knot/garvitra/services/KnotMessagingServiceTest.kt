package city.knot.garvitra.services

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A pushed message reaches the messaging service that the manifest declares, which shows it as a notification.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KnotMessagingServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Test
    fun aPushedMessageIsShownOnTheDefaultChannel() {
        FirebaseMessaging.deliver(context, mapOf("gcm.notification.title" to "Your ride ended", "gcm.notification.body" to "12 minutes, 2.40 EUR"))

        val shown = notifications.allNotifications.single()
        assertEquals("Your ride ended", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("12 minutes, 2.40 EUR", shown.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("default_channel", shown.channelId)
    }

    @Test
    fun aDataOnlyMessageShowsNothing() {
        FirebaseMessaging.deliver(context, mapOf("rent_id" to "42"))

        assertTrue(notifications.allNotifications.isEmpty())
    }
}
