/*
 * Checks the page-to-monitor flow on Robolectric through Host. The tests launch and leave the
 * page, resume it, and send the notification's tap and action intents. They then compare
 * notification 1's title, server line, colour, the service's ping label, and the intents that were
 * started. Each test leaves the service to be destroyed afterwards.
 */
package api.app.pingtoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so no service carries over between tests.
     */
    final Host host = new Host();

    @After
    public void stopMonitor() {
        // Destroys any service still running so its loop stops posting into the next test.
        host.stop();
    }

    /** Leaves the page with the server typed in; returns the notification the monitor starts with. */
    Notification monitor(ActivityController<MainActivity> page, String server) {
        // host.service exists here because launch or open already routed the start from onResume.
        // Setting delay before leave makes the new loop use it.
        host.service.get().delay = 1000;
        host.leave(page, server);
        // The notification the service handed to startForeground for the start that leave routed.
        return shadowOf(host.service.get()).getLastForegroundNotification();
    }

    @Test
    public void theOpenPageShowsPausedAndEndsTheMonitor() throws Exception {
        ActivityController<MainActivity> page = host.launch();
        assertEquals("Ping Test Monitor is Paused", Host.title(host.shown()));

        monitor(page, "127.0.0.1");
        host.nextRound();
        // Routing after resume delivers the stop first and then the start with active true.
        page.resume();
        host.route();
        Notification paused = host.shown();
        assertEquals("Ping Test Monitor is Paused", Host.title(paused));
        // Waits longer than the 1000 delay set in monitor. assertSame then shows that no further
        // round reposted notification 1.
        Thread.sleep(1500);
        assertSame(paused, host.shown());
    }

    @Test
    public void leavingThePageMonitorsTheServer() throws Exception {
        Notification started = monitor(host.launch(), "127.0.0.1");
        assertEquals("| Server: 127.0.0.1", Host.serverLine(started));

        Notification round = host.nextRound();
        PingNotifService monitor = host.service.get();
        // Loopback answers well within 100 ms; under 0.5 ms rounds to 0, shown as DC.
        assertEquals(monitor.value == 0 ? "DC" : String.valueOf(monitor.value), monitor.ping);
        assertEquals(host.app.getColor(monitor.value == 0 ? R.color.lost : R.color.goodDark), round.color);
    }

    @Test
    public void closeStopsTheMonitor() throws Exception {
        monitor(host.launch(), "127.0.0.1");
        Notification round = host.nextRound();
        // The service stops itself on Close, so route has Host destroy it and clear host.service.
        host.send(Host.action(round, "Close"));
        assertNull(host.service);
        Thread.sleep(1500);
        assertNull(host.shown());
    }

    @Test
    public void changeServerFocusesTheFieldAndMonitorsTheNewServer() throws Exception {
        Notification started = monitor(host.launch(), "127.0.0.1");
        // The action's PendingIntent starts an activity intent whose action is "change".
        Intent change = host.send(Host.action(started, "Change Server"));
        assertEquals("change", change.getAction());

        // Reopening with that intent restores the saved server and, because of the action, focuses
        // the field. In touch mode nothing else would take focus.
        ActivityController<MainActivity> page = host.open(change);
        EditText field = page.get().server;
        assertEquals("127.0.0.1", field.getText().toString());
        assertTrue(field.hasFocus());
        // Leaving again restarts the monitor with the new server.
        assertEquals("| Server: localhost", Host.serverLine(monitor(page, "localhost")));
    }

    @Test
    public void tapOpensTheAppAndSettingsTheChannel() throws Exception {
        Notification started = monitor(host.launch(), "127.0.0.1");
        // A plain tap opens MainActivity with no action, so the field is not focused.
        Intent tap = host.send(started.contentIntent);
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertNull(tap.getAction());

        // The Settings action opens the app's notification settings for channel "1".
        Intent settings = host.send(Host.action(started, "Settings"));
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals("api.app.pingtoolkit", settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertEquals("1", settings.getStringExtra(Settings.EXTRA_CHANNEL_ID));
    }
}
