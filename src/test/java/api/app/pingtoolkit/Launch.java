/*
 * Launches the app through Host, leaves the page with a server, then prints three rounds of the
 * service's output. Closing the service through its Close action ends the run.
 */
package api.app.pingtoolkit;

import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start example (README): opens the app on Robolectric, types the server given with
 * -Dserver, leaves the page and prints what the monitor's notification shows each round.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Host host = new Host();
        ActivityController<MainActivity> page = host.launch();
        System.out.println("App open:  " + Host.title(host.shown()));
        // Without -Dserver the monitor pings loopback.
        host.leave(page, System.getProperty("server", "127.0.0.1"));
        // Taken after leave, because leave has routed the start that created the service.
        PingNotifService monitor = host.service.get();
        for (int round = 1; round <= 3; round++) {
            Notification shown = host.nextRound();
            System.out.println("Round " + round + ":   " + Host.serverLine(shown) + "   " + monitor.ping + "   " + band(host, shown.color));
        }
        // Host.send routes the resulting stop, so host.service is null if the service ended
        // itself.
        host.send(Host.action(host.shown(), "Close"));
        System.out.println("Close:     the service " + (host.service == null ? "stopped" : "still runs"));
    }

    /**
     * Maps a colour back to the first listed resource with that value and returns its entry name,
     * such as "goodDark". Any other colour prints as eight-digit ARGB hex, so 0xFF00FF00 gives
     * "#FF00FF00".
     */
    static String band(Host host, int color) {
        for (int id : new int[]{R.color.lost, R.color.goodDark, R.color.acceptable, R.color.bad})
            if (host.app.getColor(id) == color) return host.app.getResources().getResourceEntryName(id);
        return String.format("#%08X", color);
    }
}
