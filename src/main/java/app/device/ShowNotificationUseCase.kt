package app.device

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import app.messaging2.NotificationPayload
import app.model.NotificationChannelInfo
import app.repository.LocalDataSourceHolder
import com.jaldavan.znma.R
import config.AppConfig
import helpers.ContextHelper
import logging.AppLogs
import modules.AppModule

/**
 * Shows a received push as a notice: on the app's channel the push names, with the push's title
 * (the app's name when it has none) and body, and a tap that opens the app with the push's data
 * pairs (and link) in its intent. Each notice gets the next id from the notification store.
 */
class ShowNotificationUseCase(
    private val context: Context,
    private val notificationManager: ContextHelper,
    private val appConfig: AppConfig,
    private val soundUris: AppModule,
    private val notificationRepository: LocalDataSourceHolder,
    // The component hands a second resource-Uri helper; the channel's sound needs only the first.
    @Suppress("unused") private val resourceUris: AppModule,
) {
    suspend operator fun invoke(message: NotificationPayload) {
        show(message)
    }

    suspend fun show(message: NotificationPayload) {
        val notification = message.notification
        show(
            message.data, notification?.title, notification?.body, notification?.channelId,
            notification?.tag, notification?.link, notification?.clickAction,
        )
    }

    /**
     * A push without a body, or naming a channel the app does not have, is logged and not shown.
     * Without a channel id the notice goes on the children's channel.
     */
    suspend fun show(
        params: Map<String, String>?,
        title: String?,
        body: String?,
        channelId: String?,
        tag: String?,
        uri: Uri?,
        clickAction: String?,
    ) {
        if (body.isNullOrEmpty()) {
            AppLogs.shared.error(IllegalArgumentException("Push without a body: ${params?.get("type")}"))
            return
        }
        val channel = if (channelId == null) NotificationChannelInfo.CHILDREN
            else NotificationChannelInfo.values().firstOrNull { context.getString(it.idRes) == channelId }
        if (channel == null) {
            AppLogs.shared.error(IllegalArgumentException("Unknown notification channel: $channelId"))
            return
        }
        val intent = Intent(clickAction ?: Intent.ACTION_VIEW)
            .setClassName(context, appConfig.launchActivityClassName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        params?.forEach { (key, value) -> intent.putExtra(key, value) }
        if (uri != null) {
            intent.data = uri
        }
        val id = notificationRepository.localDataSource.nextNotificationId()
        val contentIntent = PendingIntent.getActivity(context, id, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notice = NotificationCompat.Builder(context, context.getString(channel.idRes))
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title ?: context.getString(R.string.app_name))
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setSound(soundUris.g(channel.soundRes))
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        notificationManager.notify(tag, id, notice)
    }
}
