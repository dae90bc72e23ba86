/*
 * Posts and removes an ongoing, low-importance notification that opens the app, and sets or clears
 * a launcher badge count with it. startService builds the notification through
 * createWidgetNotification from a localized title and text, a large icon cropped by
 * getCircleBitmap, and a content intent that relaunches the app's launch activity.
 * createWidgetNotification posts with id 1995 and stopService cancels the same id, so the two must
 * stay equal. Calling startService again replaces the notification instead of adding a second one.
 */
package com.brivirex.widgetNotification.widgetModule;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.brivirex.R;

import java.util.Locale;

import me.leolin.shortcutbadger.ShortcutBadger;

public class WidgetModule extends ReactContextBaseJavaModule {

    ReactApplicationContext reactContext;

    public WidgetModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }
    @Override
    public String getName() {
        return "WidgetModule";
    }
    @ReactMethod
    public void startService() {
        createWidgetNotification(reactContext);
    }
    @ReactMethod
    public void stopService() {
        ((NotificationManager) reactContext.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(1995);
        // Clears the badge count of 1 that createWidgetNotification applied.
        ShortcutBadger.removeCount(reactContext);
    }

    public void createWidgetNotification(ReactApplicationContext reactContext) {
        // Shows a count of 1 on the app icon, matching setNumber(1) on the notification.
        ShortcutBadger.applyCount(reactContext, 1);
        String widgetChannelID = "CHANNEL_ID_WIDGET";
        // The locale-dependent strings from getTitle and getDescription are wrapped in fixed
        // escaped characters before and after.
        String notificationContentTitle = "\uD83D\uDC8E" + getTitle() +"\u2753";
        String notificationContentText = "\uD83C\uDFF4\u200D\u2620\uFE0F\u26B1\uFE0F"+getDescription()+"\u2753";

        NotificationChannel notificationChannel = null;
        // Notification channels exist only from API 26 (O). Below that, notificationChannel stays
        // null, and the later channel steps are skipped by the same version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_LOW;
            notificationChannel = new NotificationChannel(widgetChannelID, "widget", importance);
        }

        // The channel id is passed on every version; below API 26 NotificationCompat ignores it
        // and uses setPriority. setOngoing(true) stops the user from swiping the notification
        // away.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(reactContext, widgetChannelID)
        .setSmallIcon(R.mipmap.ic_notification)
        .setLargeIcon(getCircleBitmap(BitmapFactory.decodeResource(reactContext.getResources(), R.drawable.ic_icon)))

        .setContentTitle(notificationContentTitle)
        .setContentText(notificationContentText)

        .setColor(Color.parseColor("#3971FF"))
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setNumber(1)
        .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
        .setOngoing(true)
        .setAutoCancel(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setChannelId(widgetChannelID).build();
        }

        // NEW_TASK is needed because the activity is started from a non-activity context.
        // REORDER_TO_FRONT brings an existing instance forward instead of stacking a new one.
        Intent intent = reactContext.getPackageManager().getLaunchIntentForPackage( reactContext.getPackageName() );
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse and update the same
        // PendingIntent. FLAG_IMMUTABLE is required when targeting API 31 or higher.
        PendingIntent pendingIntent = PendingIntent.getActivity(reactContext, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(pendingIntent);
        Notification notification = notificationBuilder.build();

        NotificationManager notificationManager = (NotificationManager) reactContext.getSystemService(Context.NOTIFICATION_SERVICE);

        // The channel is registered before notify. Creating a channel whose id already exists does
        // not override settings the user has changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationChannel.setShowBadge(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        notificationManager.notify(1995, notification);
    }
    /**
     * Crops a bitmap to the ellipse inscribed in its bounds. An opaque oval is drawn on a
     * transparent canvas of the same size, then the source is drawn with SRC_IN so only pixels
     * inside the oval keep it. A 96×128 input gives an ellipse 96 wide and 128 tall, so the result
     * is a circle only for square inputs. The input is recycled, so callers must not use it
     * afterwards.
     */
    private Bitmap getCircleBitmap(Bitmap bitmap) {
        final Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);

        // The oval's colour never shows, because SRC_IN keeps only the oval's alpha.
        final int color = Color.RED;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // Clears the canvas to fully transparent so everything outside the oval stays transparent.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawOval(rectF, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        bitmap.recycle();

        return output;
    }
    /**
     * Chooses the title by the default locale's language code, so regional variants such as de-AT
     * share their language's string. Any language not listed keeps the English initial value.
     */
    private String getTitle() {
        String lng = Locale.getDefault().getLanguage();
        String notificationTitle = "What's this stone";
        switch (lng) {
            case "en":
                notificationTitle = "What's this stone";
                break;
            case "de":
                notificationTitle = "Was ist das für ein Stein";
                break;
            case "es":
                notificationTitle = "¿Qué es esta piedra";
                break;
            case "fr":
                notificationTitle = "Quelle est cette pierre";
                break;
            case "it":
                notificationTitle = "Cos'è questa pietra";
                break;
            case "ja":
                notificationTitle = "この石は何ですか";
                break;
            case "vi":
                notificationTitle = "Đá này là gì";
                break;
        }
        return notificationTitle;
    }
    /**
     * Uses the same language lookup as getTitle. Keep both switches' language lists in step so the
     * title and text always appear in one language.
     */
    private String getDescription() {
        String lng = Locale.getDefault().getLanguage();
        String notificationDescription = "A hidden treasure, perhaps";
        switch (lng) {
            case "en":
                notificationDescription = "A hidden treasure, perhaps";
                break;
            case "de":
                notificationDescription = "Vielleicht ein verborgener Schatz";
                break;
            case "es":
                notificationDescription = "Un tesoro escondido, tal vez";
                break;
            case "fr":
                notificationDescription = "Un trésor caché, peut-être";
                break;
            case "it":
                notificationDescription = "Un tesoro nascosto, forse";
                break;
            case "ja":
                notificationDescription  = "もしかしたら、隠された宝物かもしれない";
                break;
            case "vi":
                notificationDescription  = "Có lẽ là một kho báu ẩn giấu";
                break;
        }
        return notificationDescription;
    }
}
