/*
 * Posts a system notification for incoming Firebase messages and passes refreshed registration
 * tokens to AppsFlyer. A notification appears only when a message has both a notification payload
 * and a non-empty data map. The data's url entry travels on an intent to StartActivity, which
 * opens when the notification is tapped.
 */
package jp.co.drasadex.honto.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import jp.co.drasadex.honto.ui.StartActivity
import jp.honcomi.app.R

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * The channel created on Android O and later and the notification builder must use the same
     * ID, or the notification is not shown on those versions.
     */
    val channelId = "honcomi_notification"

    override fun onMessageReceived(message: RemoteMessage) {
        if (message.notification != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationManager = NotificationManagerCompat.from(this)
                // This runs for every message that has a notification payload. Creating a channel
                // whose ID already exists does not add a second one.
                notificationManager.createNotificationChannel(NotificationChannel(channelId, getString(R.string.info), NotificationManager.IMPORTANCE_DEFAULT))
            }
            val data: Map<String, String> = message.data
            if (data.isNotEmpty()) {
                message.notification?.let {
                    val title = it.title
                    val text = it.body
                    // A missing url key becomes an empty string, so StartActivity always receives
                    // the extra.
                    val url = data["url"] ?: ""
                    val intent = Intent(this, StartActivity::class.java)
                    intent.putExtra("url", url)
                    val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so the
                        // latest message's url replaces the earlier one. Android 12 and later
                        // require an explicit mutability flag.
                        PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    } else {
                        PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)
                    }
                    val builder = NotificationCompat.Builder(this, channelId)
                    // small status-bar icon resource
                    builder.setSmallIcon(2131230935)
                    builder.setContentTitle(title)
                    builder.setContentText(text)
                    builder.setColor(ContextCompat.getColor(this, R.color.colorSurface))
                    builder.setAutoCancel(true)
                    builder.setStyle(NotificationCompat.BigTextStyle().bigText(text))
                    builder.setContentIntent(pendingIntent)
                    // With the fixed ID 0, each new notification replaces the previous one instead
                    // of stacking.
                    NotificationManagerCompat.from(this).notify(0, builder.build())
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Keeps AppsFlyer's uninstall measurement on the current token.
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
    }

}
