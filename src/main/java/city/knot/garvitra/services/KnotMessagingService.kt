/*
 * Shows a system notification for each push message that has a notification part, and tapping it
 * opens MainActivity. If a GlobalViewModel is still registered, it then runs a login state task
 * with the channel id and the message data. Messages without a notification part produce nothing.
 * New tokens are only logged.
 */
package city.knot.garvitra.services

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.lifecycle.viewModelScope
import city.knot.garvitra.R
import city.knot.garvitra.ui.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.ui.pages.GlobalViewModel
import app.ui.pages.LoginStateCheckTask
import globals.ViewModelRef
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.ErrorLogTag

class KnotMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notification = remoteMessage.notification
        if (notification == null) return

        val data = remoteMessage.data

        val mainIntent = Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        // Request code 0 and an intent with no extras mean all these notifications share one
        // pending intent. FLAG_IMMUTABLE stops the receiver from altering it.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            mainIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // Falls back to the default channel when the message names none, and the same id goes to
        // the login task below.
        val channelId = notification.channelId ?: getString(R.string.default_channel_id)

        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setSmallIcon(R.drawable.ic_android_pwa)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        getSystemService(Context.NOTIFICATION_SERVICE).let {
            it as NotificationManager
            // A random id stops each notification from replacing the one before it, though two
            // equal draws would overwrite each other.
            val randomId = Random.nextInt()
            it.notify(randomId, notificationBuilder.build())
        }

        // The view model is reached through a reference, so once that reference is cleared or
        // empty, no task is launched.
        ViewModelRef.viewModel?.let { weakRef ->
            val viewModel = weakRef.get() as GlobalViewModel?
            viewModel?.let {
                it.viewModelScope.launch(Dispatchers.IO) {
                    // Runs on the IO dispatcher in the view model's scope, so the task is
                    // cancelled when that view model is cleared.
                    LoginStateCheckTask(channelId, it, data)
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        ErrorLogTag.log(token)
    }
}
