/*
 * Covers the widget notification from end to end. startService must post ongoing notification 1995
 * on a low-importance channel, with its text chosen by the default locale and a tap that opens
 * MainActivity, and stopService must remove it. The RemoteViews from ServiceNotification are then
 * rendered to check that each mode button launches MainActivity with an app_mode extra, and that
 * this extra reaches the React root's initial properties. A final test requires the manifest to
 * declare BoostReceiver.
 */
package com.brivirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.brivirex.widgetNotification.BoostReceiver;
import com.brivirex.widgetNotification.ServiceNotification;
import com.brivirex.widgetNotification.widgetModule.WidgetModule;
import com.facebook.react.ReactRootView;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

public class WidgetTest extends AppTest {

    /**
     * The JVM's default locale is captured before any test changes it and restored after each one,
     * so later tests see the original.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void startPostsLocalisedNotificationThatOpensAppAndStopRemovesIt() throws Exception {
        WidgetModule widget = (WidgetModule) module("WidgetModule");
        Locale.setDefault(Locale.GERMAN);
        widget.startService();

        Notification posted = shadowOf(notifications()).getNotification(1995);
        assertEquals("CHANNEL_ID_WIDGET", posted.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_LOW,
                notifications().getNotificationChannel("CHANNEL_ID_WIDGET").getImportance());
        assertTrue(posted.extras.getString(Notification.EXTRA_TITLE).contains("Was ist das für ein Stein"));
        assertTrue(posted.extras.getString(Notification.EXTRA_TEXT).contains("Vielleicht ein verborgener Schatz"));
        assertTrue((posted.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // Sending the content intent records the started activity in Robolectric's shadow
        // application instead of launching it.
        posted.contentIntent.send();
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Korean gets the English title, and starting again reposts under the same id, so the
        // lookup returns the new notification.
        Locale.setDefault(Locale.KOREAN);
        widget.startService();
        posted = shadowOf(notifications()).getNotification(1995);
        assertTrue(posted.extras.getString(Notification.EXTRA_TITLE).contains("What's this stone"));

        widget.stopService();
        assertNull(shadowOf(notifications()).getNotification(1995));
    }

    @Test
    public void widgetButtonOpensAppInItsMode() {
        Notification widget = new ServiceNotification(app, 1).getNotification();
        assertEquals("CHANNEL_ID_WIDGET", widget.getChannelId());
        assertNotNull(notifications().getNotificationChannel("CHANNEL_ID_WIDGET"));

        // apply inflates the RemoteViews into real views, so their buttons can be found and
        // clicked.
        View view = widget.contentView.apply(app, new FrameLayout(app));
        String[] modes = {"detect", "community", "collection", "search"};
        int[] ids = {R.id.detect, R.id.community, R.id.collection, R.id.search};
        for (int i = 0; i < ids.length; i++) {
            Button button = view.findViewById(ids[i]);
            // Labels are lowercased in the root locale before comparison, so capitalised labels
            // still match the mode names.
            assertEquals(modes[i], button.getText().toString().toLowerCase(Locale.ROOT));
        }
        view.findViewById(R.id.search).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("search", opened.getStringExtra("app_mode"));

        // Launching with the intent the button sent shows that app_mode passes through
        // MainActivity's launch options into the root's properties.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ReactRootView root = (ReactRootView) content.getChildAt(0);
        assertEquals("search", root.getAppProperties().getString("app_mode"));
    }

    @Test
    public void boostReceiverIsDeclared() {
        Intent broadcast = new Intent(app, BoostReceiver.class);
        // Exactly one receiver must answer an explicit intent for BoostReceiver, which holds only
        // when the manifest declares it.
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(broadcast, 0).size());
    }
}
