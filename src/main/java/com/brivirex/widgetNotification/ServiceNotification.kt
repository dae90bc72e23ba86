/*
 * Builds an ongoing notification whose custom layout holds four buttons. Each button opens the
 * app's launch activity with a different "app_mode" extra. The notification is built once, when
 * the notification property is initialized during construction, and is returned but not posted
 * here. On Android O and later the code also registers a low-importance channel for it. Each
 * construction sets the launcher badge count to 1.
 */
package com.brivirex.widgetNotification

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Context
import android.content.Context.NOTIFICATION_SERVICE
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.brivirex.R
import me.leolin.shortcutbadger.ShortcutBadger

@SuppressLint("ObsoleteSdkInt")
class ServiceNotification @JvmOverloads constructor(
    private var context: Context,
    private val mId: Int,
    runningInBackground: Boolean = false
){
    companion object {
        /**
         * Holds the simple name of android.app.Notification, that is "Notification", not the name
         * of this class.
         */
        private val TAG = Notification::class.java.simpleName
        private val CHANNEL_ID = TAG
        var notificationText: String? = null
        var notificationTitle: String? = null
        var notificationIcon = 0
        var thoughtOfTheDay: String? = null
    }
    private var notificationManager: NotificationManager? = null
    private var notificationPendingIntent: PendingIntent? = null
    private var notificationBuilder: NotificationCompat.Builder? = null
    /**
     * Initialized in declaration order, after the constructor has set context.
     * createWidgetNotification builds with a local builder that shadows the property of the same
     * name, so that property is not set by it.
     */
    var notification: Notification? = setNotification(context)

    private fun setNotification(context: Context): Notification {

        return createWidgetNotification(context)
    }

    private fun createWidgetNotification(context: Context): Notification {
        // Runs on every construction, so the badge count is reset to 1 each time rather than added
        // to.
        ShortcutBadger.applyCount(context, 1)
        var notificationChannel: NotificationChannel? = null
        val NOTIFICATION_CHANNEL_ID = "CHANNEL_ID_WIDGET"
        // The channel ID given here is ignored below Android O.
        val notificationBuilder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_notification)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
            // My title title comes null
            .setContentTitle(null)
            // My title text comes null
            .setContentText(null)
            // My color comes the main color of my app
            .setColor(Color.parseColor("#3971FF"))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setNumber(1)
            .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
            .setOngoing(true)
            .setAutoCancel(true)

        // The same RemoteViews serves as both the collapsed and the expanded content view.
        val notificationLayout = RemoteViews(context.packageName, R.layout.layout_widget)


        // getLaunchIntentForPackage returns null when the package has no launch activity, and the
        // !! then throws NullPointerException.
        val detectIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // NEW_TASK is needed to start an activity from a non-activity context. REORDER_TO_FRONT
        // brings an existing instance forward instead of stacking a new one.
        detectIntent!!.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        detectIntent.putExtra("app_mode", "detect")
        // Request codes 0 to 3 keep the four PendingIntents distinct, because Intent matching
        // ignores extras. If search also used code 0, it would match detect's PendingIntent, and
        // FLAG_UPDATE_CURRENT would overwrite that extra with "search", so both buttons would open
        // search mode.
        val detectPendingIntent = PendingIntent.getActivity(context, 0, detectIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)


        notificationLayout.setOnClickPendingIntent(R.id.detect, detectPendingIntent)

        val communityIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        communityIntent!!.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        communityIntent.putExtra("app_mode", "community")
        val communityPendingIntent = PendingIntent.getActivity(context, 1, communityIntent, FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)


        notificationLayout.setOnClickPendingIntent(R.id.community, communityPendingIntent)

        val collectionIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        collectionIntent!!.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        collectionIntent.putExtra("app_mode", "collection")
        val collectionPendingIntent = PendingIntent.getActivity(context, 2, collectionIntent, FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        notificationLayout.setOnClickPendingIntent(R.id.collection, collectionPendingIntent)

        val searchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        searchIntent!!.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        // Pass a parameter to the search component
        searchIntent.putExtra("app_mode", "search")
        val searchPendingIntent = PendingIntent.getActivity(context, 3, searchIntent, FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        notificationLayout.setOnClickPendingIntent(R.id.search, searchPendingIntent)

        notificationBuilder
            .setCustomContentView(notificationLayout)
            .setCustomBigContentView(notificationLayout)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance shows the notification without sound. "widget" is the channel name
            // users see in settings.
            notificationChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID, "widget", NotificationManager.IMPORTANCE_LOW)

            notificationBuilder.setChannelId(NOTIFICATION_CHANNEL_ID).build()
        }
        val notification_ = notificationBuilder.build()
        val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // notificationChannel is non-null here because it was assigned under the same SDK
            // check above.
            notificationChannel!!.setShowBadge(true)
            // Calling this again with an existing ID does not change the importance of the channel
            // already registered.
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // Only built here; posting it is left to the code that reads the notification property.
        return notification_
    }

}
