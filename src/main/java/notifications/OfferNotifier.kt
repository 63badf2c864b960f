/*
 * Creates notification channels at default, high or low importance, and styles them with a red or
 * blue light or with lights and vibration turned on. Callers pick a create method and then any
 * style calls. Nothing here registers the channel, so the caller must hand it to
 * NotificationManager itself.
 */
package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color

/** Builds the app's notification channels (API 26+): default, expiry, comments and announcements. */
object OfferNotifier {
    /** Called before each channel; channels need API 26, which the caller has checked. */
    fun prepareChannel() {}

    /**
     * Importance is fixed here at creation, because the platform ignores importance changes made
     * after the channel is registered.
     */
    fun createChannel(id: String, name: String): NotificationChannel =
        NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT)

    fun createCustomizedChannel(id: String, name: String): NotificationChannel =
        NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH)

    fun createSimpleChannel(id: String, name: String): NotificationChannel =
        NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW)

    fun applyStyle(channel: NotificationChannel) {
        channel.lightColor = Color.RED
    }

    fun applyAlternateStyle(channel: NotificationChannel) {
        channel.lightColor = Color.BLUE
    }

    fun applyCommonStyle(channel: NotificationChannel) {
        channel.enableLights(true)
        channel.enableVibration(true)
    }
}
