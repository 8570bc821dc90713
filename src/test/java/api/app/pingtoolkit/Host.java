package api.app.pingtoolkit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * The part of Android that Robolectric leaves to the test: it runs the one PingNotifService
 * that the app's starts and stops ask for, and opens the activities that notifications ask for.
 */
class Host {

    final Application app = RuntimeEnvironment.getApplication();
    final ShadowApplication system = shadowOf(app);
    ServiceController<PingNotifService> service;

    /** Opens the app as the launcher does. */
    ActivityController<MainActivity> launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launcher == null) throw new AssertionError("the manifest names no launcher activity");
        return open(launcher);
    }

    /** Opens MainActivity as the launcher or a notification does. */
    ActivityController<MainActivity> open(Intent intent) {
        // A phone's touch screen: no view takes focus unless the app gives it.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        route();
        return activity;
    }

    /** Leaves the page. */
    void leave(ActivityController<MainActivity> activity, String server) {
        activity.get().server.setText(server);
        activity.pause();
        route();
    }

    /** Sends a notification's PendingIntent; returns the activity intent it started, if any. */
    Intent send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        pendingIntent.send();
        route();
        return system.getNextStartedActivity();
    }

    /** Hands the service stops, then the starts, asked since the last call to the service. */
    void route() {
        while (system.getNextStoppedService() != null) stop();
        for (Intent start; (start = system.getNextStartedService()) != null; ) {
            if (service == null) service = Robolectric.buildService(PingNotifService.class, start).create();
            service.withIntent(start).startCommand(0, 1);
            if (shadowOf(service.get()).isStoppedBySelf()) stop();
        }
    }

    void stop() {
        if (service != null) service.destroy();
        service = null;
    }

    static PendingIntent action(Notification notification, String title) {
        for (Notification.Action action : notification.actions)
            if (action.title.toString().equals(title)) return action.actionIntent;
        throw new AssertionError("no action " + title);
    }

    static String title(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    static String serverLine(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_SUB_TEXT));
    }

    Notification shown() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
    }

    /** Waits for the next round of the loop: each round draws notification 1 a new small icon. */
    Notification nextRound() throws InterruptedException {
        Icon before = shown().getSmallIcon();
        for (int i = 0; i < 1000 && shown().getSmallIcon() == before; i++) Thread.sleep(10);
        if (shown().getSmallIcon() == before) throw new AssertionError("no round in 10 s");
        // The round goes on to colour the notification and post it.
        Thread.sleep(100);
        return shown();
    }
}
